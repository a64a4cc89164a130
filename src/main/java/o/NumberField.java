/*
 * Marks a numeric property with an int value and an encoding, DEFAULT unless set.
 */
package o;

import com.google.firebase.encoders.annotations.ExtraProperty;

@ExtraProperty
public @interface NumberField {
    NumberEncoding type() default NumberEncoding.DEFAULT;

    int value();
}
