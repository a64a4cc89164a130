/*
 * Method annotation carrying a single int. It is kept at runtime so it can be read by reflection,
 * and it appears in generated docs.
 */
package app;
import com.google.common.annotations.GwtCompatible;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD})
@GwtCompatible
public @interface ProcessingMarker {
  int value();
}
