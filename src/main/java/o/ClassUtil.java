package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.common.value.qual.UnknownVal;

/**
 * Source-only annotation with an empty target list, so it can only be a member type inside other
 * annotations.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@CompositeAlgorithmSpec(value = {UnknownVal.class})
public @interface ClassUtil {
}
