package app;

/**
 * Gives the use-case configurations of a camera (the camera option
 * "camerax.core.camera.useCaseConfigFactory"); the tree only stores and reads it as an option.
 */
public interface CaseConfigFactory {
}
