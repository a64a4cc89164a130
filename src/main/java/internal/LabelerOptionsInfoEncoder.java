/*
 * Defines a single shared encoder for LabelerOptionsInfo objects, with three field descriptors:
 * maxLabels 1, confidenceThreshold 2 and customLocalModelOptions 3. Callers reach it through
 * INSTANCE.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class LabelerOptionsInfoEncoder implements ObjectEncoder {
    private static final FieldDescriptor CUSTOM_LOCAL_MODEL_OPTIONS = FieldDescriptor.builder("customLocalModelOptions").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(3).build()).build();
    /**
     * The empty constructor touches no descriptor, so creating INSTANCE before the last two
     * descriptors are set is harmless.
     */
    static final LabelerOptionsInfoEncoder INSTANCE = new LabelerOptionsInfoEncoder();
    private static final FieldDescriptor CONFIDENCE_THRESHOLD = FieldDescriptor.builder("confidenceThreshold").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(2).build()).build();
    private static final FieldDescriptor MAX_LABELS = FieldDescriptor.builder("maxLabels").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(1).build()).build();

    private LabelerOptionsInfoEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Casts precede the throw, so a wrongly typed argument gives ClassCastException.
        LabelerOptionsInfo labelerOptionsInfo = (LabelerOptionsInfo) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
