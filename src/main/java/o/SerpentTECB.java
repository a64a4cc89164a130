/*
 * Runtime-retained qualifier annotation for type uses and type parameters, linked to
 * SerpentTKeyGen through its CompositeAlgorithmSpec value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = SerpentTKeyGen.class)
public @interface SerpentTECB {
}
