package o;

@PropertyAnnotation
public @interface NumberField {
    NumberEncoding type() default NumberEncoding.DEFAULT;

    /**
     * No default, so every use must give a value.
     */
    int value();
}
