package io.fennero.core.annotations.application.derivations;

/**
 * 衍生层 特殊技术ACL配置
 */
public @interface SpecialTechnology {
    /**
     * ACL变量映射文件
     * 该映射文件将完全取代默认映射使用，若为空（默认） 则将根据变量约定取组装模型默认映射，并根据该ACL的变量使用情况，变量类型转换
     * 未使用的项将被过滤
     * 权重为变量映射文件 > 默认映射
     * 执行时将根据映射文件中的内容组拼JSLT 执行映射
     */
    String variableMappingFile() default "";
    /**
     * ACL 入参映射 不可为空
     */
    String paramMappingFile();
    /**
     * 脚本内容路径 必须为已存在数据结构，长度不可大于50（超限请配置文件路径）
     * 路径内容为value路径 为_key:value
     * 执行时将替换该位置的关键字：""，核心逻辑例如：{"script": "_key:value"}
     */
    String scriptContentPath() default "";
    /**
     * 脚本文件路径 若文件内容将超过模板内容长度上限，则使用路径
     */
    String scriptFilePath() default "";
    /**
     * 特殊技术类型，将组装为内置的脚本灌入逻辑（例如：UUID)
     * @see TechnologyType
     */
    TechnologyType technologyType();
    /**
     * ACL名称 不可为空
     */
    String name();
    /**
     * ACL在该组装位置的排序（此处的顺序为组装位置分割时刻的服务编排顺序） 默认为最大值（相当于微服务服务层的一个新方法底部的一个ACL) 若有多个位置相同则ACL声明中的位置不为顺序执行依据
     * @see GeneralTechnology#order()
     * 若ACL的order超限，将被默认为该服务内第一个执行的ACL！
     * 按照 > 变量映射文件（没有则使用默认） > 入参映射 > 脚本执行 的顺序执行
     */
    int order() default Integer.MAX_VALUE;
}
