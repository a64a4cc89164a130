/*
 * Holds a nested table of public int constants and a private routine that rebuilds a String from a
 * char array. Some constants are set inline, some in the static initializer, and several copy R.id
 * fields from library packages. The routine shifts each input char by an offset and passes it,
 * with the static key setPaddingTop, to a method found by reflection through ClassResolver. It
 * then may rotate and reverse the buffer before returning the text through a one-element array.
 * Reflected methods are cached in ClassResolver.memberCache under fixed int keys, and any failure
 * is unwrapped and rethrown without a throws clause.
 */
package runtime;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;
import app.DecodeState;

public final class ResourceTables {

    /**
     * Groups the int constants with the decoder and its static counters; everything is static, so
     * no instance is needed and all callers share the counter state.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int ActivityResultRegistry1;
        /**
         * A field given a literal in its declaration is a compile-time constant that javac copies
         * into every caller, so changing it needs those callers recompiled; fields assigned in the
         * static block are read at run time instead.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 2131361802;
        public static final int CameraXModule1;
        public static final int ComponentActivity5;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int accessId;
        public static final int attachBaseContext;
        public static final int drawableStateChanged;
        public static final int getCustomSelectionActionModeCallback;
        public static final int getSuperCaller;
        public static final int getSupportCompoundDrawablesTintMode;
        public static final int getSupportImageTintList;
        public static final int getSupportImageTintMode;
        public static final int getText;
        public static final int getTextClassifier;
        public static final int initEmojiKeyListener;
        public static final int isEmojiCompatEnabled;
        public static final int onCreateInputConnection;
        public static final int onDestroy;
        public static final int onDragEvent;
        public static final int onMenuOpened;
        public static final int onPostCreate;
        public static final int onReceiveContent;
        public static final int setAdapter;
        public static final int setAllCaps;
        public static final int setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setBackgroundDrawable;
        public static final int setButtonDrawable;
        public static final int setCameraLensFacing;
        public static final int setCardBackgroundColor;
        public static final int setCheckMarkDrawable;
        public static final int setCollapsible;
        public static final int setCompoundDrawables;
        public static final int setCompoundDrawablesRelative;
        public static final int setContentInsetsRelative;
        public static final int setController;
        public static final int setCustomSelectionActionModeCallback;
        public static final int setDropDownBackgroundResource;
        public static final int setDropDownHorizontalOffset;
        public static final int setDropDownVerticalOffset;
        public static final int setEmojiCompatEnabled;
        public static final int setFirstHorizontalBias;
        public static final int setImageDrawable;
        public static final int setImageLevel;
        public static final int setImageResource;
        public static final int setImageURI;
        public static final int setImeOptions;
        public static final int setImplementationMode;
        public static final int setInitialActivityCount;
        public static final int setKeyListener;
        public static final int setLastHorizontalBias;
        public static final int setLogoDescription;
        public static final int setMaxCardElevation;
        public static final int setOnDismissListener;
        public static final int setOverflowReserved;
        public static final int setPinchToZoomEnabled;
        public static final int setPopupBackgroundResource;
        public static final int setPreventCornerOverlap;
        public static final int setPrompt;
        public static final int setShortcut;
        public static final int setStackedBackground;
        public static final int setSubmitButtonEnabled;
        public static final int setSupportBackgroundTintList;
        public static final int setSupportBackgroundTintMode;
        public static final int setSupportButtonTintList;
        public static final int setSupportCheckMarkTintList;
        public static final int setSupportCheckMarkTintMode;
        public static final int setSupportCompoundDrawablesTintList;
        public static final int setSupportCompoundDrawablesTintMode = 2131362215;
        public static final int setSupportImageTintList = 2131362259;
        public static final int setSupportImageTintMode;
        public static final int setSupportProgress = 2131362093;
        public static final int setSupportProgressBarIndeterminate = 2131362095;
        public static final int setSupportProgressBarIndeterminateVisibility = 2131362098;
        public static final int setSupportProgressBarVisibility = 2131362100;
        /**
         * Takes whatever value the referenced R.id field holds, so it follows that package's ids
         * rather than a literal kept in this class.
         */
        public static final int setSwitchMinWidth = com.albedor.threeds.sdk.R.id.search_close_btn;
        public static final int setSwitchPadding;
        public static final int setSwitchTextAppearance = com.albedor.threeds.sdk.R.id.search_src_text;
        public static final int setSwitchTypeface;
        public static final int setTabContainer = sqip.flutter.R.id.icon;
        public static final int setTabSelected = 2131362315;
        public static final int setTextAppearance;
        public static final int setTextClassifier = 2131362253;
        public static final int setTextFuture = 2131362282;
        public static final int setTextMetricsParamsCompat = 2131362283;
        public static final int setTextOff;
        public static final int setTextOn;
        public static final int setTextSize = com.albedor.threeds.sdk.R.id.message;
        public static final int setTheme = io.flutter.plugins.firebase.analytics.R.id.end;
        public static final int setThreshold = com.albedor.threeds.sdk.R.id.search_edit_frame;
        public static final int setThumbDrawable;
        public static final int setThumbResource;
        public static final int setThumbTextPadding;
        public static final int setThumbTintList;
        public static final int setThumbTintMode;
        public static final int setTitle = 2131362133;
        public static final int setTitleMargin = 2131362384;
        public static final int setTitleMarginBottom = 2131362387;
        public static final int setTitleMarginEnd = com.albedor.threeds.sdk.R.id.src_atop;
        public static final int setTitleMarginStart = io.flutter.plugins.firebase.analytics.R.id.start;
        public static final int setTitleMarginTop = com.albedor.threeds.sdk.R.id.src_in;
        public static final int setTitleOptional = sqip.flutter.R.id.icon_group;
        public static final int setTitleTextAppearance = sqip.flutter.R.id.standard;
        public static final int setTitleTextColor = com.albedor.threeds.sdk.R.id.src_over;
        public static final int setTrackDrawable;
        public static final int setTrackResource;
        public static final int setTrackTintList;
        public static final int setTrackTintMode;
        public static final int setTransitioning;
        public static final int setTypeface = 2131362288;
        public static final int setUiOptions = 2131362180;
        public static final int setUseCompatPadding = com.albedor.threeds.sdk.R.id.topPanel;
        public static final int setVerticalAlign = 2131362504;
        public static final int setVerticalBias = 2131362503;
        public static final int setVerticalGravity = com.albedor.threeds.sdk.R.id.progress_circular;
        public static final int setVisibility = 2131362154;
        public static final int setWeightSum = 2131362302;
        public static final int setWindowCallback = 2131362177;
        public static final int setWindowTitle = sqip.flutter.R.id.line1;
        public static final int setZoomRatio;
        public static final int startActivityForResult = 2131361894;
        public static final int startIntentSenderForResult = com.albedor.threeds.sdk.R.id.buttonPanel;
        public static final int startSupportActionMode = 2131362107;
        public static final int supportInvalidateOptionsMenu = com.albedor.threeds.sdk.R.id.expanded_menu;
        public static final int supportNavigateUpTo = com.albedor.threeds.sdk.R.id.expand_activities_button;
        public static final int supportRequestWindowFeature = 2131362108;
        public static final int supportShouldUpRecreateTask = 2131362122;
        public static final int valueOf;
        public static final int values = com.albedor.threeds.sdk.R.id.content;
        public static final int write = 2131361798;
        private static final byte[] decodeTable;
        private static final int decodeTableOffset;
        private static int obfuscationCounter;
        private static int obfuscationSeed;
        private static final byte[] lookupTable;
        private static final int lookupTableOffset;
        private static int setElevation;
        private static int setVerticalGap;
        private static int setPaddingTop;

