/*
 * One event entry for RabbitDomainEvents; event name, aggregation name, channel and mapping path
 * are required, and ordered is the only optional element, defaulting to false.
 */
package io.fennero.core.annotations.message.rabbit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RabbitEvent {

    String eventName();

    String aggregationName();

    String channel();

    String mappingPath();

    boolean ordered() default false;

}
