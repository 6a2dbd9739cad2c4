package com.zennerel.annotation;

import com.zennerel.annotation.enums.ThreadType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能描述:子线程切换
 * 使用说明:配置在任意方法中
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AopWorkThread
{
    /**
     * 获取线程类型
     * 默认:固定数量线程池
     */
    ThreadType value() default ThreadType.Fixed;
}
