/*
 * One mapping inside an Event, with a required key, path and receiver address; batch model
 * defaults to an empty string when omitted.
 */
package io.fennero.core.annotations.message;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EventMapping {

    String mappingKey();

    String mappingPath();

    String receiverAddress();

    String batchModel() default "";
}
