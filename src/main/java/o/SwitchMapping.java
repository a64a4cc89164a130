/*
 * Builds, once at class load, a table indexed by MethodToInvoke ordinal that gives seven constants
 * case numbers 1 to 7, while ordinals not listed stay 0. Each assignment sits in its own try, so a
 * constant missing at run time leaves its slot at 0 without stopping the rest.
 */
package o;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// Maps the constants of setFlutterJNIFactory.AudioAttributesImplApi26Parcelizer to switch case numbers.
final class SwitchMapping {
    static final int[] mapping = new int[MethodToInvoke.values().length];

    static {
        try {
            mapping[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
