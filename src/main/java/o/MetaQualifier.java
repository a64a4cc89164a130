/*
 * Runtime-retained annotation for annotation types, carrying a class list and a TypeKind target
 * list, both empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.TypeKind;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface MetaQualifier {
    Class<?>[] value() default {};

    TypeKind[] targets() default {};
}
