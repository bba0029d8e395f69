/*
 * RequestAspect reads this at run time, and a parameter without it is taken as the callback.
 * excludeZero only matches a boxed Integer 0, so a long or double zero is still sent.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key a request method's parameter is sent under. A null value is left out unless allowNull
 * is set, and then the key goes with an empty value; an int 0 is left out where excludeZero is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
