/*
 * Describes one query step for the derivations layer, and DerivationsService lists these in
 * queryLogics. Each entry names a repository class by its full name, a name and method name that
 * together form a name path, optional mapping files, and an order that defaults to
 * Integer.MAX_VALUE.
 */
package io.fennero.core.annotations.application.derivations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查询逻辑
 * 逻辑将在衍生层根据顺序 从上到下依次执行
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface QueryLogic {
    /**
     * 逻辑实现的仓储类全限定名
     * 两种模型，一种为默认方法的模型也就是用特殊模型进行数据移动，多个参数名对应的ID可以分别定义参数类 转移数据（多对一为一个参数类加两个其他ID类）；
     * 另外一种为预先定义好结构的模型，通过用户在参数类型区分的命名约定完成多个参
     * 以ID为名的参数，将被根据类型进行转换到定义的ID类中（convention over configuration)一个参数类+多个custom ID
     */
    String repositoryFullClassName();

    // This is an array with an empty default, so a step may declare no parameter mapping files or
    // several of them.
    String[] paramMappingFile() default {};

    /**
     * 查询逻辑名称，为名称路径的一部分 不可为空
     */
    String name();

    /**
     * 方法名称，为名称路径的一部分 不可为空
     */
    String methodName();

    /**
     * 在当前逻辑集合中的执行顺序 默认为最大值（相当于衍生层服务的一个新方法最下方的一个数据准备逻辑） 若有多个逻辑Order参数相同，则逻辑间的顺序为注解声明的顺序
     */
    int order() default Integer.MAX_VALUE;
}
