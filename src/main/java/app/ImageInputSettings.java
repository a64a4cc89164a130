/*
 * Adds a typed input-format option, keyed by a string, to readable options.
 */
package app;

public interface ImageInputSettings extends ReadableOptions {
    public static final OptionConfig.Option<Integer> INPUT_FORMAT = OptionConfig.Option.create("camerax.core.imageInput.inputFormat", Integer.TYPE);

    default int getInputFormat() {
        // Unboxing throws NullPointerException if retrieve yields null.
        return retrieve(INPUT_FORMAT).intValue();
    }
}
