/*
 * createFrame builds an acquireLatestImageViewFrame from the given source and stamps it with the
 * current wall-clock time in milliseconds, read anew on each call.
 */
package o;

final class FlutterEngineEngineLifecycleListener {
    static acquireLatestImageViewFrame createFrame(createImageView createimageview) {
        addFlutterEngineAttachmentListener builder = acquireLatestImageViewFrame.builder();
        builder.setSource(createimageview);
        builder.setTimestamp(System.currentTimeMillis());
        return (acquireLatestImageViewFrame) builder.build();
    }
}
