/*
 * Method-only marker annotation; SOURCE retention drops it before class files, so reflection
 * cannot see it.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.METHOD)
public @interface MethodOnly {
}
