/*
 * Provides a singleton ObjectEncoder for LanguagePair. Its two field descriptors are built once,
 * in the static block, with sourceLanguage numbered 1 and targetLanguage numbered 2, each through
 * a property built by a FlutterFirebaseAnalyticsPlugin1.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class LanguagePairEncoder implements ObjectEncoder {
  static final LanguagePairEncoder instance = new LanguagePairEncoder();

  private static final FieldDescriptor sourceLanguage;
  private static final FieldDescriptor targetLanguage;

  static {
    FieldDescriptor.Builder sourceLanguageBuilder = FieldDescriptor.builder("sourceLanguage");
    FlutterFirebaseAnalyticsPlugin1 sourceLanguageTag = new FlutterFirebaseAnalyticsPlugin1();
    // The value set here becomes the property attached to the sourceLanguage descriptor. Changing
    // it changes the field's number.
    sourceLanguageTag.setValue(1);
    sourceLanguage = sourceLanguageBuilder.withProperty(sourceLanguageTag.build()).build();

    FieldDescriptor.Builder targetLanguageBuilder = FieldDescriptor.builder("targetLanguage");
    FlutterFirebaseAnalyticsPlugin1 targetLanguageTag = new FlutterFirebaseAnalyticsPlugin1();
    // This must differ from sourceLanguage's 1 so the two fields stay distinct.
    targetLanguageTag.setValue(2);
    targetLanguage = targetLanguageBuilder.withProperty(targetLanguageTag.build()).build();
  }

  @Override
  public void encode(Object value, Object context) {
    LanguagePair languagePair = (LanguagePair) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

    throw null;
  }

  /**
   * The private constructor leaves instance as the only object.
   */
  private LanguagePairEncoder() {}
}
