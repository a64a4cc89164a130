/*
 * Defines a singleton object encoder whose static block builds two field descriptors,
 * inferenceCommonLogEvent tagged 1 and imageInfo tagged 2, and whose encode casts its arguments.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class RequestValidator implements ObjectEncoder {
  private static final FieldDescriptor commonLogEventField;
  private static final FieldDescriptor imageInfoField;

  static {
    // Each descriptor pairs a field name with a property that build returns from a fresh tag
    // object whose value is set beforehand.
    FieldDescriptor.Builder commonLogEventBuilder =
        FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 commonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    commonLogEventTag.setValue(1);
    commonLogEventField =
        commonLogEventBuilder
            .withProperty(commonLogEventTag.build())
            .build();
    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
    imageInfoTag.setValue(2);
    imageInfoField =
        imageInfoBuilder
            .withProperty(imageInfoTag.build())
            .build();
  }

  /**
   * Single shared instance, since the constructor is private.
   */
  static final RequestValidator INSTANCE = new RequestValidator();

  private RequestValidator() {}

  @Override
  public void encode(Object record, Object consentSetCommitter) {
    // A record that is not a Camera, or a second argument that is not an ObjectEncoderContext,
    // raises ClassCastException here.
    Camera logRecord = (Camera) record;
    ObjectEncoderContext committer = (ObjectEncoderContext) consentSetCommitter;
    // Always fails after the casts.
    throw null;
  }
}
