/*
 * Builds, once at class load, eight field descriptors for a translate log event, each carrying a
 * tag whose value is its field number, and then the single shared encoder instance. The static
 * block runs top to bottom, so INSTANCE is set only after every descriptor exists. The encode
 * method casts its two arguments to the event and to the encoder context.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

final class InferenceConstants implements ObjectEncoder {
    /**
     * The only instance; the constructor is private and is called only in the static block.
     */
    static final InferenceConstants INSTANCE;

    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor INPUT_LENGTH;
    private static final FieldDescriptor OUTPUT_LENGTH;
    private static final FieldDescriptor LOAD_DICTIONARY_ERROR_CODE;
    private static final FieldDescriptor TRANSLATE_RESULT_STATUS_CODE;
    private static final FieldDescriptor STATUS;
    private static final FieldDescriptor DOWNLOAD_HTTP_RESPONSE_CODE;

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        // An argument of the wrong type fails here with a ClassCastException before the throw
        // below is reached.
        TranslateLogEvent event = (TranslateLogEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Each descriptor pairs a name with a tag property; for example, "inferenceCommonLogEvent"
        // gets value 1 and "downloadHttpResponseCode" gets 8, following declaration order.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // A fresh tag builder per field, so each descriptor holds its own value.
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = builder.withProperty(tag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 tag2 = new FlutterFirebaseAnalyticsPlugin1();
        tag2.setValue(2);
        OPTIONS = builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("inputLength");
        FlutterFirebaseAnalyticsPlugin1 tag3 = new FlutterFirebaseAnalyticsPlugin1();
        tag3.setValue(3);
        INPUT_LENGTH = builder3.withProperty(tag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("outputLength");
        FlutterFirebaseAnalyticsPlugin1 tag4 = new FlutterFirebaseAnalyticsPlugin1();
        tag4.setValue(4);
        OUTPUT_LENGTH = builder4.withProperty(tag4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("loadDictionaryErrorCode");
        FlutterFirebaseAnalyticsPlugin1 tag5 = new FlutterFirebaseAnalyticsPlugin1();
        tag5.setValue(5);
        LOAD_DICTIONARY_ERROR_CODE = builder5.withProperty(tag5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder("translateResultStatusCode");
        FlutterFirebaseAnalyticsPlugin1 tag6 = new FlutterFirebaseAnalyticsPlugin1();
        tag6.setValue(6);
        TRANSLATE_RESULT_STATUS_CODE = builder6.withProperty(tag6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("status");
        FlutterFirebaseAnalyticsPlugin1 tag7 = new FlutterFirebaseAnalyticsPlugin1();
        tag7.setValue(7);
        STATUS = builder7.withProperty(tag7.build()).build();
        FieldDescriptor.Builder builder8 = FieldDescriptor.builder("downloadHttpResponseCode");
        FlutterFirebaseAnalyticsPlugin1 tag8 = new FlutterFirebaseAnalyticsPlugin1();
        tag8.setValue(8);
        DOWNLOAD_HTTP_RESPONSE_CODE = builder8.withProperty(tag8.build()).build();
        // Assigned after all eight descriptors, so class initialization has finished them before
        // the instance becomes reachable.
        INSTANCE = new InferenceConstants();
    }

    /**
     * Private, so outside code cannot create further instances.
     */
    private InferenceConstants() {
    }
}
