package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标注字段为衍生套件ACL</p>
 * @see CommandStructure
 * @see BatcheryDoor
 * @see BatchPropertyReturn
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface DeriveIntegration {
    /**
     * <p>协议路径</p>
     */
    String protocolPath();

    /**
     * <p>入参转换文件</p>
     */
    String requestMappingFile() default "";

    /**
     * <p>出参转换文件</p>
     */
    String responseMappingFile() default "";

    /**
     * <p>批量</p>
     */
    boolean batchFlag() default false;

    /**
     * <p>执行顺序，若为处理器，则该适配器执行后执行处理器</p>
     * @see Assembler
     * @see Assembler.Return
     * @see Assembler.Operate
     */
    int order() default Integer.MAX_VALUE;

    /**
     * <p>在入参映射时可能会校验出入参，若出入参不存在，执行时是否忽略</p>
     * <p>入参出参不存在仅会在使用模型映射时触发</p>
     */
    boolean ignoreIfParamAbsent() default false;
}
