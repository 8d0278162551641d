/*
 * Class-level runtime annotation with a required service name and execute path; route protocol
 * defaults to "runner" and custom defaults to false.
 */
package io.fennero.core.annotations.integration.runner;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RunnerAdapter {

    String serviceName();

    String routeProtocol() default "runner";

    boolean custom() default false;

    String executePath();

}