        static {
            // Each blank final declared above gets its only value here; Java requires every one to
            // be assigned exactly once before the block ends.
            ActivityResultRegistry1 = 2131361977;
            CameraXModule1 = 2131362464;
            ComponentActivity5 = 2131361921;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = com.albedor.threeds.sdk.R.id.checked;
            accessId = 2131362239;
            attachBaseContext = 2131361995;
            drawableStateChanged = 2131362238;
            getCustomSelectionActionModeCallback = 2131362233;
            getSuperCaller = 2131362237;
            getSupportCompoundDrawablesTintMode = 2131362240;
            getSupportImageTintList = 2131362258;
            getSupportImageTintMode = 2131362263;
            getText = 2131362242;
            getTextClassifier = 2131362241;
            initEmojiKeyListener = 2131362245;
            isEmojiCompatEnabled = 2131362249;
            onCreateInputConnection = 2131362248;
            onDestroy = 2131362012;
            onDragEvent = 2131362247;
            onMenuOpened = 2131362015;
            onPostCreate = 2131362014;
            onReceiveContent = 2131362246;
            setAdapter = 2131362261;
            setAllCaps = 2131362216;
            setAutoSizeTextTypeUniformWithConfiguration = 2131362214;
            setAutoSizeTextTypeUniformWithPresetSizes = com.ce.android.brand.badasscoffee.R.id.material_timepicker_view;
            setBackgroundDrawable = com.ce.android.brand.badasscoffee.R.id.material_clock_period_toggle;
            setButtonDrawable = 2131362219;
            setCameraLensFacing = 2131362458;
            setCardBackgroundColor = 2131362461;
            setCheckMarkDrawable = 2131362232;
            setCollapsible = 2131362366;
            setCompoundDrawables = 2131362204;
            setCompoundDrawablesRelative = 2131362206;
            setContentInsetsRelative = 2131362377;
            setController = 2131362462;
            setCustomSelectionActionModeCallback = 2131362208;
            setDropDownBackgroundResource = 2131362205;
            setDropDownHorizontalOffset = 2131362264;
            setDropDownVerticalOffset = 2131362262;
            setEmojiCompatEnabled = 2131362212;
            setFirstHorizontalBias = com.albedor.threeds.sdk.R.id.unchecked;
            setImageDrawable = 2131362252;
            setImageLevel = 2131362254;
            setImageResource = 2131362255;
            setImageURI = 2131362257;
            setImeOptions = 2131362319;
            setImplementationMode = 2131362460;
            setInitialActivityCount = 2131362203;
            setKeyListener = 2131362209;
            setLastHorizontalBias = 2131362490;
            setLogoDescription = 2131362378;
            setMaxCardElevation = 2131362465;
            setOnDismissListener = 2131362202;
            setOverflowReserved = 2131362194;
            setPinchToZoomEnabled = 2131362457;
            setPopupBackgroundResource = 2131362266;
            setPreventCornerOverlap = 2131362473;
            setPrompt = 2131362265;
            setShortcut = 2131362132;
            setStackedBackground = 2131362147;
            setSubmitButtonEnabled = 2131362341;
            setSupportBackgroundTintList = 2131362211;
            setSupportBackgroundTintMode = 2131362210;
            setSupportButtonTintList = 2131362230;
            setSupportCheckMarkTintList = 2131362228;
            setSupportCheckMarkTintMode = 2131362231;
            setSupportCompoundDrawablesTintList = com.ce.android.brand.badasscoffee.R.id.material_textinput_timepicker;
            setSupportImageTintMode = 2131362256;
            setSwitchPadding = 2131362351;
            setSwitchTypeface = 2131362349;
            setTextAppearance = 2131362217;
            setTextOff = 2131362350;
            setTextOn = 2131362352;
            setThumbDrawable = 2131362354;
            setThumbResource = 2131362357;
            setThumbTextPadding = 2131362353;
            setThumbTintList = 2131362356;
            setThumbTintMode = 2131362355;
            setTrackDrawable = 2131362361;
            setTrackResource = 2131362358;
            setTrackTintList = 2131362359;
            setTrackTintMode = 2131362360;
            setTransitioning = 2131362166;
            setZoomRatio = 2131362463;
            valueOf = 2131361987;
            decodeTable = new byte[]{};
            decodeTableOffset = 50;
            obfuscationCounter = 0;
            obfuscationSeed = 1;
            lookupTable = new byte[]{};
            lookupTableOffset = 97;
            setElevation = 0;
            setVerticalGap = 1;
            // Passed as the second int argument of every per-char reflective call in decodeString,
            // so changing it changes the decoded output of every string.
            setPaddingTop = -1870734808;
        }

