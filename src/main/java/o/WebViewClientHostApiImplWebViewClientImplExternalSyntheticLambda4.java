/*
 * Models a parcelable request that carries one of three payload references (api, view, listener)
 * plus an int id, and writes them with SafeParcelWriter under field numbers 2 to 5. Instances come
 * from the constructors or from builder(), whose inner Builder writes straight into its enclosing
 * request and checks in build() that exactly one payload is set. The builder, the getters, getId
 * and writeToParcel step static counters modulo 128, and the parity of those counters picks
 * branches. getId also reads a static stamp and a static values field on a class found through
 * ClassResolver, and reloads both through reflection when the stamp is -1 or more than 1934 below
 * a long returned by a reflectively named method. The reflective class, field and method names
 * come from decryptString and the three decodeText methods, which read the tables the static
 * initializer fills before any other code runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 extends AbstractSafeParcelable {
    /**
     * Seed passed to the reflective append call in decryptString; initTables sets it.
     */
    private static int seedC;
    /**
     * Source of the byte path in decryptString; a non-null array selects that path and a null one
     * selects cipherShorts.
     */
    private static byte[] cipherBytes;
    /**
     * Mixed into the start position and the table index in decryptString after an XOR with a long
     * constant.
     */
    private static int cipherKey;

    /**
     * MODE_A and MODE_B are the values 0 and 1 the Mode annotation below is meant to tag.
     */
    public static final int MODE_A = 0;
    /**
     * Seed for the length lookup in decryptString and a term added to the table-derived length.
     */
    private static int cipherSeed;
    /**
     * Used by decryptString only when cipherBytes is null; initTables does not assign it.
     */
    private static short[] cipherShorts;

    public static final int MODE_B = 1;
    /**
     * encodedTableA, encodedTableD and encodedTableG feed decodeTextA, decodeTextC and
     * decodeTextD; each decoder reads only its own table.
     */
    private static final byte[] encodedTableG;
    private static final int encodedSizeH;
    /**
     * stateA and stateB are stepped modulo 128 inside decryptString, and their parity chooses
     * between its paired branches.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedTableD;
    private static final int encodedSizeE;
    private static final byte[] encodedTableA;
    private static final int encodedSizeB;
    /**
     * counterA and counterB are stepped modulo 128 by the builder, the getters, getId and
     * writeToParcel, so they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Parcelable requires a public static CREATOR; it is built after initTables in the static
     * initializer.
     */
    public static final Parcelable.Creator<WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4> CREATOR;
    /**
     * The three payload fields; build() requires exactly one of them to be non-null.
     */
    WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 listener;
    WebViewFlutterAndroidExternalApi api;
    getWebView view;
    /**
     * Written as safe-parcel field 5 and returned by getId.
     */
    int id;

    static {
        encodedTableG = new byte[]{};
        encodedSizeH = 64;
        stateA = 0;
        stateB = 1;
        encodedTableD = new byte[]{};
        encodedSizeE = 212;
        encodedTableA = new byte[]{};
        encodedSizeB = 84;
        counterA = 0;
        counterB = 1;
        // Must run before any decryptString call, because that method reads cipherKey, cipherSeed,
        // seedC and cipherBytes, which only initTables assigns.
        initTables();
        CREATOR = new CreateWalletObjectsRequestCreator();
        // At class load counterB is 1, so step is 64, counterA becomes 64, and the even parity
        // skips the throw below.
        int step = counterB + 63;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Leaves every payload null and id 0; builder() starts from this state.
     */
    WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4() {
    }

    /**
     * Each deprecated single-payload constructor sets one field and leaves id at 0, which
     * satisfies the one-payload rule that build() checks.
     */
    @Deprecated
    public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4(WebViewFlutterAndroidExternalApi webViewFlutterAndroidExternalApi) {
        this.api = webViewFlutterAndroidExternalApi;
    }

    @Deprecated
    public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4(getWebView getwebview) {
        this.view = getwebview;
    }

    /**
     * Sets all four fields at once and performs no check on how many payloads are non-null.
     */
    WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4(getWebView getwebview, WebViewFlutterAndroidExternalApi webViewFlutterAndroidExternalApi, WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2, int i) {
        this.view = getwebview;
        this.api = webViewFlutterAndroidExternalApi;
        this.listener = webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2;
        this.id = i;
    }

    @Deprecated
    public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4(WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2) {
        this.listener = webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2;
    }

    /**
     * Non-static inner class, so every setter mutates the enclosing request. build() returns that
     * same object, not a copy, and calling setters after build() changes the object already
     * returned.
     */
    public final class Builder {
        /**
         * The argument is ignored; builder() passes null.
         */
        Builder(SyntheticAccessTag ignored) {
        }

        public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 build() {
            WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 request = WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.this;
            // Counts the non-null payloads. For example, api and view both set gives 1 + 1 + 0 =
            // 2, and none set gives 0; both cases make checkState throw IllegalStateException with
            // this message. The id is not checked.
            Preconditions.checkState((request.api == null ? 0 : 1) + (request.view == null ? 0 : 1) + (request.listener == null ? 0 : 1) == 1, "CreateWalletObjectsRequest must have exactly one Wallet Object");
            return WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.this;
        }

        public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.Builder setApi(WebViewFlutterAndroidExternalApi webViewFlutterAndroidExternalApi) {
            WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.this.api = webViewFlutterAndroidExternalApi;
            return this;
        }

        public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.Builder setView(getWebView getwebview) {
            WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.this.view = getwebview;
            return this;
        }

        public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.Builder setListener(WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2) {
            WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.this.listener = webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2;
            return this;
        }

        public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.Builder setId(int i) {
            WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.this.id = i;
            return this;
        }
    }

    public static WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.Builder builder() {
        int zero = 2 % 2;
        // Each call allocates a fresh request, so separate builders never share state.
        WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4.Builder builder = new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4().new Builder(null);
        // With counterB at 1, step is 100 and counterA becomes 100.
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        return builder;
    }

    /**
     * SOURCE retention means the annotation is discarded at compile time and cannot be seen at run
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        // beginObjectHeader returns the header position, which finishObjectHeader needs later to
        // fill in the total length, so the two calls must stay paired around all field writes.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The field numbers 2 to 5 identify each value in the parcel, and a reader must use the
        // same numbers. The trailing false tells SafeParcelWriter not to write an entry when the
        // payload is null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.view, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.api, i, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.listener, i, false);
        // The id is always written, even when it is 0.
        SafeParcelWriter.writeInt(parcel, 5, this.id);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
        int nextStep = counterB + 65;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Reloads the shared table through reflection when its stored stamp is unset or past,
    // otherwise reuses the stored one; returns the id either way.
    public int getId() {
        // The outer try routes every throwable, checked or not, through rethrowUnchecked, so getId
        // declares no exceptions.
        try {
            int zero = 2 % 2;
            int step = counterA + 77;
            int state = counterB = step % 128;
            int parity = step % 2;
            // The return value is captured here, and nothing after this line changes it; the
            // reflective work below only refreshes static state.
            int result = this.id;
            int nextStep = state + 107;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            Object[] values;
            // Leaving the block labelled done means values is already set. Leaving refresh by
            // break means the shared state must be reloaded.
            done: {
                byte[] table;
                refresh: {
                    try {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                296 - TextUtils.indexOf("", "", 0));
                        table = encodedTableA;
                        // decodeTextA with table[31] first and -table[6] second yields the stamp
                        // field name, the same order used at 391 to write it. The swapped order at
                        // 224, 253 and 358 yields the values field name.
                        byte first = (byte) table[31];
                        byte second = (byte) -table[6];
                        Object[] stampName = new Object[1];
                        decodeTextA(first, (byte) first, second, stampName);
                        // getLong(null) reads a static long field on the resolved class.
                        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        // -1 means no stamp has been stored yet, so the values must be loaded.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        // If the stamp is 10000, the threshold is 11934. A returned long of 12000
                        // exceeds it and forces a reload, while 11000 keeps the cached values.
                        long threshold = stamp + 1934L;
                        int flingShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 23;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte keyTimeoutSign = (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                        int lastIndex = TextUtils.lastIndexOf("", '0') - 818792682;
                        int pid = 2134109363 - (android.os.Process.myPid() >> 22);
                        short trimmedLength = (short) TextUtils.getTrimmedLength("");
                        Object[] clockClassName = new Object[1];
                        decryptString(flingShift, keyTimeoutSign, lastIndex, pid, trimmedLength, clockClassName);
                        java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                        int red = Color.red(0) - 23;
                        byte metaState = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int cacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 818792679;
                        long keyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int keyTimeoutOffset = (keyTimeout2 < 0L ? -1 : keyTimeout2 == 0L ? 0 : 1) + 2134109384;
                        short deadChar = (short) KeyEvent.getDeadChar(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decryptString(red, metaState, cacheSize, keyTimeoutOffset, deadChar, clockMethodName);
                        if (threshold < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflective failure while checking the stamp becomes a bare
                        // RuntimeException, and the original cause is not attached.
                        throw new RuntimeException();
                    }
                    // Cached path. Both parity branches read the same values field and invoke the
                    // same cached write method with the same three arguments; they differ only in
                    // how they compute the resolve arguments.
                    int cachedStep = counterA + 53;
                    counterB = cachedStep % 128;
                    Throwable failure;
                    failed: {
                        Object invoked;
                        if (cachedStep % 2 == 0) {
                            java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    -16777206 - Color.rgb(0, 0, 0),
                                    296 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) -table[6];
                            byte second = (byte) table[31];
                            Object[] fieldName = new Object[1];
                            decodeTextA(first, (byte) first, second, fieldName);
                            // The static values object stored at 362 by an earlier refresh.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -229574904;
                                args[0] = cached;
                                // The Method is cached in memberCache under one int key shared by
                                // both branches, so the getMethod lookup happens only on the first
                                // miss.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((java.lang.Class) ClassResolver.resolve((char) ((android.os.Process.myTid() >> 22) + 10072),
                                            20 - View.combineMeasuredStates(0, 0),
                                            1434 - android.os.Process.getGidForName("")))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                // A null receiver means write is called as a static method; its
                                // result becomes values.
                                invoked = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        } else {
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int classLength = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(classKey, classLength,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 296);
                            byte first = (byte) -table[6];
                            byte second = (byte) table[31];
                            Object[] fieldName = new Object[1];
                            decodeTextA(first, (byte) first, second, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -229574904;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((java.lang.Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "", 0, 0) + 10072),
                                            Color.argb(0, 0, 0, 0) + 20,
                                            1435 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                invoked = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] raises ClassCastException, which is
                            // caught and reported through failure.
                            values = (Object[]) invoked;
                            break done;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Unwraps an InvocationTargetException-style cause, so callers see the
                    // underlying throwable rather than the reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Refresh path. It decrypts a class name and a static no-argument method name, and
                // calls that method to obtain a Context.
                int indexOfChar = -24 - TextUtils.indexOf("", '0');
                byte keyRepeatDelay = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int scrollBarSize = -818792683 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int cpuTimeOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2134109399;
                float maxVolume = AudioTrack.getMaxVolume();
                short volumeSign = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] contextClassName = new Object[1];
                decryptString(indexOfChar, keyRepeatDelay, scrollBarSize, cpuTimeOffset, volumeSign, contextClassName);
                java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassName[0]);
                int defaultSize = -23 - View.getDefaultSize(0, 0);
                byte gid = (byte) (-1 - android.os.Process.getGidForName(""));
                int indexOf = -818792681 - TextUtils.indexOf("", "", 0);
                int keyRepeatTimeout = 2134109426 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                short pressedState = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] contextMethodName = new Object[1];
                decryptString(defaultSize, gid, indexOf, keyRepeatTimeout, pressedState, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null result is kept as null. Otherwise the application context replaces it, so
                // the stored state does not hold a shorter-lived context.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) - 23;
                byte emptyLength = (byte) TextUtils.getTrimmedLength("");
                int tapTimeout = -818792674 - (ViewConfiguration.getTapTimeout() >> 16);
                int rgb = Color.rgb(0, 0, 0) - 2144080636;
                short mirror = (short) (AndroidCharacter.getMirror('0') - 48);
                Object[] valueClassName = new Object[1];
                decryptString(jumpTapTimeout, emptyLength, tapTimeout, rgb, mirror, valueClassName);
                java.lang.Class<?> valueClass = java.lang.Class.forName((String) valueClassName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int uptimeSign = -22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                byte indexInRange = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 818792675;
                int measureSpec = 2134109460 - View.MeasureSpec.makeMeasureSpec(0, 0);
                short keyCode = (short) KeyEvent.keyCodeFromString("");
                Object[] valueMethodName = new Object[1];
                decryptString(uptimeSign, indexInRange, doubleTapTimeout, measureSpec, keyCode, valueMethodName);
                // A static method that takes one Object receives this request and returns the int
                // passed to the loader as its second argument.
                int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // Loader arguments are (context, intValue, -229574904); the cached path passes
                    // the stored values and the same constant in a different position.
                    args[2] = -229574904;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] tableD = encodedTableD;
                    byte firstD = tableD[14];
                    byte secondD = (byte) tableD[24];
                    Object[] loaderClassName = new Object[1];
                    // decodeTextC with tableD[14] in the first and third positions yields the
                    // loader class name, and the swapped pair at 342 yields its method name.
                    decodeTextC((byte) firstD, secondD, (byte) firstD, loaderClassName);
                    java.lang.Class<?> loaderClass = java.lang.Class.forName((String) loaderClassName[0]);
                    byte thirdD = tableD[24];
                    byte fourthD = (byte) tableD[14];
                    Object[] loaderMethodName = new Object[1];
                    decodeTextC((byte) thirdD, fourthD, (byte) thirdD, loaderMethodName);
                    // The loader must be a static method taking (Context, int, int) and returning
                    // Object[].
                    values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The new values and stamp are stored only when a context was found. With a null
                // context the values serve this one call, and the unchanged stamp makes the next
                // call reload again.
                if (context != null) {
                    int storeStep = counterB + 1;
                    counterA = storeStep % 128;
                    int storeParity = storeStep % 2;
                    java.lang.Class valuesHolder = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("") + 1),
                            10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            296 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte first = (byte) -table[6];
                    byte second = (byte) table[31];
                    Object[] valuesName = new Object[1];
                    decodeTextA(first, (byte) first, second, valuesName);
                    // Publishes the freshly loaded array in the static field that the cached path
                    // reads at 228 and 257.
                    valuesHolder.getField((String) valuesName[0]).set(null, values);
                    long longValue;
                    try {
                        int resolvedState = -23 - View.resolveSizeAndState(0, 0, 0);
                        byte edgeSlop = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int frictionOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 818792684;
                        int normalizeMetaState = 2134109363 - KeyEvent.normalizeMetaState(0);
                        short maxKeyCode = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] clockClassName = new Object[1];
                        decryptString(resolvedState, edgeSlop, frictionOffset, normalizeMetaState, maxKeyCode, clockClassName);
                        java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int minVolumeOffset = -23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte resolvedSize = (byte) View.resolveSize(0, 0);
                        int deadChar = KeyEvent.getDeadChar(0, 0) - 818792679;
                        int edgeSlopOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2134109385;
                        short specSize = (short) View.MeasureSpec.getSize(0);
                        Object[] clockMethodName = new Object[1];
                        decryptString(minVolumeOffset, resolvedSize, deadChar, edgeSlopOffset, specSize, clockMethodName);
                        // A long from another reflectively named static method; it becomes the new
                        // stamp.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // As at 213, failures here lose their cause.
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float maxVolume2 = AudioTrack.getMaxVolume();
                    java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) ((maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) - 1),
                            ExpandableListView.getPackedPositionType(0L) + 10,
                            296 - View.MeasureSpec.getSize(0));
                    byte third = (byte) table[31];
                    byte fourth = (byte) -table[6];
                    Object[] stampName = new Object[1];
                    decodeTextA(third, (byte) third, fourth, stampName);
                    // Stores the new stamp, which the next call compares against at 209.
                    stampHolder.getField((String) stampName[0]).set(null, l);
                }
            }
            // values must hold int arrays at indexes 0 and 1 with at least one element each.
            // Otherwise a ClassCastException or ArrayIndexOutOfBoundsException leaves getId. When
            // these reads succeed, the method returns the id captured at 169.
            int firstValue = ((int[]) values[1])[0];
            int secondValue = ((int[]) values[0])[0];
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged; the throw keyword only satisfies the
            // compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from cipherBytes or cipherShorts, resolving helper methods reflectively.
    private static void decryptString(int length, byte mode, int offset, int keySeed, short iv, Object[] result) {
        try {
            int zero = 2 % 2;
            // The engine object carries the decoding state: IconCompatParcelizer is the read
            // position, write the previous character, read the current character and
            // AudioAttributesCompatParcelizer the loop counter.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder sb = new StringBuilder();
            // The string is produced through result[0], so callers pass a one-element array and
            // read it back.
            int seed = cipherSeed;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    // The length comes from a cached static (int, int) method called with (length,
                    // cipherSeed); key 1373453715 is shared with the lookup at 538.
                    args[1] = seed;
                    args[0] = length;
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(classKey,
                                14 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                1065 - View.resolveSize(0, 0));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] methodName = new Object[1];
                        // decodeTextD is called here with sizeSeed 0, so the method name is a
                        // single character that depends only on valueSeed. The calls at 430 and
                        // 548 pass 1, and the calls at 486 and 513 pass 0, matching their two
                        // cache keys.
                        decodeTextD(low, high, (byte) (high - 1), methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int needsTable;
                // A returned length of -1 switches to the table path, where the length is read
                // from cipherBytes or cipherShorts.
                if (count == -1) {
                    needsTable = 1;
                } else {
                    needsTable = 0;
                }
                if (needsTable != 0) {
                    int step = stateB + 13;
                    int state = step % 128;
                    stateA = state;
                    byte[] table;
                    decoded: {
                        if (step % 2 != 0) {
                            table = cipherBytes;
                            int trap = 36 / 0;
                            if (table == null) {
                                break decoded;
                            }
                        } else {
                            table = cipherBytes;
                            if (table == null) {
                                break decoded;
                            }
                        }
                        // Builds a same-size copy of cipherBytes, mapping each byte through a
                        // cached static (int) method that returns a Byte.
                        int size = table.length;
                        byte[] copy = new byte[size];
                        state += 111;
                        stateB = state % 128;
                        int parity = state % 2;
                        int index = 0;
                        while (true) {
                            if (index < size) {
                                int loopStep = stateB + 49;
                                stateA = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    byte raw = table[index];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = ClassResolver.memberCache.get(-2091338871);
                                        if (method == null) {
                                            java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 11363),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
                                                    Drawable.resolveOpacity(0, 0) + 196);
                                            byte low = (byte) 0;
                                            byte high = (byte) low;
                                            Object[] methodName = new Object[1];
                                            decodeTextD(low, high, (byte) high, methodName);
                                            method = holder.getMethod((String) methodName[0], int.class);
                                            ClassResolver.memberCache.put(-2091338871, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        // Unwraps a reflective cause before rethrowing, as
                                        // elsewhere.
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    copy[index] = byteValue;
                                    continue;
                                }
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11363),
                                                Color.green(0) + 12,
                                                View.MeasureSpec.getMode(0) + 196);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] methodName = new Object[1];
                                        decodeTextD(low, high, (byte) high, methodName);
                                        method = holder.getMethod((String) methodName[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                copy[index] = byteValue;
                                index++;
                                continue;
                            }
                            // The mapped copy replaces the table, and its non-null value decides
                            // between the byte and short lookups below.
                            table = copy;
                            break;
                        }
                    }
                    if (table != null) {
                        byte[] source = cipherBytes;
                        int key = cipherKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = keySeed;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13,
                                        Color.rgb(0, 0, 0) + 16778281);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] methodName = new Object[1];
                                decodeTextD(low, high, (byte) (high - 1), methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The XOR runs in long arithmetic, and the (int) and (byte) casts keep
                        // only the low bits, so count here lies in -128..127. The short path below
                        // can yield -32768..32767.
                        count = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                + (int) (cipherSeed ^ 0x5ea084a0f119561L));
                    } else {
                        count = (short) ((short) (int) (cipherShorts[keySeed
                                + (int) (cipherKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (cipherSeed ^ 0x5ea084a0f119561L));
                    }
                }
                // A count of zero or less skips decoding, and result[0] becomes an empty string.
                if (count > 0) {
                    int step = stateB + 65;
                    int state = step % 128;
                    stateA = state;
                    int start;
                    int adjust;
                    adjusted: {
                        if (step % 2 != 0) {
                            // The start position depends on parity. adjust is 1 only when the
                            // table path ran, which shifts the first read one element higher.
                            start = (keySeed / count >> 2) * (int) (cipherKey - 426162228913345889L);
                            if (needsTable == 0) {
                                adjust = 0;
                                break adjusted;
                            }
                        } else {
                            // For example, keySeed 10 and count 5 give 13 plus the key term, plus
                            // 1 more if the table path ran.
                            start = keySeed + count - 2 + (int) (cipherKey ^ 0x5ea084a0f119561L);
                            if ((needsTable ^ 1) != 0) {
                                adjust = 0;
                                break adjusted;
                            }
                        }
                        state += 103;
                        stateB = state % 128;
                        int parity = state % 2;
                        adjust = 1;
                    }
                    // Characters are read from this position downward, because it is
                    // post-decremented at 633 and 640.
                    engine.IconCompatParcelizer = start + adjust;
                    int seedValue = seedC;
                    Object appended;
                    try {
                        // The first character comes from a cached static four-argument method
                        // given the engine, offset, seedC and the builder, and its return value
                        // must be a StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedValue;
                        args[1] = offset;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((java.lang.Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 37))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(engine.read);
                    // The appended character becomes the previous value that the loop adds to.
                    engine.write = engine.read;
                    // The XOR copy serves only to test cipherBytes for null: non-null selects the
                    // byte path, null the short path.
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] copy = new byte[size];
                        for (int i = 0; i < size; i++) {
                            copy[i] = (byte) (int) (table[i] ^ 0x5ea084a0f119561L);
                        }
                        table = copy;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // The counter starts at 1 because one character is already appended. A count
                    // of 4 therefore adds three characters in the loop, for four in total.
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < count) {
                        int loopStep = stateA + 95;
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // Each character is the previous character plus ((value + iv) ^ mode),
                            // cut to char. Every output depends on all earlier ones, so the read
                            // order cannot change.
                            engine.read = (char) (engine.write + ((byte) (value + iv) ^ mode));
                            int innerStep = stateA + 75;
                            stateB = innerStep % 128;
                            int innerParity = innerStep % 2;
                        } else {
                            short value = (short) (int) (cipherShorts[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // The short path uses the same running sum over cipherShorts, read
                            // downward from the same position.
                            engine.read = (char) (engine.write + ((short) (value + iv) ^ mode));
                        }
                        sb.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                // Only the success path writes result[0]. On failure nothing is written, and the
                // unwrapped throwable is rethrown below.
                result[0] = sb.toString();
                return;
            }
            // Rethrows the underlying cause of a reflective failure if there is one, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called once from the static initializer before CREATOR is built; it assigns every static
     * that decryptString reads except cipherShorts.
     */
    static void initTables() {
        cipherKey = -1881307604;
        cipherSeed = 252810615;
        seedC = 1071406125;
        cipherBytes = new byte[]{};
    }

    /**
     * Returns api and moves counterA by an amount derived from counterB.
     */
    public WebViewFlutterAndroidExternalApi getApi() {
        int zero = 2 % 2;
        int state = counterB;
        int step = state + 51;
        counterA = step % 128;
        int parity = step % 2;
        WebViewFlutterAndroidExternalApi webViewFlutterAndroidExternalApi = this.api;
        int nextStep = state + 95;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return webViewFlutterAndroidExternalApi;
    }

    /**
     * Returns view and updates both counters from counterA.
     */
    public getWebView getView() {
        int zero = 2 % 2;
        int step = counterA + 99;
        int state = counterB = step % 128;
        int parity = step % 2;
        getWebView getwebview = this.view;
        int nextStep = state + 73;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return getwebview;
    }

    /**
     * Returns listener after stepping counterB twice from the same starting counterA.
     */
    public WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 getListener() {
        int zero = 2 % 2;
        int state = counterA;
        int step = state + 95;
        counterB = step % 128;
        int parity = step % 2;
        WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 = this.listener;
        int nextStep = state + 49;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return webViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2;
    }

    // Decodes a string from encodedTableA.
    private static void decodeTextA(byte valueSeed, byte sizeSeed, int indexSeed, Object[] result) {
        // The output has sizeSeed * 27 + 4 bytes, so sizeSeed 0 gives 4 bytes and sizeSeed -1
        // gives -23, which makes the array allocation throw NegativeArraySizeException.
        int size = sizeSeed * 27;
        int value = 114 - valueSeed * 49;
        byte[] table = encodedTableA;
        // Table reading starts at 7 - indexSeed * 3. Each later byte is the previous byte minus
        // table[index] plus 2.
        int index = 7 - indexSeed * 3;
        byte[] mBytes = new byte[size + 4];
        int last = size + 3;
        int pos = -1;
        if (table == null) {
            value = index + -value + 2;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            mBytes[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // one char in the range 0..255.
                result[0] = new String(mBytes, 0);
                return;
            }
            value = value + -table[index] + 2;
            index++;
        }
    }

    // Decodes a string from encodedTableD.
    private static void decodeTextC(int valueSeed, short indexSeed, int sizeSeed, Object[] result) {
        // The index is incremented before each table read, so the first byte read is at 46 -
        // indexSeed * 42.
        int index = 45 - indexSeed * 42;
        byte[] table = encodedTableD;
        int scaled = sizeSeed * 12;
        int value = 111 - valueSeed * 46;
        // The length is 43 - sizeSeed * 12; sizeSeed 1 gives 31 bytes, and sizeSeed 4 gives a
        // negative size that makes the allocation throw NegativeArraySizeException.
        byte[] mBytes = new byte[43 - scaled];
        int last = 42 - scaled;
        int pos = -1;
        if (table == null) {
            value = value + -last - 2;
        }
        while (true) {
            pos++;
            mBytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(mBytes, 0);
                return;
            }
            // Each later byte is the previous byte minus table[index] minus 2.
            value = value + -table[index] - 2;
        }
    }

    // Decodes a string from encodedTableG.
    private static void decodeTextD(int sizeSeed, short valueSeed, byte indexSeed, Object[] result) {
        // The output has sizeSeed * 3 + 1 bytes. With sizeSeed 0 the first byte, 107 - valueSeed *
        // 4, is the whole result, and the table is not read.
        int last = sizeSeed * 3;
        int index = indexSeed * 3 + 4;
        byte[] table = encodedTableG;
        int value = 107 - valueSeed * 4;
        byte[] mBytes = new byte[last + 1];
        decode: {
            int delta;
            int pos;
            if (table == null) {
                value = last;
                delta = index;
                pos = 0;
            } else {
                int current = 0;
                mBytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                // The delta is read one step ahead, so each byte is the previous byte minus the
                // table entry fetched before it.
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = pos;
                mBytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(mBytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The call sites give T no explicit type, so it is inferred as RuntimeException. The cast
        // is erased at run time, and the original throwable, checked or not, propagates unchanged
        // without being wrapped.
        throw (T) thrown;
    }
}
