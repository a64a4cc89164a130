/*
 * Singleton ObjectEncoder that declares five descriptors, detectorOptions through otherErrors,
 * numbered 1 to 5 in declaration order. Its encode casts the object to VirtualDisplayController1
 * and the context to ObjectEncoderContext, then throws. None of the five descriptors is ever added
 * to a context.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PlatformViewsController implements ObjectEncoder {

    /**
     * Single shared instance; the constructor is private and the class keeps no instance fields.
     */
    static final PlatformViewsController INSTANCE = new PlatformViewsController();

    /**
     * Property values: detectorOptions 1, errorCode 2, totalInitializationMs 3,
     * loggingInitializationMs 4, otherErrors 5.
     */
    private static final FieldDescriptor DETECTOR_OPTIONS;
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor TOTAL_INITIALIZATION_MS;
    private static final FieldDescriptor LOGGING_INITIALIZATION_MS;
    private static final FieldDescriptor OTHER_ERRORS;

    static {
        // Each descriptor is built the same way: a builder from the field name, its property value
        // set to its position, the property attached, the descriptor built. The block runs once,
        // during class initialisation.
        FieldDescriptor.Builder detectorOptionsField = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptionsOptions = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptionsOptions.setValue(1);
        DETECTOR_OPTIONS = detectorOptionsField.withProperty(detectorOptionsOptions.build()).build();
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeOptions = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeOptions.setValue(2);
        ERROR_CODE = errorCodeField.withProperty(errorCodeOptions.build()).build();
        FieldDescriptor.Builder totalInitializationMsField = FieldDescriptor.builder("totalInitializationMs");
        FlutterFirebaseAnalyticsPlugin1 totalInitializationMsOptions = new FlutterFirebaseAnalyticsPlugin1();
        totalInitializationMsOptions.setValue(3);
        TOTAL_INITIALIZATION_MS = totalInitializationMsField.withProperty(totalInitializationMsOptions.build()).build();
        FieldDescriptor.Builder loggingInitializationMsField = FieldDescriptor.builder("loggingInitializationMs");
        FlutterFirebaseAnalyticsPlugin1 loggingInitializationMsOptions = new FlutterFirebaseAnalyticsPlugin1();
        loggingInitializationMsOptions.setValue(4);
        LOGGING_INITIALIZATION_MS = loggingInitializationMsField.withProperty(loggingInitializationMsOptions.build()).build();
        FieldDescriptor.Builder otherErrorsField = FieldDescriptor.builder("otherErrors");
        FlutterFirebaseAnalyticsPlugin1 otherErrorsOptions = new FlutterFirebaseAnalyticsPlugin1();
        otherErrorsOptions.setValue(5);
        OTHER_ERRORS = otherErrorsField.withProperty(otherErrorsOptions.build()).build();
    }

    /**
     * Every call ends in an exception: ClassCastException for a wrong argument type, otherwise
     * NullPointerException from throw null.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Checks the argument types, then always fails.
        VirtualDisplayController1 detectorOptions = (VirtualDisplayController1) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }

    private PlatformViewsController() {}
}
