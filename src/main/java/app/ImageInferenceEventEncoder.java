package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class ImageInferenceEventEncoder implements ObjectEncoder {
  static final ImageInferenceEventEncoder instance = new ImageInferenceEventEncoder();

  private static final FieldDescriptor inferenceCommonLogEvent;
  private static final FieldDescriptor imageInfo;

  static {
    // Tags 1 and 2 identify these fields in encoded output. Keep them unique and unchanged when
    // adding more.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    inferenceCommonLogEventTag.setValue(1);
    inferenceCommonLogEvent =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();

    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
    imageInfoTag.setValue(2);
    imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  @Override
  public void encode(Object value, Object context) {
    // The casts throw ClassCastException unless given an ImageInferenceEvent and an
    // EncoderContext.
    ImageInferenceEvent event = (ImageInferenceEvent) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

    throw null;
  }

  private ImageInferenceEventEncoder() {}
}
