package io.fennero.core.annotations.integration.command;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Command 命令层
 * 服务级适配器，负责将命令转换为业务数据可请求的数据结构
 * 业务数据主上下文的应用服务执行
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface CommandAdapter {
    /**
     * 请求映射文件 用于请求业务数据的json和发布Command的JSON直接映射
     */
    String requestMappingFile() default "";
    /**
     * 响应映射文件 用于业务数据List 和发布Commands的映射
     * （请求映射文件与响应映射文件都为空，则默认无参）
     */
    String responseMappingFile() default "";
    /**
     * 是否是特殊处理服务
     */
    boolean custom() default false;
    /**
     * 路由协议 不可配置
     */
    String routeProtocol() default "command";
    /**
     * 服务名 不可为空 服务名为套件名称路径 type_suite.service
     * @see CommandEntity
     * @see DePartSuite
     * @see DePartService
     */
    String serviceName();

    /**
     * 根业务名称 不可为空
     */
    String rootEntityName();

    /**
     * 协议路径 不可为空
     */
    String protocolPath();
}
