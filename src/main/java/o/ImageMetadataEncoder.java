/*
 * Describes ImageMetadata values to the Firebase encoders library through one stateless
 * ObjectEncoder, INSTANCE. It holds seven FieldDescriptor constants: durationMs, imageSource,
 * imageFormat, imageByteSize, imageWidth, imageHeight and rotationDegrees. All seven are built
 * once in the static initializer, each pairing its name with a property from a
 * FlutterFirebaseAnalyticsPlugin1 numbered in declaration order, 1 through 7. encode receives
 * Object arguments and narrows them to ImageMetadata and ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ImageMetadataEncoder implements ObjectEncoder {
    /**
     * Only instance; the private constructor leaves no other way to obtain one.
     */
    static final ImageMetadataEncoder INSTANCE = new ImageMetadataEncoder();
    private static final FieldDescriptor durationMsField;
    private static final FieldDescriptor imageSourceField;
    private static final FieldDescriptor imageFormatField;
    private static final FieldDescriptor imageByteSizeField;
    private static final FieldDescriptor imageWidthField;
    private static final FieldDescriptor imageHeightField;
    private static final FieldDescriptor rotationDegreesField;

    static {
        // Each field gets its own FlutterFirebaseAnalyticsPlugin1, and withProperty attaches that
        // object's build() result. So durationMs is paired with 1 and, at the end of the block,
        // rotationDegrees with 7.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        durationMsField = builder.withProperty(tag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageSource");
        FlutterFirebaseAnalyticsPlugin1 tag2 = new FlutterFirebaseAnalyticsPlugin1();
        tag2.setValue(2);
        imageSourceField = builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("imageFormat");
        FlutterFirebaseAnalyticsPlugin1 tag3 = new FlutterFirebaseAnalyticsPlugin1();
        tag3.setValue(3);
        imageFormatField = builder3.withProperty(tag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("imageByteSize");
        FlutterFirebaseAnalyticsPlugin1 tag4 = new FlutterFirebaseAnalyticsPlugin1();
        tag4.setValue(4);
        imageByteSizeField = builder4.withProperty(tag4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("imageWidth");
        FlutterFirebaseAnalyticsPlugin1 tag5 = new FlutterFirebaseAnalyticsPlugin1();
        tag5.setValue(5);
        imageWidthField = builder5.withProperty(tag5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder("imageHeight");
        FlutterFirebaseAnalyticsPlugin1 tag6 = new FlutterFirebaseAnalyticsPlugin1();
        tag6.setValue(6);
        imageHeightField = builder6.withProperty(tag6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("rotationDegrees");
        FlutterFirebaseAnalyticsPlugin1 tag7 = new FlutterFirebaseAnalyticsPlugin1();
        tag7.setValue(7);
        rotationDegreesField = builder7.withProperty(tag7.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Another type of value makes this cast throw ClassCastException; the context argument is
        // cast the same way.
        ImageMetadata imageMetadata = (ImageMetadata) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    /**
     * Private so that INSTANCE stays the only encoder of this kind.
     */
    private ImageMetadataEncoder() {
    }
}
