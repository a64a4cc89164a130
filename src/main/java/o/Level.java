/*
 * Source-only type-use annotation whose constants name three rising levels, 0 to 2; it is dropped
 * after compilation, so it cannot restrict values at run time.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE_USE})
public @interface Level
{
  public static final int MAX = 2;
  public static final int MID = 1;
  public static final int MIN = 0;
}
