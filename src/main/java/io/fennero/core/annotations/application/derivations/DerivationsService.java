package io.fennero.core.annotations.application.derivations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 套件 Derivations 衍生层
 * 技术层适配器（仅逻辑处理技术、标准接口、ACL）
 * 调用仓储适配器
 * 若custom为true 则逻辑交由具体的服务方法进行实现，取消所有与衍生内置技术ACL相关的配置
 * 具体的执行由路由执行
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface DerivationsService {
    /**
     * 查询逻辑配置数组
     */
    QueryLogic[] queryLogics() default {};
    /**
     * 通用技术标准ACL配置数组
     */
    GeneralTechnology[] generalTechnologies() default {};
    /**
     * 特殊技术ACL配置数组
     */
    SpecialTechnology[] specialTechnologies() default {};
    /**
     * 套件使用的组装位置
     * 与路由中的assembler语义相同
     * @see Assembler
     */
    String assembler();
    /**
     * 是否是特殊处理服务
     */
    boolean custom() default false;
    /**
     * 路由协议 不可配置
     */
    String routeProtocol() default "derivations";
}
