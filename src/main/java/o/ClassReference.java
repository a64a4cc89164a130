/*
 * Annotation for types whose single value names a class.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target(ElementType.TYPE)
public @interface ClassReference {
    Class<?> value();
}
