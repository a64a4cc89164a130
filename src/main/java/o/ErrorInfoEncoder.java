/*
 * Firebase ObjectEncoder singleton for DoctorErrorInfo values. It declares three field descriptors
 * (errorCode, isColdCall, imageInfo), each built in the static initializer with a
 * FlutterFirebaseAnalyticsPlugin1 property carrying the numbers 1, 2 and 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

         final
        class ErrorInfoEncoder implements ObjectEncoder {

  /**
   * Single shared instance; the private constructor prevents others.
   */
  static
        final
        ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    private static
        final
        FieldDescriptor errorCodeField;
    private static
        final
        FieldDescriptor isColdCallField;
    private static
        final
        FieldDescriptor imageInfoField;


    static {
        // Each descriptor is built from its field name plus a property whose number is set before
        // build(). The three numbers are distinct.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(2);
        isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private ErrorInfoEncoder() {
    }

    @Override
    public
    final
    void encode(Object t_, Object outBytes) {
        // The arguments are cast first, so a value of the wrong type fails with ClassCastException
        // here.
        DoctorErrorInfo t = (DoctorErrorInfo) t_;
        ObjectEncoderContext ostream = (ObjectEncoderContext) outBytes;
        // always fails with a NullPointerException
        throw null;
    }
}
