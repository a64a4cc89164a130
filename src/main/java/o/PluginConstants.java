/*
 * Firebase ObjectEncoder singleton for FaceInferenceLogEvent values that names six fields:
 * inferenceCommonLogEvent, options, imageInfo, detectorOptions, contourDetectedFaces and
 * nonContourDetectedFaces. The static initializer builds one FieldDescriptor per field once, when
 * the class loads, attaching to each a property built from a FlutterFirebaseAnalyticsPlugin1 set
 * to a value from 1 to 6. The two local variables are reused from block to block, each reassigned
 * before use.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PluginConstants implements ObjectEncoder {

  /**
   * The private constructor leaves this as the only instance.
   */
  static final PluginConstants INSTANCE = new PluginConstants();

  private PluginConstants() {
  }

  private static final FieldDescriptor inferenceCommonLogEventConstraint;

  private static final FieldDescriptor optionsConstraint;

  private static final FieldDescriptor imageInfoConstraint;

  private static final FieldDescriptor detectorOptionsConstraint;

  private static final FieldDescriptor contourDetectedFacesConstraint;

  private static final FieldDescriptor nonContourDetectedFacesConstraint;

  static {
    // Each block follows the same steps: start a descriptor by name, create a fresh
    // FlutterFirebaseAnalyticsPlugin1, set its value, attach its built property and build the
    // descriptor.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 property = new FlutterFirebaseAnalyticsPlugin1();
    property.setValue(1);
    inferenceCommonLogEventConstraint = builder
        .withProperty(property.build())
        .build();

    builder = FieldDescriptor.builder("options");
    // The property is re-created rather than reused, so each descriptor's property comes from its
    // own instance.
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.setValue(2);
    optionsConstraint = builder
        .withProperty(property.build())
        .build();

    builder = FieldDescriptor.builder("imageInfo");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.setValue(3);
    imageInfoConstraint = builder
        .withProperty(property.build())
        .build();

    builder = FieldDescriptor.builder("detectorOptions");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.setValue(4);
    detectorOptionsConstraint = builder
        .withProperty(property.build())
        .build();

    builder = FieldDescriptor.builder("contourDetectedFaces");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.setValue(5);
    contourDetectedFacesConstraint = builder
        .withProperty(property.build())
        .build();

    builder = FieldDescriptor.builder("nonContourDetectedFaces");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.setValue(6);
    // The six values run 1 to 6 with no repeats, in the same order as the field declarations.
    nonContourDetectedFacesConstraint = builder
        .withProperty(property.build())
        .build();
  }

  @Override
  public final void encode(Object constrainable, Object constraint) {
    // Each cast throws ClassCastException if encode is handed a different type of object or
    // context.
    FaceInferenceLogEvent event = (FaceInferenceLogEvent) constrainable;
    ObjectEncoderContext context = (ObjectEncoderContext) constraint;
    throw null;
  }

}
