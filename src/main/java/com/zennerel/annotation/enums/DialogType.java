package com.zennerel.annotation.enums;

/**
 * 功能描述:弹出框按钮类型
 */
public enum DialogType
{
    /**
     * 正面按钮
     */
    Positive,
    /**
     * 反面按钮
     */
    Negative,
    /**
     * 中性按钮
     */
    Neutral
}
