/*
 * Runtime-visible, repeatable method annotation carrying an enabled flag, a list of names and an
 * annotation type; repeated uses on one method are gathered into Container's value array.
 */
package o;

import org.checkerframework.framework.qual.InheritedAnnotation;
import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Repeatable(MethodConfig.Container.class)
@InheritedAnnotation
public @interface MethodConfig {

    // Container must keep retention at least as long as MethodConfig's and targets within its
    // targets for @Repeatable to be valid.
    @Target({ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @InheritedAnnotation
    public @interface Container {
        MethodConfig[] value();
    }

    boolean enabled();

    String[] names();

    Class<? extends Annotation> type();
}
