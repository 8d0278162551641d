package io.fennero.core.annotations.application.derivations;

/**
 * 内置技术类型
 */
public enum TechnologyType {
    /**
     * 使用DMN执行引擎处理
     */
    DMN,
    /**
     * 使用groovy执行引擎处理
     */
    GROOVY,
    /**
     * 使用JSLT引擎处理处理
     */
    JSLT,
    /**
     * 使用XPATH
     */
    XPATH,
    /**
     * 使用框架路由处理
     */
    ROUTE,
    /**
     * 权限校验 预留
     */
    AUTHENTICATION,
    /**
     * 权限解析 预留
     */
    DECERTIFICATION,
    /**
     * 使用加密技术对原字符串加密
     */
    PBKDF2_ENCRYPT,
    /**
     * 生成salt
     */
    GENERATE_SALT,
    /**
     * 生成验证码
     */
    GENERATE_VERIFY_CODE,
    /**
     * 比较验证码
     */
    COMPARE_VERIFY_CODE,
    /**
     * 获取当前环境
     */
    GET_ACTIVE_PROFILES,
    /**
     * 替换模板值
     */
    REPLACE_TEMPLATE_KEY
}
