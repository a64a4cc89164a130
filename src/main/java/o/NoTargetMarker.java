/*
 * Invisible qualifier with an empty Target list, so it can appear only as a member of other
 * annotations. It holds one string value and links MultiMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.InvisibleQualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
@InvisibleQualifier
@CompositeAlgorithmSpec(value = MultiMarker.class)
public @interface NoTargetMarker {
    String value() default "";
}
