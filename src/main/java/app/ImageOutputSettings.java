/*
 * Declares typed option keys for image output settings: aspect ratio, rotation, target, default
 * and max resolutions, and supported resolutions per format. Default getters read each key through
 * the ReadableOptions methods contains, retrieve or retrieveOr, and the nested Builder lists
 * matching setters for implementations to fill. Each option is created from a string id and a
 * value class.
 */
package app;

import android.util.Pair;
import android.util.Size;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface ImageOutputSettings extends ReadableOptions {
    /**
     * Plain int constant of -1, defined here and not read by any method in this interface.
     */
    int UNSET = -1;
    public static final OptionConfig.Option<Integer> TARGET_ASPECT_RATIO = OptionConfig.Option.create("camerax.core.imageOutput.targetAspectRatio", AspectRatioValue.class);
    public static final OptionConfig.Option<Integer> TARGET_ROTATION = OptionConfig.Option.create("camerax.core.imageOutput.targetRotation", Integer.TYPE);
    public static final OptionConfig.Option<Size> TARGET_RESOLUTION = OptionConfig.Option.create("camerax.core.imageOutput.targetResolution", Size.class);
    public static final OptionConfig.Option<Size> DEFAULT_RESOLUTION = OptionConfig.Option.create("camerax.core.imageOutput.defaultResolution", Size.class);
    public static final OptionConfig.Option<Size> MAX_RESOLUTION = OptionConfig.Option.create("camerax.core.imageOutput.maxResolution", Size.class);
    /**
     * Each pair holds an Integer with an array of Size values, and the option is created with the
     * raw List class.
     */
    public static final OptionConfig.Option<List<Pair<Integer, Size[]>>> SUPPORTED_RESOLUTIONS = OptionConfig.Option.create("camerax.core.imageOutput.supportedResolutions", List.class);

    public interface Builder<B> {
        B setTargetAspectRatio(int i);

        B setTargetRotation(int i);

        B setTargetResolution(Size size);

        B setDefaultResolution(Size size);

        B setMaxResolution(Size size);

        B setSupportedResolutions(List<Pair<Integer, Size[]>> list);
    }

    /**
     * Reports only whether the aspect-ratio key is present, letting callers check before
     * getTargetAspectRatio unboxes the value.
     */
    default boolean hasAspectRatio() {
        return contains(TARGET_ASPECT_RATIO);
    }

    default int getTargetAspectRatio() {
        return retrieve(TARGET_ASPECT_RATIO).intValue();
    }

    default int getTargetRotationOr(int i) {
        // The caller's int is boxed and passed as the fallback to retrieveOr, then the result is
        // unboxed; a null result throws NullPointerException.
        return retrieveOr(TARGET_ROTATION, Integer.valueOf(i)).intValue();
    }

    default int getTargetRotation() {
        // Unboxes the retrieved Integer, so a null value throws NullPointerException.
        return retrieve(TARGET_ROTATION).intValue();
    }

    default Size getTargetResolutionOr(Size size) {
        // Like the other Or getters, passes the caller's Size straight to retrieveOr as the
        // fallback.
        return retrieveOr(TARGET_RESOLUTION, size);
    }

    default Size getTargetResolution() {
        return retrieve(TARGET_RESOLUTION);
    }

    default Size getDefaultResolutionOr(Size size) {
        return retrieveOr(DEFAULT_RESOLUTION, size);
    }

    default Size getDefaultResolution() {
        return retrieve(DEFAULT_RESOLUTION);
    }

    default Size getMaxResolutionOr(Size size) {
        return retrieveOr(MAX_RESOLUTION, size);
    }

    default Size getMaxResolution() {
        return retrieve(MAX_RESOLUTION);
    }

    default List<Pair<Integer, Size[]>> getSupportedResolutionsOr(List<Pair<Integer, Size[]>> list) {
        return retrieveOr(SUPPORTED_RESOLUTIONS, list);
    }

    default List<Pair<Integer, Size[]>> getSupportedResolutions() {
        return retrieve(SUPPORTED_RESOLUTIONS);
    }

    /**
     * SOURCE retention means the annotation is dropped at compile time and never appears at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RotationValue {}

    @Retention(RetentionPolicy.SOURCE)
    @interface OptionalRotationValue {}
}
