package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Service;

/**
 * <p>业务层 服务类基础注解，只能注在服务类的class定义上，将服务类自身定义为spring的Service</p>
 * <p>在此基础上，构建特定逻辑的服务</p>
 * @see FenneroService
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
@Service
public @interface BusinessesService {
    /**
     * <p>是否为特殊处理服务（默认为否）</p>
     * <p>若使用特殊处理则不使用通用处理器</p>
     */
    boolean custom() default false;

    /**
     * <p>路由协议，不可配置</p>
     */
    String routeProtocol() default "businesses";
}
