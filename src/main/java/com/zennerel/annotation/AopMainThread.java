package com.zennerel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能描述:主线程切换
 * 使用说明:配置在任意方法中
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AopMainThread
{
    /**
     * 方法延时间隔时间（毫秒）
     * 默认:0毫秒
     */
    long delayed() default 0;
}
