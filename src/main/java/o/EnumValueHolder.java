package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Ties the annotated type to an enum class.
 */
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface EnumValueHolder {

    /**
     * Accepts only enum classes; CLASS retention hides the annotation from runtime reflection.
     */
    Class<? extends Enum<?>> value();
}
