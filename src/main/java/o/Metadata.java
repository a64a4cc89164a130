/*
 * Runtime annotation on types, inherited by subclasses, that pairs an int array of codes with a
 * string array of names.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Documented
@Inherited

@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    int[] codes();

    String[] names();
}
