/*
 * A source-retained marker annotation whose empty Target leaves it usable only as a member of
 * other annotations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.common.value.qual.UnknownVal;

@Documented
@java.lang.annotation.Target({})
@CompositeAlgorithmSpec(value = UnknownVal.class)
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
