package com.zennerel.annotation.enums;

/**
 * 功能描述:插入日志类型
 */
public enum LogType
{
    /**
     * 在方法的头部插入日志
     */
    Before,
    /**
     * 在方法的尾部插入日志
     */
    After,
    /**
     * 在方法头部和尾部都插入日志
     */
    Around
}
