/*
 * Deprecated runtime-retained method annotation whose one required element holds an androidx
 * Lifecycle.Event.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.lifecycle.Lifecycle;

@Deprecated
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.METHOD})
public @interface MethodAnnotation {
    Lifecycle.Event value();
}
