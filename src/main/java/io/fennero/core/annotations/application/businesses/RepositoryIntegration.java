package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标注字段为仓储套件ACL</p>
 * @see BatchPropertyReturn
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface RepositoryIntegration {
    /**
     * <p>ID路径</p>
     */
    String idPath();

    /**
     * <p>在入参映射时可能会校验出入参，若出入参不存在，执行时是否忽略</p>
     * <p>入参出参不存在仅会在使用模型映射时触发</p>
     */
    boolean ignoreIfParamAbsent() default false;

    /**
     * <p>执行顺序，若为处理器，则仓储适配器应始终在前</p>
     * @see Assembler
     * @see Assembler.Return
     * @see Assembler.Operate
     */
    int order() default Integer.MAX_VALUE;
}
