package io.fennero.core.annotations.application;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>用于标注参数对象用作快照时的服务执行时间</p>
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
@Target({ElementType.TYPE})
@Documented
public @interface TimeParam {

    // Defaults to an empty array, so a type can carry this annotation without naming any path.
    String[] paths() default {};
}
