/*
 * Encodes a LogEvent through the Firebase ObjectEncoder interface and is used through the single
 * shared INSTANCE. The static block declares five field descriptors: errorCode, isColdCall,
 * inputsFormats, outputFormats and options. Each descriptor carries a property built from a
 * FlutterFirebaseAnalyticsPlugin1 whose value is its field number, 1 to 5 in declaration order.
 * These numbers order the fields in the encoded output, so changing one changes the wire layout.
 * The descriptors are built once, when the class is first loaded. The encode method does not refer
 * to them.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ConfigSchemaCommitter implements ObjectEncoder {
    /**
     * Shared encoder; the private constructor keeps this the only instance.
     */
    static final ConfigSchemaCommitter INSTANCE = new ConfigSchemaCommitter();

    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor inputsFormatsField;
    private static final FieldDescriptor outputFormatsField;
    private static final FieldDescriptor optionsField;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(2);
        isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder inputsFormatsBuilder = FieldDescriptor.builder("inputsFormats");
        FlutterFirebaseAnalyticsPlugin1 inputsFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
        inputsFormatsTag.setValue(3);
        inputsFormatsField = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
        FieldDescriptor.Builder outputFormatsBuilder = FieldDescriptor.builder("outputFormats");
        FlutterFirebaseAnalyticsPlugin1 outputFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
        outputFormatsTag.setValue(4);
        outputFormatsField = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(5);
        optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts check the argument types before the unconditional failure.
        LogEvent event = (LogEvent) value;
        // A wrong context type fails here with a ClassCastException rather than at the throw
        // below.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private ConfigSchemaCommitter() {}
}
