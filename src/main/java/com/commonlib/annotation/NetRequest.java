/*
 * Runtime retention lets RequestAspect read value and module from the Method by reflection. An
 * empty module, the default, keeps the request on request.host.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path on the server, module names the host the request
 * goes to when it is not the default one.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
