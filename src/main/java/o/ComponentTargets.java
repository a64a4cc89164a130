/*
 * Declares a runtime-retained, documented annotation for types that lists target classes through
 * value, defaulting to an empty array, with two nested element-less annotations under the same
 * retention and target rules.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface ComponentTargets {

  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @java.lang.annotation.Target(ElementType.TYPE)
  public static @interface Marker {}

  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @java.lang.annotation.Target(ElementType.TYPE)
  public static @interface Alternate {}

  /**
   * The classes this annotation targets.
   */
  public Class<?>[] value() default {};
}
