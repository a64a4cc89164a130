/*
 * Declares an element-free qualifier for type parameters and type uses that lists CfbMarker,
 * MultiMarker and ThreefishKeyGen_512 in its CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Documented
@CompositeAlgorithmSpec(value = {CfbMarker.class, MultiMarker.class, ThreefishKeyGen_512.class})
public @interface TypeParamMarker {
}
