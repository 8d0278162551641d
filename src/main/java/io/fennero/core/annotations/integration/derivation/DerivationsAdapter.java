package io.fennero.core.annotations.integration.derivation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * operations 操作层
 * 服务级适配器，负责将前端请求转换为业务数据可请求的数据结构（SQL Json对齐）
 * 业务数据主上下文的应用服务执行（若业务数据可处理即跳过）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface DerivationsAdapter {
    /**
     * 请求映射文件 用于请求业务数据的json和发布Operations的JSON直接映射
     */
    String requestMappingFile() default "";
    /**
     * 响应映射文件 用于业务数据List 和发布Operations的映射
     * （请求映射文件与响应映射文件都为空，则默认无参）
     */
    String responseMappingFile() default "";
    /**
     * 服务名 不可为空 服务名为套件名称路径 type_suite.service
     */
    String serviceName();
    /**
     * 路由协议 不可配置
     */
    String routeProtocol() default "operate";
    /**
     * 是否是特殊处理服务
     */
    boolean custom() default false;

    /**
     * 协议路径
     */
    String protocolPath();
}
