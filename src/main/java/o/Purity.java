/*
 * A documented, runtime-retained annotation for methods and constructors that declares no
 * elements; its nested Effect enum lists two effect kinds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Purity {

    enum Effect {
        SIDE_EFFECT_FREE,
        DETERMINISTIC
    }
}