        // Decodes an obfuscated char array into a String (stored in result[0]), optionally rotating and
        // reversing it; the per-char transform and the cursor advance are looked up reflectively and cached.
        private static void decodeString(int offset, int rotation, boolean reverse, char[] input, int length, Object[] result) {
            // The whole body sits in one try so any Throwable, checked or not, can leave through
            // rethrow$ without this method declaring it.
            try {
                int zero = 2 % 2;
                // The state carries the cursor (RemoteActionCompatParcelizer), the current input
                // char (IconCompatParcelizer) and the rotation amount (write); the same object is
                // handed to the reflective advance call twice.
                DecodeState state = new DecodeState();
                char[] output = new char[length];
                state.RemoteActionCompatParcelizer = 0;
                int flow = obfuscationSeed + 113;
                obfuscationCounter = flow % 128;
                if (flow % 2 != 0) {
                    int junk = 3 / 4;
                }
                Throwable error;
                // The label lets a failure inside the nested reversal loop jump straight to the
                // shared unwrapping code after this loop.
                decodeLoop: while (true) {
                    // The main pass ends once the cursor reaches length; with length 0 it goes
                    // straight to rotation and reversal, and an empty string comes back if neither
                    // applies.
                    if (state.RemoteActionCompatParcelizer >= length) {
                        // Rotates left by rotation places: for length 5, "abcde" with rotation 2
                        // copies "ab" to slots 3 and 4 and "cde" to slots 0 to 2, giving "cdeab".
                        if (rotation > 0) {
                            int step = obfuscationCounter + 37;
                            obfuscationSeed = step % 128;
                            int parity = step % 2;
                            state.write = rotation;
                            // A separate copy is needed because both arraycopy calls would
                            // otherwise read from slots the other has already overwritten.
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            // Needs 0 < rotation <= length; a larger rotation makes a negative
                            // count, arraycopy throws IndexOutOfBoundsException, and the outer
                            // catch rethrows it unchanged.
                            System.arraycopy(copy, 0, output, length - state.write, state.write);
                            System.arraycopy(copy, state.write, output, 0, length - state.write);
                        }
                        // Mirrors the buffer: each step writes reversed[i] from output[length - i
                        // - 1], so "cdeab" becomes "baedc".
                        if (reverse) {
                            int step = obfuscationSeed + 53;
                            obfuscationCounter = step % 128;
                            char[] reversed;
                            if (step % 2 != 0) {
                                reversed = new char[length];
                                state.RemoteActionCompatParcelizer = 1;
                            } else {
                                reversed = new char[length];
                                state.RemoteActionCompatParcelizer = 0;
                            }
                            // Nothing in this loop body moves the cursor; it only advances through
                            // the reflective call below, which shares cache key -634186554 with
                            // the main loop's advance.
                            while (state.RemoteActionCompatParcelizer < length) {
                                reversed[state.RemoteActionCompatParcelizer] = output[length - state.RemoteActionCompatParcelizer - 1];
                                try {
                                    Object[] args = {state, state};
                                    // A null from the cache means the method has not been resolved
                                    // yet; it is then resolved once and stored, so later calls
                                    // skip reflection.
                                    Object method = ClassResolver.memberCache.get(-634186554);
                                    if (method == null) {
                                        // On the platform these arguments work out to (char) 0, 11
                                        // and 145: the scroll delay shifted right by 16 is 0, the
                                        // trimmed length of an empty string is 0, and the child
                                        // index of packed position 0 is -1.
                                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), 11 - TextUtils.getTrimmedLength(""),
                                                ExpandableListView.getPackedPositionChild(0L) + 146))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(-634186554, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Keeps the failure and leaves both loops so it is unwrapped
                                    // in one place after the loop.
                                    error = thrown;
                                    break decodeLoop;
                                }
                            }
                            // From here on output is the reversed buffer, so the String below
                            // reflects rotation first and reversal second.
                            output = reversed;
                        }
                        // The caller must pass a result array of at least one element; the decoded
                        // text is handed back only through result[0].
                        result[0] = new String(output);
                        return;
                    }
                    // The raw input char is recorded in the state before the offset is applied, so
                    // the advance call can see it.
                    state.IconCompatParcelizer = input[state.RemoteActionCompatParcelizer];
                    // Adds the offset and narrows to char, which wraps modulo 65536; with offset
                    // 50 and input 'A' (65) the slot holds 115, 's', before the reflective
                    // transform runs.
                    output[state.RemoteActionCompatParcelizer] = (char) (offset + state.IconCompatParcelizer);
                    // The index is captured before any reflective call so the transformed char is
                    // written back to the same slot that was just filled.
                    int index = state.RemoteActionCompatParcelizer;
                    char current = output[index];
                    int key = setPaddingTop;
                    char decoded;
                    try {
                        // Argument order matters to the reflected method: the current char as an
                        // int goes in slot 0 and the key in slot 1.
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ClassResolver.memberCache.get(1972854633);
                        if (method == null) {
                            // With Gravity.getAbsoluteGravity(0, 0) and View.resolveSize(0, 0)
                            // both 0 and the scroll delay shifted to 0, resolve receives (char)
                            // 27264, 9 and 1104.
                            Class decoderClass = (Class) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0, 0)
                                    + 27264), View.resolveSize(0, 0) + 9,
                                    1104 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            // decodeName always throws IllegalStateException, so unless another
                            // caller has already stored a method under key 1972854633, resolution
                            // fails here and the catch below records the exception.
                            decodeName(zeroByte, nameSeed, (byte) nameSeed, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(1972854633, method);
                        }
                        // The result is cast to Character and unboxed into a char; a null return
                        // would throw NullPointerException, which the catch below also takes.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The reflected transform's result replaces the offset-shifted char in the
                    // output buffer.
                    output[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            // These arguments also work out to (char) 0, 11 and 145, since the
                            // caps mode of an empty string with no requested modes is 0,
                            // lastIndexOf on "" is -1, and resolveOpacity(0, 0) returns 0; both
                            // advance sites therefore resolve the same method under the same key.
                            method = ((Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.lastIndexOf("", '0') + 12, 145 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only a successful advance returns to the top of the loop; every failure
                        // path falls through to the break below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
                // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when
                // present; an exception thrown directly, such as the one from decodeName, has no
                // cause and is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow$ never returns normally; the throw keyword only satisfies the compiler
                // that this path ends.
                throw rethrow$(undeclared);
            }
        }

        // The name table is not in the tree (decodeTable is left empty): the decoder refuses, so the
        // guarded lookup fails.
        private static void decodeName(byte index, byte length, byte key, Object[] out) {
            // The message carries the three byte arguments, so a failed lookup shows which index,
            // length and key were asked for.
            throw new IllegalStateException("hidden string " + index + "/" + length + "/" + key + " is not available");
        }

        /**
         * Because T is erased, the cast does no check at run time, so a checked Throwable passes
         * through callers that declare nothing; it always throws and never returns a value.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
