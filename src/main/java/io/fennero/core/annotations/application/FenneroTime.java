package io.fennero.core.annotations.application;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标注字段为服务执行时间</p>
 * @see Repository
 * @see Assembler
 * @see DerivationsService
 * @see DerivationsExecution
 * @see PresentationsService
 * @see PresentationsExecution
 * @see BusinessesService
 * @see BusinessesExecution
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface FenneroTime {
}
