package io.fennero.core.annotations.application.businesses;

/**
 * <p>拆分件逻辑类型</p>
 */
public enum LogicType {
    /**
     * <p>DMN</p>
     */
    DMN,

    /**
     * <p>GROOVY Shell预留，暂未实现</p>
     */
    GROOVY_SHELL
}
