/*
 * Holds field descriptors that are built once, when the class is initialized, and then shared by
 * every encode call through INSTANCE, the only instance, since the constructor is private.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Encoder for CustomLabelerOptionsEvent values. It has
 * three fields tagged 1 to 3: maxLabels, confidenceThreshold and customLocalModelOptions.
 */
final class GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder implements ObjectEncoder {
    private static final FieldDescriptor confidenceThresholdField;
    private static final FieldDescriptor customLocalModelOptionsField;
    /**
     * INSTANCE is created before the static block assigns the descriptors, because static fields
     * initialize in textual order; this works only because the private constructor reads none of
     * them, so a constructor that touched a descriptor would see null.
     */
    static final GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder INSTANCE = new GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder();
    private static final FieldDescriptor maxLabelsField;

    static {
        // Each descriptor repeats one pattern: a fresh FlutterFirebaseAnalyticsPlugin1, setValue
        // with the tag number, then build() attached as the property of a FieldDescriptor named
        // after the field. A new field needs its own builder and an unused number, such as 4.
        FlutterFirebaseAnalyticsPlugin1 maxLabelsTag = new FlutterFirebaseAnalyticsPlugin1();
        maxLabelsTag.setValue(1);
        maxLabelsField = FieldDescriptor.builder("maxLabels").withProperty(maxLabelsTag.build()).build();
        FlutterFirebaseAnalyticsPlugin1 confidenceThresholdTag = new FlutterFirebaseAnalyticsPlugin1();
        confidenceThresholdTag.setValue(2);
        confidenceThresholdField = FieldDescriptor.builder("confidenceThreshold").withProperty(confidenceThresholdTag.build()).build();
        FlutterFirebaseAnalyticsPlugin1 customLocalModelOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        customLocalModelOptionsTag.setValue(3);
        customLocalModelOptionsField = FieldDescriptor.builder("customLocalModelOptions").withProperty(customLocalModelOptionsTag.build()).build();
    }

    private GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder() {
    }

    @Override
    public void encode(Object firebaseMessagingBackgroundServiceControlledCallableInstance, Object firebaseMessagingBackgroundServiceControlledCallableOutput) {
        // Both casts run first, so an argument of another type fails with ClassCastException
        // before any field is written.
        CustomLabelerOptionsEvent firebaseMessagingBackgroundServiceControlledCallable = (CustomLabelerOptionsEvent)firebaseMessagingBackgroundServiceControlledCallableInstance;
        ObjectEncoderContext firebaseMessagingBackgroundServiceControlledCallableEncoder = (ObjectEncoderContext)firebaseMessagingBackgroundServiceControlledCallableOutput;
        throw null;
    }
}
