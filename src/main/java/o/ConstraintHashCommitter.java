/*
 * Two Firebase ObjectEncoder singletons, one for TranslateLogEvent and a nested one for
 * CustomModelInferenceEvent, each declaring its field descriptors in a static initializer. Every
 * descriptor pairs a field name with a property built by a FlutterFirebaseAnalyticsPlugin1 helper
 * that was given a number through setValue. Both constructors are private, so callers reach the
 * encoders through their INSTANCE fields.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ConstraintHashCommitter implements ObjectEncoder {
  /**
   * Created during class initialization before the static block below assigns the descriptors,
   * which works because the constructor is empty; all descriptors are set once initialization
   * completes.
   */
  static final ConstraintHashCommitter INSTANCE = new ConstraintHashCommitter();
  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor INPUT_LENGTH;
  private static final FieldDescriptor OUTPUT_LENGTH;
  private static final FieldDescriptor LOAD_DICTIONARY_ERROR_CODE;
  private static final FieldDescriptor TRANSLATE_RESULT_STATUS_CODE;
  private static final FieldDescriptor STATUS;
  private static final FieldDescriptor DOWNLOAD_HTTP_RESPONSE_CODE;

  static {
    FieldDescriptor.Builder builder0 =
        FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 helper0 =
        new FlutterFirebaseAnalyticsPlugin1();
    helper0.setValue(1);
    INFERENCE_COMMON_LOG_EVENT = builder0.withProperty(helper0.build())
        .build();

    FieldDescriptor.Builder builder =
        FieldDescriptor.builder("options");
    FlutterFirebaseAnalyticsPlugin1 helper = new FlutterFirebaseAnalyticsPlugin1();
    helper.setValue(2);
    OPTIONS = builder.withProperty(helper.build())
        .build();

    FieldDescriptor.Builder builder1 =
        FieldDescriptor.builder("inputLength");
    FlutterFirebaseAnalyticsPlugin1 helper1 =
        new FlutterFirebaseAnalyticsPlugin1();
    helper1.setValue(3);
    INPUT_LENGTH = builder1.withProperty(helper1.build())
        .build();

    FieldDescriptor.Builder builder2 =
        FieldDescriptor.builder("outputLength");
    FlutterFirebaseAnalyticsPlugin1 helper2 =
        new FlutterFirebaseAnalyticsPlugin1();
    helper2.setValue(4);
    OUTPUT_LENGTH
        = builder2.withProperty(helper2.build())
        .build();

    FieldDescriptor.Builder builder3 =
        FieldDescriptor.builder("loadDictionaryErrorCode");
    FlutterFirebaseAnalyticsPlugin1 helper3 =
        new FlutterFirebaseAnalyticsPlugin1();
    helper3.setValue(5);
    LOAD_DICTIONARY_ERROR_CODE =
        builder3.withProperty(helper3.build())
            .build();

    FieldDescriptor.Builder builder4 =
        FieldDescriptor.builder("translateResultStatusCode");
    FlutterFirebaseAnalyticsPlugin1 helper4 =
        new FlutterFirebaseAnalyticsPlugin1();
    helper4.setValue(6);
    TRANSLATE_RESULT_STATUS_CODE = builder4.withProperty(helper4.build())
        .build();

    FieldDescriptor.Builder builder5 =
        FieldDescriptor.builder("status");
    FlutterFirebaseAnalyticsPlugin1 helper5 =
        new FlutterFirebaseAnalyticsPlugin1();
    helper5.setValue(7);
    STATUS = builder5.withProperty(helper5.build())
        .build();

    FieldDescriptor.Builder builder6 =
        FieldDescriptor.builder("downloadHttpResponseCode");
    FlutterFirebaseAnalyticsPlugin1 helper6 = new FlutterFirebaseAnalyticsPlugin1();
    helper6.setValue(8);
    DOWNLOAD_HTTP_RESPONSE_CODE = builder6.withProperty(helper6.build())
        .build();
  }

  @Override
  public final void encode(Object value, Object context) {
    // Both casts run before the throw below, so a non-null value of another type fails with
    // ClassCastException instead; a null value passes the casts.
    TranslateLogEvent translateActivityProto = (TranslateLogEvent) value;
    ObjectEncoderContext mlSdkInstance = (ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }

  private ConstraintHashCommitter() {
  }

// Merged from ConstraintHashCommitter.2.java: the custom model inference encoder.
static final class CustomModelEncoder implements ObjectEncoder {
  // One instance
  static final CustomModelEncoder INSTANCE = new CustomModelEncoder();

  /**
   * Five descriptors numbered 1 to 5; the first two reuse the outer encoder's names and numbers,
   * inferenceCommonLogEvent with 1 and options with 2, while 3 to 5 carry names of their own.
   */
  private static final FieldDescriptor inferenceCommonLogEventConstraint;
  private static final FieldDescriptor optionsConstraint;
  private static final FieldDescriptor inputsFormatsConstraint;
  private static final FieldDescriptor outputFormatsConstraint;
  private static final FieldDescriptor modelInitializationMsConstraint;

  static {
    // Runs when the nested class is first initialized, separately from the outer static block,
    // with the same pattern of one new helper per descriptor.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    inferenceCommonLogEventTag.setValue(1);
    inferenceCommonLogEventConstraint =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
    optionsTag.setValue(2);
    optionsConstraint = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder inputsFormatsBuilder = FieldDescriptor.builder("inputsFormats");
    FlutterFirebaseAnalyticsPlugin1 inputsFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
    inputsFormatsTag.setValue(3);
    inputsFormatsConstraint = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
    FieldDescriptor.Builder outputFormatsBuilder = FieldDescriptor.builder("outputFormats");
    FlutterFirebaseAnalyticsPlugin1 outputFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
    outputFormatsTag.setValue(4);
    outputFormatsConstraint = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
    FieldDescriptor.Builder modelInitializationMsBuilder = FieldDescriptor.builder("modelInitializationMs");
    FlutterFirebaseAnalyticsPlugin1 modelInitializationMsTag = new FlutterFirebaseAnalyticsPlugin1();
    modelInitializationMsTag.setValue(5);
    modelInitializationMsConstraint =
        modelInitializationMsBuilder.withProperty(modelInitializationMsTag.build()).build();
  }

  /**
   * Private, so INSTANCE is the one encoder this class creates.
   */
  private CustomModelEncoder() {
  }

  @Override
  public final void encode(Object value, Object target) {
    // A non-null value of another type throws ClassCastException here, before the throw below.
    CustomModelInferenceEvent targetCodeHash =
        (CustomModelInferenceEvent) value;
    ObjectEncoderContext response = (ObjectEncoderContext) target;
    // Always throws a NullPointerException.
    throw null;
  }
}
}
