/*
 * Method annotation with no elements, retained at runtime; its presence on a method is the only
 * information it carries.
 */
package io.fennero.core.annotations.message.rabbit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RabbitMessageExecution {
}
