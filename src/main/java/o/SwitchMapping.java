package o;

// Maps the constants of setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer to switch case numbers.
final class SwitchMapping {
    /**
     * Slots that are never assigned stay 0, which matches no case number.
     */
    static final int[] mapping = new int[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer().length];

    static {
        // Each NoSuchFieldError is caught separately, so a missing constant leaves only its own
        // slot at 0 and class setup still succeeds.
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.write - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesImplApi26Parcelizer - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.AudioAttributesImplApi21Parcelizer - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.IconCompatParcelizer - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer.read - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
