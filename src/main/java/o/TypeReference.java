/*
 * A class-level annotation holding one Class reference, with the default class-file retention.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.TYPE})
public @interface TypeReference {
    java.lang.Class<?> type();
}
