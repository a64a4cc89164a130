package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

         /**
          * Firebase ObjectEncoder singleton for DoctorError values. It declares four field
          * descriptors (errorCode, isColdCall, imageInfo, detectorOptions). Each is built once in
          * the static initializer and carries a FlutterFirebaseAnalyticsPlugin1 property numbered
          * 1 to 4 in that order. The encoder is reached only through INSTANCE, since the
          * constructor is private.
          */
         final
        class MouseCursorPlugin implements ObjectEncoder {

  static
        final
        MouseCursorPlugin INSTANCE = new MouseCursorPlugin();

    private static
        final
        FieldDescriptor errorCodeField;
    private static
        final
        FieldDescriptor isColdCallField;
    private static
        final
        FieldDescriptor imageInfoField;
    private static
        final
        FieldDescriptor detectorOptionsField;


    static {
        // Each descriptor pairs its field name with a property whose number is set before build().
        // The four numbers stay distinct, one per field.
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
        // detectorOptions takes number 4, following the three fields shared in name and numbering
        // with the DoctorErrorInfo encoder.
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptionsTag.setValue(4);
        detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private MouseCursorPlugin() {
    }

    @Override
    public
    final
    void encode(Object t_, Object outBytes) {
        // Both arguments are cast first. Passing anything other than a DoctorError and an
        // ObjectEncoderContext throws ClassCastException here.
        DoctorError t = (DoctorError) t_;
        ObjectEncoderContext ostream = (ObjectEncoderContext) outBytes;
        // always fails with a NullPointerException
        throw null;
    }
}
