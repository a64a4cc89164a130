/*
 * Runtime-retained type-use qualifier with a required name string, listing WrapSpec in its
 * CompositeAlgorithmSpec meta-annotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = WrapSpec.class)
public @interface NamedSpec128 {
  String name();
}
