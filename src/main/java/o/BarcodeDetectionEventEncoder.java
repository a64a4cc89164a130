/*
 * Encodes a BarcodeDetectionEvent through the Firebase encoders ObjectEncoder interface, using one
 * shared instance. A static block builds seven named field descriptors. Each carries a property
 * built from a FlutterFirebaseAnalyticsPlugin1 numbered 1 to 7 in declaration order. encode
 * receives the event and an ObjectEncoderContext as plain Objects and casts them before use.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class BarcodeDetectionEventEncoder implements ObjectEncoder {
    /**
     * This is created before the static block runs, because static initializers execute in textual
     * order. The constructor must therefore not read any descriptor field, since each one is still
     * null at that point.
     */
    static final BarcodeDetectionEventEncoder INSTANCE = new BarcodeDetectionEventEncoder();
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor hasResultField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor imageInfoField;
    private static final FieldDescriptor optionsField;
    private static final FieldDescriptor detectedBarcodeFormatsField;
    private static final FieldDescriptor detectedBarcodeValueTypesField;

    static {
        // Each descriptor follows the same three steps: start a builder with the field name, set
        // the number on a fresh FlutterFirebaseAnalyticsPlugin1, then attach its build() result as
        // a property. errorCode gets 1 and detectedBarcodeValueTypes gets 7.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        // A new tag object is made for every field rather than reused, so no field's number is set
        // on an object shared with another descriptor.
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        errorCodeField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("hasResult");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(2);
        hasResultField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("isColdCall");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(3);
        isColdCallField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(4);
        imageInfoField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("options");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(5);
        optionsField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("detectedBarcodeFormats");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(6);
        detectedBarcodeFormatsField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("detectedBarcodeValueTypes");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(7);
        detectedBarcodeValueTypesField = builder.withProperty(tag.build()).build();
    }

    /**
     * The constructor is private, so the class's own INSTANCE is the only instance created in the
     * shown code.
     */
    private BarcodeDetectionEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be a BarcodeDetectionEvent and context a
        // BitsOfSecurityConstraint. Any other type fails with ClassCastException, while null
        // passes both casts.
        BarcodeDetectionEvent result = (BarcodeDetectionEvent) value;
        // Only ObjectEncoderContext implementations or null pass this cast; any other context type
        // fails with ClassCastException.
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) context;
        throw null;
    }
}
