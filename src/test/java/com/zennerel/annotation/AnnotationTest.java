/*
 * Checks that the three AOP annotations can be read by reflection at run time and hold either
 * their defaults or the values written on a method. Two empty methods carry the annotations, one
 * bare and one with explicit values, and each test reads them back through one helper.
 */
package com.zennerel.annotation;

import static org.junit.Assert.assertEquals;

import com.zennerel.annotation.enums.ThreadType;

import org.junit.Test;

public class AnnotationTest
{
    /**
     * Bare annotations, so every read here yields the annotation's declared default.
     */
    @AopClick
    @AopMainThread
    @AopWorkThread
    void defaults()
    {
    }

    @AopClick(touch = 3, interval = 200, cycle = 2000)
    @AopMainThread(delayed = 300)
    @AopWorkThread(ThreadType.Single)
    void given()
    {
    }

    private static <A extends java.lang.annotation.Annotation> A read(String method, Class<A> type) throws Exception
    {
        // Finds a no-argument method by name. getAnnotation returns null unless the annotation is
        // retained at run time, so the tests would fail with a NullPointerException.
        return AnnotationTest.class.getDeclaredMethod(method).getAnnotation(type);
    }

    @Test
    public void aopClickIsReadAtRunTime() throws Exception
    {
        AopClick click = read("defaults", AopClick.class);
        assertEquals(1, click.touch());
        assertEquals(500, click.interval());
        assertEquals(1000, click.cycle());
        click = read("given", AopClick.class);
        assertEquals(3, click.touch());
        assertEquals(200, click.interval());
        assertEquals(2000, click.cycle());
    }

    @Test
    public void aopMainThreadIsReadAtRunTime() throws Exception
    {
        assertEquals(0, read("defaults", AopMainThread.class).delayed());
        assertEquals(300, read("given", AopMainThread.class).delayed());
    }

    @Test
    public void aopWorkThreadIsReadAtRunTime() throws Exception
    {
        // Without a value, AopWorkThread falls back to Fixed.
        assertEquals(ThreadType.Fixed, read("defaults", AopWorkThread.class).value());
        assertEquals(ThreadType.Single, read("given", AopWorkThread.class).value());
    }
}
