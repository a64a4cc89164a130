package o;

/**
 * Both overloads return a value typed by the contract's input type I.
 */
public interface ActivityResultRegistrar {
    <I, O> onRequestPermissionsResult<I> registerForActivityResult(
            onTrimMemory<I, O> contract,
            onActivityResult<O> callback);

    <I, O> onRequestPermissionsResult<I> registerForActivityResult(
            onTrimMemory<I, O> contract,
            onPictureInPictureModeChanged registry,
            onActivityResult<O> callback);
}
