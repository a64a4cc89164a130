/*
 * Sends three kinds of buyer-verification requests (create, update and authenticate) through one
 * injected service and reports each outcome to a Kotlin callback. Each public method wraps the
 * building of its request in a local Function0 and passes it to enqueueCall. enqueueCall checks
 * connectivity, cancels whatever call it tracked before, stores the new call in activeNetworkCall
 * and enqueues it. Because every request goes through that one field, a new request or a cancel
 * aborts the previous one on the same instance. The create path also runs a chain of reflective
 * lookups and a cached check result before it builds its request body.
 */
package sqip.internal.verification.server;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.squareup.moshi.JsonAdapter;

import retrofit2.Call;

import o.CharIntPair;
import guard.ClassResolver;
import javax.inject.Singleton;

import sqip.BuyerVerificationResult;
import sqip.InAppPaymentsSdk;
import sqip.VerificationParameters;
import sqip.internal.DeviceInfo;
import sqip.internal.NetworkMonitor;
import sqip.internal.R;
import sqip.internal.nonce.DeviceInfoRequest;
import sqip.internal.verification.UtilsKt;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.ConnectErrorResponse;
import sqip.internal.verification.models.SdkInfo;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

@Metadata(d2 = {"Lsqip/internal/verification/server/RealSquareThreeDsClient;",
        "Lsqip/internal/verification/server/SquareThreeDsClient;", "verificationErrorConverter",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ConnectErrorResponse;",
        "squareThreeDsService", "Lsqip/internal/verification/server/SquareThreeDsService;", "networkMonitor",
        "Lsqip/internal/NetworkMonitor;", "resources", "Landroid/content/res/Resources;", "deviceInfo",
        "Lsqip/internal/DeviceInfo;", "speleoId", "",
        "(Lcom/squareup/moshi/JsonAdapter;Lsqip/internal/verification/server/SquareThreeDsService;Lsqip/internal/NetworkMonitor;Landroid/content/res/Resources;Lsqip/internal/DeviceInfo;Ljava/lang/String;)V",
        "activeNetworkCall", "Lretrofit2/Call;", "authenticate", "", "token", "sdkInfo",
        "Lsqip/internal/verification/models/SdkInfo;", "protocolVersion", "callback", "Lkotlin/Function1;",
        "Lsqip/internal/verification/server/SquareThreeDsClient$NetworkResponse;",
        "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "cancel", "createVerification", "params",
        "Lsqip/VerificationParameters;", "Lsqip/internal/verification/server/VerificationResponse;", "enqueueCall", "T",
        "Lsqip/internal/verification/server/ResponseWithErrors;", "createCall", "Lkotlin/Function0;",
        "updateVerification", "challengeUpdates", "", "Lsqip/internal/verification/models/ChallengeUpdate;",
        "buyer-verification_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
@Singleton
public final class RealSquareThreeDsClient implements SquareThreeDsClient {
    // The call most recently enqueued, kept so that the next enqueueCall or a cancel can abort it.
    // It is null before the first request and after cancel, and it stays unchanged when a request
    // is rejected for lack of network.
    private Call<?> activeNetworkCall;
    // Parses the body of a failed response into a ConnectErrorResponse; it is handed to every
    // NetworkVerificationCallback this client creates.
    private final JsonAdapter<ConnectErrorResponse> verificationErrorConverter;
    private final SquareThreeDsService squareThreeDsService;
    private final NetworkMonitor networkMonitor;
    // Supplies the localized no-network message in enqueueCall and is passed on to each response
    // callback for its own error text.
    private final Resources resources;
    // Read only on the create path, where a fresh device capture is attached to each
    // create-verification request.
    private final DeviceInfo deviceInfo;
    // Injected under the name speleoId and passed as the last argument of every service call,
    // separate from the request bodies.
    private final String speleoId;

    @Inject
    public RealSquareThreeDsClient(JsonAdapter<ConnectErrorResponse> verificationErrorConverter,
            SquareThreeDsService squareThreeDsService, NetworkMonitor networkMonitor, Resources resources,
            DeviceInfo deviceInfo, @Named("speleoId") String speleoId) {
        // The Kotlin null checks throw before any field is assigned, so a half-built client never
        // exists if a dependency is null.
        Intrinsics.checkNotNullParameter(verificationErrorConverter, "");
        Intrinsics.checkNotNullParameter(squareThreeDsService, "");
        Intrinsics.checkNotNullParameter(networkMonitor, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        Intrinsics.checkNotNullParameter(speleoId, "");
        this.verificationErrorConverter = verificationErrorConverter;
        this.squareThreeDsService = squareThreeDsService;
        this.networkMonitor = networkMonitor;
        this.resources = resources;
        this.deviceInfo = deviceInfo;
        this.speleoId = speleoId;
    }

    // This is the shared send path for all three requests. It takes the callback that receives the
    // wrapped response and a factory that builds the Retrofit call only when asked. With no
    // connectivity it answers the callback synchronously and never calls the factory. Otherwise
    // the previous call is cancelled before the new one is created, stored and enqueued.
    private final <T extends ResponseWithErrors> void enqueueCall(Function1<? super SquareThreeDsClient.NetworkResponse<T>, Unit> callback, Function0<? extends Call<T>> createCall) {
        if (!this.networkMonitor.isConnected()) {
            // The same localized message is used as both the message and the last text argument of
            // the error result.
            String string = this.resources.getString(R.string.sqip_error_message_no_network);
            Intrinsics.checkNotNullExpressionValue(string, "");
            BuyerVerificationResult.Error.Code code = BuyerVerificationResult.Error.Code.NO_NETWORK;
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "");
            // Lower-casing under Locale.US keeps the error code the same on every device locale:
            // NO_NETWORK becomes no_network, and the code reads buyer_verification_no_network.
            String lowerCase = "NO_NETWORK".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            // asNetworkResponse wraps the error so that it has the same NetworkResponse type as a
            // server reply. The callback therefore handles offline failures on the same path as
            // network results.
            callback.invoke(ResponsesKt.asNetworkResponse(new BuyerVerificationResult.Error(code, string, "buyer_verification_" + lowerCase, string)));
            // The early return means no call object is built and activeNetworkCall keeps whatever
            // it held before.
            return;
        }
        // The previous call is read and cancelled before the factory runs, so two tracked requests
        // are never in flight from this path at once.
        Call<?> call = this.activeNetworkCall;
        if (call != null) {
            call.cancel();
        }
        // The factory runs only here, after the connectivity check. Request bodies, and the checks
        // and device capture on the create path, are built only for requests that are actually
        // sent. Anything the factory throws propagates out of enqueueCall to the caller.
        Call<T> newCall = createCall.invoke();
        // The field is stored before enqueue, so a cancel made after this point targets the new
        // call and not the one already cancelled.
        this.activeNetworkCall = newCall;
        // The Retrofit reply or failure is turned into a NetworkResponse by
        // NetworkVerificationCallback, using the resources and the error converter.
        newCall.enqueue(new NetworkVerificationCallback(callback, this.resources, this.verificationErrorConverter));
    }

    @Override // sqip.internal.verification.server.SquareThreeDsClient
    public void createVerification(VerificationParameters verificationParameters, Function1<? super SquareThreeDsClient.NetworkResponse<VerificationResponse>, Unit> callback) {
        // Both arguments are checked before the local class is built, so a null fails at once and
        // nothing is enqueued.
        Intrinsics.checkNotNullParameter(verificationParameters, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // This is the Function0 that produces the create-verification call for the captured
        // params. Its static tables, keys and counters are shared by every instance. The decode
        // helpers turn slices of those tables into the class, field and method names that
        // buildCall looks up by reflection.
        @Metadata(d2 = {"<anonymous>", "Lretrofit2/Call;", "Lsqip/internal/verification/server/VerificationResponse;", "invoke"}, k = 3, mv = {1, 9, 0}, xi = 48)
        final class CreateVerificationCall extends Lambda implements Function0 {
            private static final byte[] dataG = {};
            private static final int dataGSeed;
            // These are mod-128 counters that decodeB advances on each call and on each loop pass.
            // They are static, so every instance and every decode shares them.
            private static int decodeStateA;
            private static int decodeStateB;
            private static final byte[] dataD;
            private static final int dataDSeed;
            private static final byte[] dataA;
            private static final int dataASeed;
            // These are mod-128 counters that invoke and buildCall advance in the same way as the
            // decode counters.
            private static int stateA;
            private static int stateB;
            // decodeB XORs each of these three keys with one fixed 64-bit mask and folds the
            // results into every character it decodes.
            private static long keyLong;
            private static int keyInt;
            private static char keyChar;
            // The verification parameters captured from createVerification. They are read only at
            // the end of buildCall, after the checks have finished.
            final VerificationParameters $params;

            static {
                dataGSeed = 220;
                decodeStateA = 0;
                decodeStateB = 1;
                dataD = new byte[]{};
                dataDSeed = 11;
                dataA = new byte[]{};
                dataASeed = 173;
                stateA = 0;
                stateB = 1;
                keyLong = -4771388777440737239L;
                keyInt = -748943319;
                keyChar = '\u4c65';
            }

            CreateVerificationCall(VerificationParameters verificationParameters) {
                // An arity of 0 matches Function0; the params reference is kept as-is for
                // buildCall.
                super(0);
                this.$params = verificationParameters;
            }

            // Decodes an obfuscated string from dataA into result[0].
            private static void decodeA(byte lengthSeed, int offsetSeed, short valueSeed, Object[] result) {
                // The length, the start offset and the first value are all linear in the three
                // seeds. For example, a lengthSeed of 1 gives 28 - 23 = 5 output bytes.
                int length = 28 - lengthSeed * 23;
                int offset = 30 - offsetSeed * 27;
                byte[] data = dataA;
                // The first output byte is this running value cut to 8 bits. Each later byte
                // subtracts the next table byte from the running value.
                int value = valueSeed * 37 + 82;
                byte[] decoded = new byte[length];
                int index;
                // When the table is null, the start value is derived from the length instead of
                // from valueSeed alone.
                if (data == null) {
                    value = -value + length;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    decoded[index] = (byte) value;
                    // The offset moves forward before each read, so the first table byte used sits
                    // one past the initial offset.
                    offset++;
                    if (next == length) {
                        // The hibyte String constructor makes each char the byte's low 8 bits with
                        // a zero high byte, so no charset decoding takes place.
                        result[0] = new String(decoded, 0);
                        return;
                    }
                    value = -data[offset] + value;
                    index = next;
                }
            }

            // Decodes an obfuscated string into result[0] using reflectively resolved helpers.
            private static void decodeB(char[] seedChars, int offset, char[] keyChars, char[] encoded, char mask, Object[] result) throws Throwable {
                // The method works on copies of seedChars and keyChars, so the caller's arrays
                // stay unchanged. The mask alters the first seed char, and offset is added to the
                // third key char before the loop starts.
                int i = 2 % 2;
                // state holds the loop index and a char value; the reflective helpers below read
                // and update both in place.
                CharIntPair state = new CharIntPair();
                int seedLength = seedChars.length;
                char[] seedCopy = new char[seedLength];
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                seedCopy[0] ^= mask;
                keyCopy[2] += (char) offset;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.index = 0;
                int counter = decodeStateB + 121;
                decodeStateA = counter % 128;
                if (counter % 2 != 0) {
                    int j = 3 % 4;
                }
                // Each pass writes exactly one output char per encoded char. state.index is the
                // loop variable and is advanced only at the end of the pass.
                while (state.index < encodedLength) {
                    int loopCounter = decodeStateA + 9;
                    decodeStateB = loopCounter % 128;
                    int parity = loopCounter % 2;
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        // Each reflective helper is resolved once and then cached in
                        // ClassResolver.memberCache under a fixed integer key, so later passes and
                        // later decodes skip the lookup.
                        Object method = ClassResolver.memberCache.get(599738093);
                        if (method == null) {
                            // The class coordinates mix constants with platform calls whose
                            // results are shifted right or compared with zero before being added.
                            char classKey = (char) (6045 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 28;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                    1476 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, method);
                        }
                        // The value returned here is used as an index into keyCopy for this pass.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // An invocation error is unwrapped: the exception the target threw is
                        // rethrown in place of the reflection wrapper, and the wrapper itself is
                        // thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(701837013);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ClassResolver.resolve(classKey,
                                    18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1259 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            byte length = (byte) (start + 2);
                            Object[] methodName = new Object[1];
                            decodeD(start, length, (byte) (length - 2), methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class);
                            ClassResolver.memberCache.put(701837013, method);
                        }
                        // This second index selects the seed char that is mixed in and the slot in
                        // both copies that is rewritten at the end of the pass.
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The seed char at index mod 4, scaled by 32718, is passed with the selected
                    // key char and the state to a helper that updates state in place.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char keyValue = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(-1492588440);
                        if (method == null) {
                            Class targetClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 19941), 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1150 - View.getDefaultSize(0, 0));
                            byte start = (byte) 0;
                            byte length = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeD(start, length, (byte) (length - 1), methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same scaling is applied to the seed char at secondIndex, and a two-int
                    // helper turns it and the key char into the next key char.
                    int secondMixed = seedCopy[secondIndex] * 32718;
                    char secondKeyValue = keyCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyValue;
                        args[0] = secondMixed;
                        Object method = ClassResolver.memberCache.get(-1518672595);
                        if (method == null) {
                            Class targetClass = (Class) ClassResolver.resolve((char) (62706
                                    - Drawable.resolveOpacity(0, 0)), KeyEvent.getDeadChar(0, 0) + 22,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1160);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeD(start, length, (byte) length, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both copies are rewritten at secondIndex, so each pass depends on the values
                    // written by the passes before it.
                    keyCopy[secondIndex] = nextChar;
                    seedCopy[secondIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the encoded char XORed with the updated seed char and
                    // with the three static keys, each first XORed with the same mask. The result
                    // is then cut down to 16 bits.
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (keyInt ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (keyChar ^ 0xbdc89f2fd35c0829L));
                    state.index++;
                }
                // The String is built straight from the decoded chars, with no charset step.
                result[0] = new String(decoded);
            }

            // Decodes an obfuscated string from dataD into result[0].
            private static void decodeC(short lengthSeed, byte offsetSeed, byte valueSeed, Object[] result) {
                // The length grows by 5 for each lengthSeed step, starting from 4. A lengthSeed of
                // 0 yields 4 bytes and a lengthSeed of 1 yields 9.
                int length = lengthSeed * 5 + 4;
                int offset = 11 - offsetSeed * 8;
                byte[] data = dataD;
                // Each later byte adds the next table byte, minus 23, to the running value.
                int value = valueSeed * 3 + 111;
                byte[] decoded = new byte[length];
                int index;
                if (data == null) {
                    index = 0;
                    value = value + offset - 23;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    decoded[index] = (byte) value;
                    // The table is read only while more bytes remain, so a length of 1 reads no
                    // table entry.
                    if (next == length) {
                        result[0] = new String(decoded, 0);
                        return;
                    }
                    offset++;
                    byte current = data[offset];
                    index = next;
                    value = value + current - 23;
                }
            }

            // Decodes an obfuscated string from dataG into result[0].
            private static void decodeD(short offsetSeed, int valueSeed, int lengthSeed, Object[] result) {
                // The output length is 1 - 2 * lengthSeed. Every call in this class passes a
                // lengthSeed of 0, which makes one byte.
                int doubledLength = lengthSeed * 2;
                int value = 69 - valueSeed * 2;
                int offset = offsetSeed * 4 + 4;
                byte[] data = dataG;
                byte[] decoded = new byte[1 - doubledLength];
                // With a lengthSeed of 0, lastIndex is 0, so the loop writes index 0 and returns
                // before it reads dataG.
                int lastIndex = 0 - doubledLength;
                int index;
                if (data == null) {
                    int nextOffset = offset;
                    index = 0;
                    nextOffset++;
                    value = offset + -lastIndex;
                    offset = nextOffset;
                } else {
                    index = 0;
                }
                while (true) {
                    decoded[index] = (byte) value;
                    if (index == lastIndex) {
                        result[0] = new String(decoded, 0);
                        return;
                    }
                    index++;
                    // For longer outputs, each table byte is subtracted from the running value
                    // after the offset check.
                    byte current = data[offset];
                    offset++;
                    value += -current;
                }
            }

            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                int i = 2 % 2;
                // stateA and stateB are advanced mod 128 before and after the call to buildCall,
                // and the call it returns is passed through unchanged.
                int counter = stateA + 27;
                stateB = counter % 128;
                int parity = counter % 2;
                Call<VerificationResponse> call = buildCall();
                int nextCounter = stateB + 11;
                stateA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return call;
            }

            // Runs reflective runtime checks, then builds the create-verification call.
            public final Call<VerificationResponse> buildCall() {
                // Every Throwable from the checks, checked reflection exceptions included, is
                // rethrown unchanged through sneakyThrow. Because enqueueCall invokes this
                // synchronously, such errors escape from createVerification itself.
                try {
                    int i = 2 % 2;
                    // The service and the application id are read before the checks, but the
                    // request is built only at the very end.
                    SquareThreeDsService service = RealSquareThreeDsClient.this.squareThreeDsService;
                    String squareApplicationId = InAppPaymentsSdk.getSquareApplicationId();
                    // Labeled blocks route control. A failed reflective lookup leaves
                    // reflectionFailed and ends in a bare RuntimeException. A failed helper leaves
                    // checkFailed and has its cause rethrown. checkDone is left once checkResult
                    // holds a usable array.
                    reflectionFailed: {
                        byte[] keyData;
                        long cachedTime;
                        Exception failure;
                        try {
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ClassResolver.resolve(classKey,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    306 - TextUtils.indexOf("", ""));
                            // dataA[14] seeds every field-name decode in this method, so the
                            // holder's fields are always looked up through that one table byte.
                            keyData = dataA;
                            byte seed = keyData[14];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                            // This reads a static long from the resolved holder class. A value of
                            // -1 skips reuse and goes straight to a fresh check.
                            cachedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception exception) {
                            failure = exception;
                            break reflectionFailed;
                        }
                        Throwable failureCause;
                        checkFailed: {
                            Object[] checkResult;
                            checkDone: {
                                if (cachedTime != -1L) {
                                    int counter = stateB + 43;
                                    stateA = counter % 128;
                                    int parity = counter % 2;
                                    // A stored result is reused only within 1937 units of the
                                    // stored time. For a stored time of 10000, the limit is 11937:
                                    // a current reading of 11000 reuses the result, and a reading
                                    // of 12000 runs the check again.
                                    long expiryTime = cachedTime + 1937L;
                                    long currentTime;
                                    try {
                                        char[] seedChars = {};
                                        int offset = 48 - AndroidCharacter.getMirror('0');
                                        char[] keyChars = {};
                                        char[] encoded = {};
                                        char mask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        Object[] className = new Object[1];
                                        decodeB(seedChars, offset, keyChars, encoded, mask, className);
                                        // The current time comes from a static no-argument method
                                        // on a class whose name and method name are both produced
                                        // by decodeB. Any failure breaks out of reflectionFailed.
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodSeedChars = {};
                                        int methodOffset = -255071580 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char[] methodKeyChars = {};
                                        char[] methodEncoded = {};
                                        char methodMask = (char) (15423 - View.resolveSizeAndState(0, 0, 0));
                                        Object[] methodName = new Object[1];
                                        decodeB(methodSeedChars, methodOffset, methodKeyChars, methodEncoded, methodMask, methodName);
                                        currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception exception) {
                                        failure = exception;
                                        break reflectionFailed;
                                    }
                                    if (expiryTime >= currentTime) {
                                        int innerCounter = stateA + 75;
                                        stateB = innerCounter % 128;
                                        int innerParity = innerCounter % 2;
                                        char classKey = (char) Color.blue(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ClassResolver.resolve(classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                                306 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte seed = keyData[14];
                                        byte seedCopy = (byte) seed;
                                        Object[] fieldName = new Object[1];
                                        decodeA(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                                        // Reuse path: the stored result object is passed with the
                                        // ints -1782125335 and 0 to a cached helper, whose
                                        // Object[] return becomes checkResult.
                                        Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1782125335;
                                            args[0] = cachedResult;
                                            Object method = ClassResolver.memberCache.get(-774391191);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve((char) (-1
                                                        - TextUtils.lastIndexOf("", '0')),
                                                        26 - TextUtils.getOffsetBefore("", 0),
                                                        1398 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ClassResolver.memberCache.put(-774391191, method);
                                            }
                                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                                            break checkDone;
                                        } catch (Throwable throwable) {
                                            failureCause = throwable;
                                            break checkFailed;
                                        }
                                    }
                                }
                                // Fresh check: a Context is obtained from a static getter whose
                                // class and method names are decoded. If it is non-null, it is
                                // switched to its application context before it is passed to the
                                // checker.
                                char[] contextSeedChars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int contextOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                                char[] contextKeyChars = {};
                                char[] contextEncoded = {};
                                char contextMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 23237);
                                Object[] contextClassName = new Object[1];
                                decodeB(contextSeedChars, contextOffset, contextKeyChars, contextEncoded, contextMask, contextClassName);
                                Class<?> contextHolderClass = Class.forName((String) contextClassName[0]);
                                char[] getterSeedChars = {};
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                char[] getterKeyChars = {};
                                char[] getterEncoded = {};
                                char getterMask = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23548);
                                Object[] getterName = new Object[1];
                                decodeB(getterSeedChars, trimmedLength, getterKeyChars, getterEncoded, getterMask, getterName);
                                // Passing null as the argument array to invoke calls the static
                                // getter with no arguments.
                                Context context = (Context) contextHolderClass.getMethod((String) getterName[0]).invoke(null, null);
                                if (context != null) {
                                    int contextCounter = stateB + 65;
                                    stateA = contextCounter % 128;
                                    if (contextCounter % 2 != 0) {
                                        context = context.getApplicationContext();
                                        int unreachable = 84 / 0;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                char[] lookupSeedChars = {};
                                long lookupTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int lookupOffset = (lookupTimeout < 0L ? -1 : lookupTimeout == 0L ? 0 : 1) - 1;
                                char[] lookupKeyChars = {};
                                char[] lookupEncoded = {};
                                char lookupMask = (char) (17314 - Color.alpha(0));
                                Object[] lookupClassName = new Object[1];
                                decodeB(lookupSeedChars, lookupOffset, lookupKeyChars, lookupEncoded, lookupMask, lookupClassName);
                                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                char[] lookupMethodSeedChars = {};
                                int green = Color.green(0);
                                char[] lookupMethodKeyChars = {};
                                char[] lookupMethodEncoded = {};
                                char lookupMethodMask = (char) (30823 - Color.red(0));
                                Object[] lookupMethodName = new Object[1];
                                decodeB(lookupMethodSeedChars, green, lookupMethodKeyChars, lookupMethodEncoded, lookupMethodMask, lookupMethodName);
                                // The lookup method receives this lambda instance as its only
                                // argument and returns the int key passed to the checker.
                                int lookupKey = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = -1782125335;
                                    args[2] = 0;
                                    args[1] = lookupKey;
                                    args[0] = context;
                                    // Here dataDSeed & 5 is 11 & 5 = 1, so the checker's class
                                    // name is decoded with a lengthSeed of 1 into 9 bytes, and its
                                    // method name is decoded with a seed of 0 into 4 bytes.
                                    byte checkerSeed = (byte) (dataDSeed & 5);
                                    byte checkerSeedCopy = (byte) checkerSeed;
                                    Object[] checkerClassName = new Object[1];
                                    decodeC(checkerSeed, checkerSeedCopy, (byte) (checkerSeedCopy - 1), checkerClassName);
                                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                    byte methodSeed = (byte) 0;
                                    byte methodSeedCopy = (byte) methodSeed;
                                    Object[] checkerMethodName = new Object[1];
                                    decodeC(methodSeed, methodSeedCopy, (byte) (methodSeedCopy + 1), checkerMethodName);
                                    // The checker is called with the context, the looked-up key, 0
                                    // and -1782125335, in that order of parameters. It returns the
                                    // Object[] examined below.
                                    checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, args);
                                } catch (Throwable throwable) {
                                    // As with the other reflective calls, the target's own
                                    // exception is rethrown in place of the invocation wrapper.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long resultTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resultHolderClass = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (resultTimeout < 0L ? -1 : resultTimeout == 0L ? 0 : 1) + 4,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 306);
                                byte resultSeed = keyData[14];
                                byte resultSeedCopy = (byte) resultSeed;
                                Object[] resultFieldName = new Object[1];
                                decodeA(resultSeedCopy, (byte) (resultSeedCopy - 1), (byte) resultSeed, resultFieldName);
                                // The fresh result is stored in a static field of the holder,
                                // which is the field the reuse path reads back on later calls.
                                resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                                long now;
                                try {
                                    char[] clockSeedChars = {};
                                    int red = Color.red(0);
                                    char[] clockKeyChars = {};
                                    char[] clockEncoded = {};
                                    char clockMask = (char) (android.os.Process.myTid() >> 22);
                                    Object[] clockClassName = new Object[1];
                                    decodeB(clockSeedChars, red, clockKeyChars, clockEncoded, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodSeedChars = {};
                                    int clockMethodOffset = ExpandableListView.getPackedPositionGroup(0L) - 255071579;
                                    char[] clockMethodKeyChars = {};
                                    char[] clockMethodEncoded = {};
                                    char clockMethodMask = (char) (15423 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    Object[] clockMethodName = new Object[1];
                                    decodeB(clockMethodSeedChars, clockMethodOffset, clockMethodKeyChars, clockMethodEncoded, clockMethodMask, clockMethodName);
                                    // The current time is read again through the same decoded
                                    // class and method. A failure here becomes a bare
                                    // RuntimeException, not the original exception.
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception exception) {
                                    throw new RuntimeException();
                                }
                                Long nowValue = now;
                                char timeClassKey = (char) Color.alpha(0);
                                int timeClassOffset = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class timeHolderClass = (Class) ClassResolver.resolve(timeClassKey, timeClassOffset,
                                        307 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte timeSeed = keyData[14];
                                byte timeSeedCopy = (byte) timeSeed;
                                Object[] timeFieldName = new Object[1];
                                decodeA((byte) (timeSeed - 1), timeSeedCopy, (byte) (timeSeedCopy - 1), timeFieldName);
                                // Storing the new time next to the result restarts the 1937-unit
                                // reuse window checked above.
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, nowValue);
                                int exitCounter = stateA + 23;
                                stateB = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                            }
                            // checkResult[0] and checkResult[1] must both be int arrays. When
                            // their first elements differ, two cached helpers are applied to
                            // checkResult and their returns are gathered in a local list, and the
                            // request is built afterward either way.
                            int expected = ((int[]) checkResult[1])[0];
                            if (((int[]) checkResult[0])[0] != expected) {
                                List reports = new ArrayList<>();
                                Object firstReport;
                                try {
                                    Object[] args = {checkResult};
                                    Object method = ClassResolver.memberCache.get(-831249591);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                                0), 26 - TextUtils.indexOf("", ""),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1399))
                                                .getMethod("IconCompatParcelizer", Object[].class);
                                        ClassResolver.memberCache.put(-831249591, method);
                                    }
                                    // The target's exception is kept in failureCause and surfaces
                                    // through the rethrow after checkFailed.
                                    firstReport = ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failureCause = throwable;
                                    break checkFailed;
                                }
                                reports.add(firstReport);
                                Object secondReport;
                                try {
                                    Object[] args = {checkResult};
                                    Object method = ClassResolver.memberCache.get(1154194808);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("",
                                                0), 26 - (ViewConfiguration.getTouchSlop() >> 8), Color.green(0) + 1398))
                                                .getMethod("write", Object[].class);
                                        ClassResolver.memberCache.put(1154194808, method);
                                    }
                                    secondReport = ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failureCause = throwable;
                                    break checkFailed;
                                }
                                reports.add(secondReport);
                            }
                            // The request body holds the square identifier converted to a
                            // UnitToken, the payment source id, details derived from the whole
                            // params object and a fresh device capture. speleoId travels as a
                            // separate argument.
                            UnitToken token = UtilsKt.convertToUniversalToken(this.$params.getSquareIdentifier());
                            String paymentSourceId = this.$params.getPaymentSourceId();
                            VerificationDetails details = UtilsKt.convertToDetails(this.$params);
                            DeviceInfoRequest deviceInfoRequest = RealSquareThreeDsClient.this.deviceInfo.captureDeviceInfo();
                            return service.createVerifyBuyerToken(new CreateVerificationRequest(squareApplicationId,
                                    token, paymentSourceId, details, deviceInfoRequest), RealSquareThreeDsClient.this.speleoId);
                        }
                        // This is reached only after a helper failed inside checkFailed. The
                        // helper's cause is preferred over the wrapper.
                        Throwable cause = failureCause.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failureCause;
                    }
                    // This is reached only by breaking out of reflectionFailed.
                    throw new RuntimeException();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T is erased at run time, so the original throwable is
                // thrown as it is and the method never returns normally; callers write throw only
                // to satisfy the compiler.
                throw (T) thrown;
            }
        }
        enqueueCall(callback, new CreateVerificationCall(verificationParameters));
    }

    @Override // sqip.internal.verification.server.SquareThreeDsClient
    public void updateVerification(String token, List<ChallengeUpdate> challengeUpdates, Function1<? super SquareThreeDsClient.NetworkResponse<VerificationResponse>, Unit> callback) {
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(challengeUpdates, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // Captures the token and the challenge updates. It is invoked only by enqueueCall, after
        // the connectivity check has passed.
        @Metadata(d2 = {"<anonymous>", "Lretrofit2/Call;", "Lsqip/internal/verification/server/VerificationResponse;", "invoke"}, k = 3, mv = {1, 9, 0}, xi = 48)
        final class UpdateVerificationCall extends Lambda<Call<VerificationResponse>> implements Function0<Call<VerificationResponse>> {
            final List<ChallengeUpdate> $challengeUpdates;
            final String $token;

            UpdateVerificationCall(String token, List<ChallengeUpdate> challengeUpdates) {
                super(0);
                this.$token = token;
                this.$challengeUpdates = challengeUpdates;
            }

            @Override // kotlin.jvm.functions.Function0
            public final Call<VerificationResponse> invoke() {
                // The token is passed twice, once as its own service argument and once inside the
                // request body, together with the application id and the unchanged list of
                // updates.
                return RealSquareThreeDsClient.this.squareThreeDsService.updateVerifyBuyerToken(this.$token, new UpdateVerificationRequest(InAppPaymentsSdk.getSquareApplicationId(), this.$token, this.$challengeUpdates), RealSquareThreeDsClient.this.speleoId);
            }
        }
        enqueueCall(callback, new UpdateVerificationCall(token, challengeUpdates));
    }

    @Override // sqip.internal.verification.server.SquareThreeDsClient
    public void authenticate(String token, SdkInfo sdkInfo, String protocolVersion, Function1<? super SquareThreeDsClient.NetworkResponse<ThreeDsAuthenticateResponse>, Unit> callback) {
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(sdkInfo, "");
        Intrinsics.checkNotNullParameter(protocolVersion, "");
        Intrinsics.checkNotNullParameter(callback, "");
        @Metadata(d2 = {"<anonymous>", "Lretrofit2/Call;", "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "invoke"}, k = 3, mv = {1, 9, 0}, xi = 48)
        final class AuthenticateCall extends Lambda<Call<ThreeDsAuthenticateResponse>> implements Function0<Call<ThreeDsAuthenticateResponse>> {
            final SdkInfo $sdkInfo;
            final String $token;

            AuthenticateCall(String token, SdkInfo sdkInfo) {
                super(0);
                this.$token = token;
                this.$sdkInfo = sdkInfo;
            }

            @Override // kotlin.jvm.functions.Function0
            public final Call<ThreeDsAuthenticateResponse> invoke() {
                // The request body carries the application id, the token and sdkInfo;
                // protocolVersion is not part of it.
                return RealSquareThreeDsClient.this.squareThreeDsService.authenticate(this.$token, new ThreeDsAuthenticateRequest(InAppPaymentsSdk.getSquareApplicationId(), this.$token, this.$sdkInfo), RealSquareThreeDsClient.this.speleoId);
            }
        }
        enqueueCall(callback, new AuthenticateCall(token, sdkInfo));
    }

    @Override // sqip.internal.verification.server.SquareThreeDsClient
    public void cancel() {
        // Cancels the tracked call, if there is one. Clearing the field afterward means a later
        // enqueueCall or cancel finds nothing to abort.
        Call<?> call = this.activeNetworkCall;
        if (call != null) {
            call.cancel();
        }
        this.activeNetworkCall = null;
    }
}
