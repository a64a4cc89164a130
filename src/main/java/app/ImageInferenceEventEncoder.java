/*
 * Defines two singleton encoders for ImageInferenceEvent. Each one builds its FieldDescriptors
 * once, in a static block, pairing each field name with a property built from a
 * FlutterFirebaseAnalyticsPlugin1 whose value is the field's number. The outer encoder numbers
 * inferenceCommonLogEvent 1 and imageInfo 2. The nested WithOptions adds options as 2 and moves
 * imageInfo to 3.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class ImageInferenceEventEncoder implements ObjectEncoder {
  /**
   * Created before the static block runs, but no constructor reads the descriptors, so this
   * ordering does not matter.
   */
  static final ImageInferenceEventEncoder instance = new ImageInferenceEventEncoder();

  private static final FieldDescriptor inferenceCommonLogEvent;
  private static final FieldDescriptor imageInfo;

  static {
    // Each descriptor follows the same steps: name the builder, set the number on a fresh
    // FlutterFirebaseAnalyticsPlugin1, then attach its built property.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    inferenceCommonLogEventTag.setValue(1);
    inferenceCommonLogEvent =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();

    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
    // Number 2 here and number 3 in WithOptions both mean imageInfo, so the two encoders do not
    // share a numbering.
    imageInfoTag.setValue(2);
    imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  @Override
  public void encode(Object value, Object context) {
    ImageInferenceEvent event = (ImageInferenceEvent) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

    throw null;
  }

  /**
   * Private, so only the static instance exists.
   */
  private ImageInferenceEventEncoder() {}

// Merged from ImageInferenceEventEncoder.2.java: the encoder that also writes the options field.
static final class WithOptions implements ObjectEncoder {
    static final WithOptions INSTANCE;
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;

    static {
        // Assigned first in this block, unlike the outer class, where the instance is a field
        // initializer.
        INSTANCE = new WithOptions();
        FieldDescriptor.Builder builder =
                FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldDescriptor.Builder builder2 = builder;
        FlutterFirebaseAnalyticsPlugin1 coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        // The numbers follow declaration order. inferenceCommonLogEvent is 1, options is 2 and
        // imageInfo is 3.
        coseDecode.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = builder2.withProperty(coseDecode.build()).build();
        builder = FieldDescriptor.builder("options");
        builder2 = builder;
        coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(2);
        OPTIONS = builder2.withProperty(coseDecode.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        builder2 = builder;
        coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(3);
        IMAGE_INFO = builder2.withProperty(coseDecode.build()).build();
    }

    private WithOptions() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ImageInferenceEvent cameraOptions = (ImageInferenceEvent)value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)context;
        throw null;
    }
}
}
