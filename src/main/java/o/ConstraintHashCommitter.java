package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Single shared instance; the private constructor keeps others from being created.
 */
final class ConstraintHashCommitter implements ObjectEncoder {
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
    // The casts run before the throw, so an argument of the wrong type raises ClassCastException
    // rather than NullPointerException.
    TranslateLogEvent translateActivityProto = (TranslateLogEvent) value;
    ObjectEncoderContext mlSdkInstance = (ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }

  private ConstraintHashCommitter() {
  }
}
