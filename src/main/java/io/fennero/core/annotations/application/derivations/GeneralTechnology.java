package io.fennero.core.annotations.application.derivations;

/**
 * 通用技术标准ACL配置
 */
public @interface GeneralTechnology {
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
     * 模板内容路径 必须为已存在数据结构，长度不可大于50（超限请配置文件路径并配模板key)
     * 路径内容为key路径 为_key:value key路径和value路径 (模版内容形如{"target": "", "template": {"template_key": "_key:key", "template_value": "_key:value"}}, 文件内容格式由template path决定）
     * 执行时将获得替换内容的json
     */
    String routeContentPath() default "";
    /**
     * 模板文件路径 若文件内容将超过模板内容长度上限，则使用路径和key来指引（例如subject_text/subject_name), 路径内容执行时将读取对应key的value
     */
    String routeXmlFilePath() default "";
    /**
     * ACL名称 不可为空
     */
    String name();
    /**
     * ACL在该组装位置的排序（此处的顺序为组装位置分割时刻的服务编排顺序） 默认为最大值（相当于微服务服务层的一个新方法底部的一个ACL) 若有多个位置相同则ACL声明中的位置不为顺序执行依据
     * @see GeneralTechnology#order()
     * 若ACL的order超限，将被默认为该服务内第一个执行的ACL！
     * 按照 > 变量映射文件（没有则使用默认） > 入参映射 > ACL执行 > 出参映射 的顺序执行
     */
    int order() default Integer.MAX_VALUE;
}
