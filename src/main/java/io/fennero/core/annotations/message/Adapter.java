/*
 * Runtime annotation of three required strings, used as the element type of MessageAdapter.value.
 */
package io.fennero.core.annotations.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Adapter {

    String eventName();

    String topicName();

    String commandServicePath();

}
