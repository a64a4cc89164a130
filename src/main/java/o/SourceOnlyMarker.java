/*
 * A source-retained marker annotation whose empty Target leaves it usable only as a member of
 * other annotations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@java.lang.annotation.Target({})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = gcmSpecExists.class)
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
