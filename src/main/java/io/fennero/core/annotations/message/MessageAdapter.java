/*
 * Class-level runtime annotation grouping Adapter entries, empty by default, with route protocol
 * defaulting to "message" and custom defaulting to false.
 */
package io.fennero.core.annotations.message;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MessageAdapter {

    Adapter[] value() default {};

    String routeProtocol() default "message";

    boolean custom() default false;

}
