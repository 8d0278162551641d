/*
 * Class-level runtime annotation with four required strings (exchange, logic, root entity and
 * event names) and three defaults: ordered false, route protocol "message" and custom false.
 */
package io.fennero.core.annotations.message.rabbit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RabbitMessageAdapter {

    String exchangeName();

    String logicName();

    String rootEntityName();

    String eventName();

    boolean ordered() default false;

    String routeProtocol() default "message";

    boolean custom() default false;

}
