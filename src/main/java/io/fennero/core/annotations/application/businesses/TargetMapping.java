package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标注拆分件逻辑中的子命令结果转换</p>
 * @see CommandLogic
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface TargetMapping {
    /**
     * <p>内部结果路径</p>
     */
    String path();

    /**
     * <p>子命令结果转换文件</p>
     */
    String paramMappingFile();
}
