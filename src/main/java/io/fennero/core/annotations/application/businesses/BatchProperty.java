package io.fennero.core.annotations.application.businesses;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标记批处理结构中type为BATCH/LIST/PAGE的参数属性，只能标注于参数类的字段，且同一类只能有一个标记</p>
 * <p>拆分与聚合时作为依据，批处理时标记属性类为批量的属性将被拆分并聚合结果</p>
 * @see FenneroField
 * @see CommandEntity
 * @see CommandAdapter
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface BatchProperty {

}
