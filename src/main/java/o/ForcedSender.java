/*
 * Sends one event immediately through the runtime's uploader, using a job built from the default
 * transport's own context.
 */
package o;

public final class ForcedSender {

  private static final String TAG = "ForcedSender";

  private ForcedSender() {}

  public static void forceSend(EventTransport<?> transport, TransportEvent event) {
    if (transport instanceof DefaultEventTransport) {
      DefaultEventTransport transportImpl = (DefaultEventTransport) transport;
      SendJob job =
          transportImpl.getContext().createJob(event);
      EventRuntime.getInstance()
          .getUploader()
          .upload(job, 1);
    } else {
      // Any other transport gets no upload, so the event is not sent and only a warning is logged.
      LogUtil.warn(
          TAG, "Expected instance of `TransportImpl`, got `%s`.", transport);
    }
  }
}
