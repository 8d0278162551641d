/*
 * Method annotation with no elements, retained at runtime so its presence can be detected
 * reflectively; marking a method is all it does.
 */
package io.fennero.core.annotations.integration.runner;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RunnerExecution {
}
