/*
 * Class-level runtime annotation listing RabbitEvent entries; since the array defaults to empty,
 * the annotation may be present with no events.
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
public @interface RabbitDomainEvents {

    RabbitEvent[] events() default {};

}
