package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type for use inside its library only. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@interface Internal {
}
