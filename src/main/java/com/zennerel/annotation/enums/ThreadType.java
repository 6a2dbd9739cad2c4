package com.zennerel.annotation.enums;

/**
 * 功能描述:线程类型
 */
public enum ThreadType
{
    /**
     * 单例线程池
     */
    Single,
    /**
     * 固定数量线程池
     */
    Fixed
}
