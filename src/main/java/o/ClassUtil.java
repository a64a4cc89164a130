package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An empty Target list lets it annotate no declaration; SOURCE retention drops it.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@CompositeAlgorithmSpec(value = {gcmSpecExists.class})
public @interface ClassUtil {
}
