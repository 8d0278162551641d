package io.fennero.core.annotations.application.presentations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 套件 Presentations 展示层
 * 调用仓储适配器及下游集成
 * 若custom为true 则逻辑交由具体的服务方法进行实现
 * 具体的执行由路由执行
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface PresentationsService {
    /**
     * 查询逻辑配置数组
     */
    QueryLogic[] queryLogics() default {};
    /**
     * 下游集成配置数组
     */
    Integration[] integrations() default {};
    /**
     * 套件使用的组装位置，影响历史快照依赖生成位置
     */
    String assembler();
    /**
     * 是否是特殊处理服务
     */
    boolean custom() default false;
    /**
     * 路由协议 不可配置
     */
    String routeProtocol() default "presentations";
}
