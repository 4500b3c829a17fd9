/*
 * Holds two annotations kept at run time, so reflection can read them: one with a string for
 * types, one without elements for methods.
 */
package com.meta.android.jerry.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class Auto {

    /**
     * Registrant 标记需要注册的类的名字
     * Creator 标记用于创建需要注册类实例的方法
     */

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Registrant {
        /**
         * Required, as it has no default.
         */
        String value();
    }

    /**
     * Has no elements, so only its presence on a method matters.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Creator {

    }
}
