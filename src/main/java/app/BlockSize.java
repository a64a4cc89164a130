/*
 * Member-less marker annotation for parameters, methods and fields, flagged as GWT-compatible.
 */
package app;

import java.lang.annotation.ElementType;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface BlockSize {
}
