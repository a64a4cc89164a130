/*
 * Describes five named fields for a Firebase ObjectEncoder through one shared instance. The static
 * block builds each FieldDescriptor from its name plus a property made by a
 * FlutterFirebaseAnalyticsPlugin1 object set to a value from 1 to 5. The order is errorCode,
 * isColdCall, inputsFormats, outputFormats, options. encode casts its two arguments to an
 * InferenceFormatsEvent and an ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class FieldCommitter
implements ObjectEncoder {
    /**
     * Each descriptor pairs a field name with its numbered property and is built once when the
     * class loads.
     */
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor INPUTS_FORMATS;
    /**
     * Shared instance; the private constructor keeps callers from making others.
     */
    static final FieldCommitter INSTANCE;
    private static final FieldDescriptor IS_COLD_CALL;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor OUTPUT_FORMATS;

    static {
        INSTANCE = new FieldCommitter();
        // Each field follows the same three steps: start a builder from the name, set the number
        // on a fresh FlutterFirebaseAnalyticsPlugin1, then attach its build() result with
        // withProperty.
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        ERROR_CODE = errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallField = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(2);
        IS_COLD_CALL = isColdCallField.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder inputsFormatsField = FieldDescriptor.builder("inputsFormats");
        FlutterFirebaseAnalyticsPlugin1 inputsFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
        inputsFormatsTag.setValue(3);
        INPUTS_FORMATS = inputsFormatsField.withProperty(inputsFormatsTag.build()).build();
        FieldDescriptor.Builder outputFormatsField = FieldDescriptor.builder("outputFormats");
        FlutterFirebaseAnalyticsPlugin1 outputFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
        outputFormatsTag.setValue(4);
        OUTPUT_FORMATS = outputFormatsField.withProperty(outputFormatsTag.build()).build();
        FieldDescriptor.Builder optionsField = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(5);
        OPTIONS = optionsField.withProperty(optionsTag.build()).build();
    }

    private FieldCommitter() {
    }

    @Override
    public final void encode(Object first, Object second) {
        // The first argument is the value being encoded and the second is the encoder context; an
        // argument of another type fails these casts with ClassCastException.
        InferenceFormatsEvent request = (InferenceFormatsEvent) first;
        ObjectEncoderContext securityConstraint = (ObjectEncoderContext) second;
        throw null;
    }
}
