package io.fennero.core.annotations.application.presentations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 下游集成配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface Integration {
    /**
     * 请求地址
     */
    String protocol();
    /**
     * 请求映射文件
     */
    String requestMappingFile() default "";
    /**
     * 响应映射文件
     */
    String responseMappingFile() default "";
    /**
     * 请求名称 为路径的一部分
     */
    String name();
    /**
     * 在当前逻辑集合中的执行顺序
     */
    int order() default Integer.MAX_VALUE;
    /**
     * 映射参数不存在时是否忽略
     */
    boolean ignoreIfParamAbsent() default false;
}
