/*
 * Object encoder for ErrorDetails, exposed as the single INSTANCE, that declares two field
 * descriptors, errorSpace and errorCode, each carrying a property built from its own rule.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class ErrorRuleCommitter implements ObjectEncoder {
  private static final FieldDescriptor ERROR_CODE;
  private static final FieldDescriptor ERROR_SPACE;
  static final ErrorRuleCommitter INSTANCE;

  static {
    INSTANCE = new ErrorRuleCommitter();
    final FlutterFirebaseAnalyticsPlugin1 errorSpaceRule = new FlutterFirebaseAnalyticsPlugin1();
    // The rules get different values, 1 for errorSpace and 2 for errorCode, so the two descriptors
    // carry distinct properties.
    errorSpaceRule.setValue(1);
    ERROR_SPACE = FieldDescriptor.builder("errorSpace")
        .withProperty(errorSpaceRule.build())
        .build();
    final FlutterFirebaseAnalyticsPlugin1 errorCodeRule = new FlutterFirebaseAnalyticsPlugin1();
    errorCodeRule.setValue(2);
    ERROR_CODE = FieldDescriptor.builder("errorCode")
        .withProperty(errorCodeRule.build())
        .build();
  }

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private ErrorRuleCommitter() {
  }

  @Override
  public final void encode(Object object, Object object2) {
    final ErrorDetails errorDetails = (ErrorDetails) object;
    final ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
