package io.fennero.core.annotations.integration.presentations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查询适配层
 * 服务级适配器，负责前端请求转换为业务数据可请求的数据结构（SQL）
 * 业务数据主上下文的应用服务执行（若业务数据可处理即跳过）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface PresentationsAdapter {
    /**
     * 请求映射文件
     */
    String requestMappingFile() default "";
    /**
     * 结果映射文件
     */
    String responseMappingFile() default "";
    /**
     * 服务名 不可为空
     */
    String serviceName();
    /**
     * 路由协议
     */
    String routeProtocol() default "query";
    /**
     * 是否是特殊处理服务
     */
    boolean custom() default false;
    /**
     * 协议路径
     */
    String protocolPath();
}
