/*
 * Declares a source-only type-use annotation holding four integer constants; it is not kept in
 * class files.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.TYPE_USE)
public @interface TypeKinds {
    int KIND_100 = 100;
    int KIND_102 = 102;
    int KIND_104 = 104;
    int KIND_105 = 105;
}
