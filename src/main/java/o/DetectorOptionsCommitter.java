/*
 * Firebase ObjectEncoder shared through a single INSTANCE; its static initializer prepares two
 * field descriptors, detectorOptions and errorCode, for DetectorRecord values.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class DetectorOptionsCommitter implements ObjectEncoder {
   static final DetectorOptionsCommitter INSTANCE = new DetectorOptionsCommitter();
   private static final com.google.firebase.encoders.FieldDescriptor detectorOptionsKey;
   private static final com.google.firebase.encoders.FieldDescriptor errorCodeKey;

   @Override
   public final void encode(Object value, Object context) {
      DetectorRecord record = (DetectorRecord)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }

   /**
    * The constructor is private, so INSTANCE is the only encoder.
    */
   private DetectorOptionsCommitter() {
   }

   static {
      // Each descriptor gets a property built by FlutterFirebaseAnalyticsPlugin1 with its own
      // number, 1 for detectorOptions and 2 for errorCode. A fresh builder is made per key so the
      // numbers stay separate.
      com.google.firebase.encoders.FieldDescriptor.Builder builder = com.google.firebase.encoders.FieldDescriptor.builder("detectorOptions");
      FlutterFirebaseAnalyticsPlugin1 tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
      tagBuilder.setValue(1);
      detectorOptionsKey = builder.withProperty(tagBuilder.build()).build();
      builder = com.google.firebase.encoders.FieldDescriptor.builder("errorCode");
      tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
      tagBuilder.setValue(2);
      errorCodeKey = builder.withProperty(tagBuilder.build()).build();
   }
}
