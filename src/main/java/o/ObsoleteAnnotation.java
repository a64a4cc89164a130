/*
 * Annotation for types, marked deprecated and shown in generated documentation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;

@java.lang.annotation.Target(ElementType.TYPE)
@Documented
@Deprecated
public @interface ObsoleteAnnotation {}
