package com.zennerel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能描述:防止快/连点
 * 使用说明:配置在控件的方法中
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AopClick
{
    /**
     * 触摸次数（次）
     * 默认:1次
     */
    int touch() default 1;

    /**
     * (超时)间隔触摸间隔（毫秒）
     * 默认:500毫秒
     */
    long interval() default 500;

    /**
     * 触摸周期（毫秒）
     * 默认:1秒
     */
    long cycle() default 1000;
}
