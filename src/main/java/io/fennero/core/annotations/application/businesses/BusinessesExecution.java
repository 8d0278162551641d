package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 命令处理器
 * 一个服务类中只能有一个命令处理器
 * 实际功能将由协议路由接管，注解中的配置也仅作为次要参考
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface BusinessesExecution {

}
