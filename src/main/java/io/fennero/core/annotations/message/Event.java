/*
 * Its target allows it only on annotation types, and it serves as DomainEvents entries; topic
 * name, event name and mappings are required, though mappings may be an empty array.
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
public @interface Event {

    String topicName();

    String eventName();

    EventMapping[] mappings();

}
