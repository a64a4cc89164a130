/*
 * Element-free annotation dropped after compilation; its empty target array allows no declaration
 * sites.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.common.value.qual.UnknownVal;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@CompositeAlgorithmSpec(value = UnknownVal.class)
public @interface Internal {
}
