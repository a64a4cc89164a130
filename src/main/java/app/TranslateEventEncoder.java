/*
 * Provides a singleton ObjectEncoder for TranslateEvent. The static block builds eight
 * FieldDescriptors in a fixed pattern: a builder named after the field, and a
 * FlutterFirebaseAnalyticsPlugin1 set to the field's number whose built property goes on the
 * descriptor. Numbers follow declaration order, from inferenceCommonLogEvent as 1 to
 * downloadHttpResponseCode as 8.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class TranslateEventEncoder implements ObjectEncoder {
  /**
   * Initialized before the static block. This is harmless because the private constructor touches
   * no descriptor.
   */
  static final TranslateEventEncoder instance = new TranslateEventEncoder();

  /**
   * The first two fields share their names and numbers, 1 and 2, with
   * ImageInferenceEventEncoder.WithOptions.
   */
  private static final FieldDescriptor inferenceCommonLogEvent;
  private static final FieldDescriptor options;
  private static final FieldDescriptor inputLength;
  private static final FieldDescriptor outputLength;
  private static final FieldDescriptor loadDictionaryErrorCode;
  private static final FieldDescriptor translateResultStatusCode;
  private static final FieldDescriptor status;
  private static final FieldDescriptor downloadHttpResponseCode;

  static {
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    // Each number is set on its own fresh FlutterFirebaseAnalyticsPlugin1, so no tag object is
    // reused between fields.
    inferenceCommonLogEventTag.setValue(1);
    inferenceCommonLogEvent =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();

    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
    optionsTag.setValue(2);
    options = optionsBuilder.withProperty(optionsTag.build()).build();

    FieldDescriptor.Builder inputLengthBuilder = FieldDescriptor.builder("inputLength");
    FlutterFirebaseAnalyticsPlugin1 inputLengthTag = new FlutterFirebaseAnalyticsPlugin1();
    // From here the numbers continue in order: inputLength is 3, outputLength is 4,
    // loadDictionaryErrorCode is 5.
    inputLengthTag.setValue(3);
    inputLength = inputLengthBuilder.withProperty(inputLengthTag.build()).build();

    FieldDescriptor.Builder outputLengthBuilder = FieldDescriptor.builder("outputLength");
    FlutterFirebaseAnalyticsPlugin1 outputLengthTag = new FlutterFirebaseAnalyticsPlugin1();
    outputLengthTag.setValue(4);
    outputLength = outputLengthBuilder.withProperty(outputLengthTag.build()).build();

    FieldDescriptor.Builder loadDictionaryErrorCodeBuilder = FieldDescriptor.builder("loadDictionaryErrorCode");
    FlutterFirebaseAnalyticsPlugin1 loadDictionaryErrorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
    loadDictionaryErrorCodeTag.setValue(5);
    loadDictionaryErrorCode =
        loadDictionaryErrorCodeBuilder.withProperty(loadDictionaryErrorCodeTag.build()).build();

    FieldDescriptor.Builder translateResultStatusCodeBuilder = FieldDescriptor.builder("translateResultStatusCode");
    FlutterFirebaseAnalyticsPlugin1 translateResultStatusCodeTag = new FlutterFirebaseAnalyticsPlugin1();
    // translateResultStatusCode is 6 and status is 7. Keep every number unique when adding a
    // field.
    translateResultStatusCodeTag.setValue(6);
    translateResultStatusCode =
        translateResultStatusCodeBuilder.withProperty(translateResultStatusCodeTag.build()).build();

    FieldDescriptor.Builder statusBuilder = FieldDescriptor.builder("status");
    FlutterFirebaseAnalyticsPlugin1 statusTag = new FlutterFirebaseAnalyticsPlugin1();
    statusTag.setValue(7);
    status = statusBuilder.withProperty(statusTag.build()).build();

    FieldDescriptor.Builder downloadHttpResponseCodeBuilder = FieldDescriptor.builder("downloadHttpResponseCode");
    FlutterFirebaseAnalyticsPlugin1 downloadHttpResponseCodeTag = new FlutterFirebaseAnalyticsPlugin1();
    downloadHttpResponseCodeTag.setValue(8);
    // 8 is the last number used. A new field would take 9 to avoid clashing with the numbers
    // above.
    downloadHttpResponseCode =
        downloadHttpResponseCodeBuilder.withProperty(downloadHttpResponseCodeTag.build()).build();
  }

  @Override
  public void encode(Object value, Object context) {
    TranslateEvent event = (TranslateEvent) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

    throw null;
  }

  /**
   * Private, so the static instance is the only TranslateEventEncoder.
   */
  private TranslateEventEncoder() {}
}
