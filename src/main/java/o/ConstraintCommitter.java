/*
 * Firebase ObjectEncoder singleton for SurfaceTexturePlatformViewRenderTarget1 values, declaring
 * one field, identifiedLanguages, whose descriptor carries a property built from a
 * FlutterFirebaseAnalyticsPlugin1 set to 1 in the static initializer.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ConstraintCommitter implements ObjectEncoder {

  /**
   * The private constructor leaves this as the only instance.
   */
  static final ConstraintCommitter INSTANCE = new ConstraintCommitter();

  private ConstraintCommitter() {
  }

  private static final FieldDescriptor identifiedLanguagesConstraint;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("identifiedLanguages");
    FlutterFirebaseAnalyticsPlugin1 end = new FlutterFirebaseAnalyticsPlugin1();
    end.setValue(1);
    identifiedLanguagesConstraint = builder
        .withProperty(end.build())
        .build();
  }

  @Override
  public final void encode(Object constrainable, Object constraint) {
    // Each cast throws ClassCastException if encode is handed a different type of object or
    // context.
    SurfaceTexturePlatformViewRenderTarget1 target = (SurfaceTexturePlatformViewRenderTarget1) constrainable;
    ObjectEncoderContext context = (ObjectEncoderContext) constraint;
    throw null;
  }

}
