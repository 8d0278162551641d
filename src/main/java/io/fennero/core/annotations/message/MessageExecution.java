/*
 * Method annotation with no elements, retained at runtime so reflection can detect which methods
 * carry it.
 */
package io.fennero.core.annotations.message;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MessageExecution {
}
