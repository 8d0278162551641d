package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标注拆分件逻辑中的参数转换和子命令结果转换</p>
 * @see CommandLogic
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface LogicMapping {
    /**
     * <p>子命令名称</p>
     */
    String name();

    /**
     * <p>名称对应的参数转换文件 （若在注册表初始化前校验，则注意依赖文件)</p>
     */
    String paramMappingFile();
}
