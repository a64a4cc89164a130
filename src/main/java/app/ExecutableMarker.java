/*
 * Marks methods and constructors with one required string; with no retention declared, it is kept
 * in class files only.
 */
package app;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExecutableMarker {
    String value();
}
