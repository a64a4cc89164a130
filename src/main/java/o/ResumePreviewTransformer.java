/*
 * Turns a ZoomRequest into a CameraResumeTask, combining the camera manager and CameraFeature from
 * CameraEngine.getInstance() with a VideoRenderer built for the request and the request's camera
 * name.
 */
package o;

final class ResumePreviewTransformer extends Transformer {

  @Override
  public final Object transform(Object object) {
    final ZoomRequest zoomRequest = (ZoomRequest) object;
    final CameraEngine cameraEngine = CameraEngine.getInstance();
    final VideoRenderer videoRenderer = new VideoRenderer(CameraEngine.getInstance().getCameraManager(),
        zoomRequest);
    final String cameraName = zoomRequest.getCameraName();
    return new CameraResumeTask(cameraEngine.getCameraManager(),
        cameraEngine.getFeature(CameraFeature.class),
        videoRenderer, cameraName);
  }
}
