/*
 * Memberless GWT-compatible marker annotation that may be placed on parameters, methods and
 * fields.
 */
package o;

import java.lang.annotation.ElementType;
import com.google.common.annotations.GwtCompatible;

@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@GwtCompatible
public @interface FlexibleTarget {}
