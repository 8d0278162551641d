package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>散件命令拆分件逻辑</p>
 * <p>增删改驱动的拆分件逻辑</p>
 * @see Repository
 * @see CommandStructure
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface CommandLogic {
    /**
     * <p>业务数据类转换为子命令参数类的映射规则</p>
     */
    LogicMapping[] toLogicMappings();

    /**
     * <p>子命令结果转换为结构内结果的映射规则</p>
     */
    TargetMapping[] toTargetMappings();

    /**
     * <p>拆分件所在的仓储类全限定名称（包名.类名）</p>
     */
    String repositoryFullClassName();

    /**
     * <p>执行时根据逻辑类型选择使用的逻辑模型</p>
     */
    LogicType logicType() default LogicType.DMN;

    /**
     * <p>逻辑路径</p><p>若逻辑类型为DMN，则代表DRG的路径</p><p>若逻辑类型为GROOVY_SHELL，预留功能</p>
     */
    String logicPath() default "";
}
