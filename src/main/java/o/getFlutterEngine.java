package o;

/**
 * Maps each constant (1-based) to its switch case number.
 */
final class getFlutterEngine {
   /**
    * The array is sized from the constant count, so every constant has a slot. Entries left unset
    * stay 0, which none of the case numbers 1 to 7 uses.
    */
   static final int[] values = new int[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer().length];

   static {
      try {
         // Subtracting 1 turns the 1-based value into an array index. A constant missing at
         // runtime throws NoSuchFieldError, which is skipped so the remaining entries still load.
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer - 1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer - 1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.write - 1] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesImplApi26Parcelizer - 1] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesImplApi21Parcelizer - 1] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.IconCompatParcelizer - 1] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.read - 1] = 7;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
