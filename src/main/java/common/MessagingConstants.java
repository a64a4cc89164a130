package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.collection.ArrayMap;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import guard.ClassResolver;
import o.CharIntPair;
import app.DecodeState;

public final class MessagingConstants {
    public static final String ERROR = "error";

    public static final String WAKE_TAG = "wake:com.google.firebase.messaging";

    public static final String TAG = "FirebaseMessaging";

    public static final long TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(3);

    private MessagingConstants() {
    }

    public static final class AnalyticsKeys {
        public static final String C_ID = "google.c.a.c_id";

        public static final String TC = "google.c.a.tc";

        public static final String TS = "google.c.a.ts";

        public static final String M_L = "google.c.a.m_l";

        public static final String M_C = "google.c.a.m_c";

        public static final String UDT = "google.c.a.udt";

        public static final String PREFIX = "google.c.a.";

        public static final String ABT = "google.c.a.abt";

        public static final String C_L = "google.c.a.c_l";

        public static final String E = "google.c.a.e";

        private AnalyticsKeys() {
        }
    }


    public static final class ClientEventKeys {
        public static final String FCM_CLIENT_EVENT_LOGGING = "FCM_CLIENT_EVENT_LOGGING";

        private ClientEventKeys() {
        }
    }


    public static final class NotificationKeys {
        public static final String ANALYTICS_DATA = "gcm.n.analytics_data";

        public static final String EMPTY_1 = "";

        public static final String DEFAULT_LIGHT_SETTINGS = "gcm.n.default_light_settings";

        public static final String DEFAULT_SOUND = "gcm.n.default_sound";

        public static final String ANDROID_CHANNEL_ID = "gcm.n.android_channel_id";

        public static final String E = "gcm.n.e";

        public static final String DEFAULT_VIBRATE_TIMINGS = "gcm.n.default_vibrate_timings";

        public static final String ICON = "gcm.n.icon";

        public static final String LINK = "gcm.n.link";

        public static final String PREFIX = "gcm.n.";

        public static final String LIGHT_SETTINGS = "gcm.n.light_settings";

        public static final String IMAGE = "gcm.n.image";

        public static final String NOTIFICATION_COUNT = "gcm.n.notification_count";

        public static final String LOCAL_ONLY = "gcm.n.local_only";

        public static final String NOTIFICATION_PREFIX = "gcm.notification.";

        public static final String LINK_ANDROID = "gcm.n.link_android";

        public static final String SOUND2 = "gcm.n.sound2";

        public static final String GCM_PREFIX = "gcm.";

        public static final String EVENT_TIME = "gcm.n.event_time";

        public static final String CLICK_ACTION = "gcm.n.click_action";

        public static final String NOTIFICATION_PRIORITY = "gcm.n.notification_priority";

        public static final String TICKER = "gcm.n.ticker";

        public static final String STICKY = "gcm.n.sticky";

        public static final String EMPTY_2 = "";

        public static final String EMPTY_3 = "";

        public static final String TAG_KEY = "gcm.n.tag";

        /**
         * 通知title
         */
        public static final String TITLE = "gcm.n.title";

        public static final String VIBRATE_TIMINGS = "gcm.n.vibrate_timings";

        public static final String NOUI = "gcm.n.noui";

        public static final String VISIBILITY = "gcm.n.visibility";

        public static final String SOUND = "gcm.n.sound";

        /**
         * 通知body
         */
        public static final String BODY = "gcm.n.body";

        /**
         * 通知颜色
         */
        public static final String COLOR = "gcm.n.color";

        private NotificationKeys() {
        }
    }

    public static final class MessageKeys {
        public static final String DELIVERED_PRIORITY = "google.delivered_priority";

        public static final String PRIORITY = "google.priority";

        public static final String ORIGINAL_PRIORITY = "google.original_priority";

        public static final String PRIORITY_REDUCED = "google.priority_reduced";

        public static final String MESSAGE_TYPE = "message_type";

        public static final String MESSAGE_ID = "message_id";

        public static final String PRODUCT_ID = "google.product_id";

        public static final String GOOGLE_PREFIX = "google.";

        public static final String GOOGLE_C_PREFIX = "google.c.";

        public static final String RAW_DATA = "rawData";

        public static final String SENT_TIME = "google.sent_time";

        public static final String TTL = "google.ttl";

        public static final String TO = "google.to";

        public static final String SENDER_ID = "google.c.sender.id";

        public static final String COLLAPSE_KEY = "collapse_key";

        public static final String MESSAGE_ID_GOOGLE = "google.message_id";

        public static final String FROM = "from";

        /**
         * 提取自定义数据
         *
         * @param bundle bundle
         * @return KeyValueMap
         */
        public static ArrayMap<String, String> extractCustomData(Bundle bundle) {
            ArrayMap<String, String> Map = new ArrayMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String valueStr = (String) value;
                    if (!key.startsWith(GOOGLE_PREFIX) && !key.startsWith(NotificationKeys.GCM_PREFIX) &&
                            !key.equals(FROM) && !key.equals(MESSAGE_TYPE) && !key.equals(COLLAPSE_KEY)) {
                        Map.put(key, valueStr);
                    }
                }
            }
            return Map;
        }

        private MessageKeys() {
        }
    }


    public static final class MessageTypes {
        public static final String GCM = "gcm";

        public static final String DELETED_MESSAGES = "deleted_messages";

        public static final String SEND_EVENT = "send_event";

        public static final String SEND_ERROR = "send_error";

        private MessageTypes() {
        }
    }


    public static final class CampaignParams {

        public static final String EMPTY_4 = "";

        public static final String CAMPAIGN = "campaign";

        public static final String MEDIUM = "medium";

        public static final String LABEL = "label";

        public static final String EMPTY_5 = "";

        public static final String NULL_VALUE = null;

        public static final String EMPTY_7 = "";

        static final String NMID = "_nmid";

        public static final String MESSAGE_CHANNEL = "message_channel";

        public static final String EMPTY_6 = "";

        public static final String SOURCE = "source";
        public static final String EMPTY_8 = "";

        public static final String EMPTY_9 = "";

        public static final String EMPTY_10 = "";

        public static final String EMPTY_11 = "";

        public static final String EMPTY_12 = "";

        public static final String EMPTY_13 = "";

        public static final String EMPTY_14 = "";

        private static final byte[] DATA_BYTES_D = {};
        private static final int KEY_E_LENGTH = 166;
        private static int INDEX_A = 0;
        private static int INDEX_B = 1;
        private static final byte[] DATA_BYTES_A = {};
        private static final int KEY_B_LENGTH = 20;

        private static int stateA = 0;
        private static int stateB = 1;

        private static long keyLong = -4771388777440737239L;

        private static int keyInt = 26202400;

        private static char keyChar = 2089;
        private static char[] dataChars = {};

        // Decodes a string from the given key material into objArr[0].
        private static void decodeChars(char[] keyA, int intValue, char[] keyB, char[] charKey, char charValue, Object[] objArr) {
            try {
                int i = 2 % 2;
                DecodeState counter = new DecodeState();
                int length = keyA.length;
                char[] state = new char[length];
                int tableLength = keyB.length;
                char[] table = new char[tableLength];
                System.arraycopy(keyA, 0, state, 0, length);
                System.arraycopy(keyB, 0, table, 0, tableLength);
                state[0] ^= charValue;
                table[2] += (char) intValue;
                int outputLength = charKey.length;
                char[] output = new char[outputLength];
                counter.value = 0;
                while (counter.value < outputLength) {
                    int step = INDEX_A + 65;
                    INDEX_B = step % 128;
                    int parity = step % 2;
                    try {
                        Object invoke = ClassResolver.memberCache.get(599738093);
                        if (invoke == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            invoke = ((Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 6045),
                                    (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 26,
                                    TextUtils.indexOf("", '0', 0) + 1477)).getMethod("",
                                    Object.class);
                            ClassResolver.memberCache.put(599738093, invoke);
                        }
                        int tableIndex = (Integer) ((Method) invoke).invoke(null,
                                new Object[]{counter});
                        Object slotMethod = ClassResolver.memberCache.get(701837013);
                        if (slotMethod == null) {
                            char classKey = (char) TextUtils.indexOf("", "");
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz = (Class) ClassResolver.resolve(classKey, classLength,
                                    (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 1259);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, zero, nameOut);
                            slotMethod = clazz.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.memberCache.put(701837013, slotMethod);
                        }
                        int slot = (Integer) ((Method) slotMethod).invoke(null, new Object[]{counter});

                        int product = state[counter.value % 4] * 32718;
                        char tableChar = table[tableIndex];
                        Object advanceMethod = ClassResolver.memberCache.get(-1492588440);
                        if (advanceMethod == null) {
                            Class clazz = (Class) ClassResolver.resolve((char) (19941 - TextUtils.getOffsetBefore("", 0)),
                                    9 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.lastIndexOf("", '0') + 1151);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 2), nameOut);
                            advanceMethod = clazz.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, new Object[]{counter, product, (int) tableChar});

                        int slotProduct = state[slot] * 32718;
                        char slotChar = table[tableIndex];
                        Object mixMethod = ClassResolver.memberCache.get(-1518672595);
                        if (mixMethod == null) {
                            Class clazz = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask() + 62707),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    1160 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) DATA_BYTES_D.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, nameLength, nameOut);
                            mixMethod = clazz.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, mixMethod);
                        }
                        char mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{slotProduct, (int) slotChar});
                        table[slot] = mixed;
                        state[slot] = counter.current;
                        output[counter.value] = (char) (int) (state[slot] ^ charKey[counter.value]
                                ^ (keyLong ^ 0xbdc89f2fd35c0829L)
                                ^ (int) (keyInt ^ 0xbdc89f2fd35c0829L)
                                ^ (char) (int) (keyChar ^ 0xbdc89f2fd35c0829L));
                        counter.value++;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String str = new String(output);
                int step = INDEX_B + 31;
                INDEX_A = step % 128;
                int parity = step % 2;
                objArr[0] = str;
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        // Decodes a slice of dataChars into objArr[0]; params holds offset, count, delta and shift.
        private static void decodeFlagged(byte[] data, boolean bool, int[] params, Object[] objArr) {
            try {
                int b = 2 % 2;
                CharIntPair holder = new CharIntPair();
                int offset = params[0];
                int count = params[1];
                int delta = params[2];
                int shift = params[3];
                char[] source = dataChars;
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = INDEX_A + 85;
                        INDEX_B = next % 128;
                        int parity = next % 2;
                        char c = source[index];
                        try {
                            Object invoke = ClassResolver.memberCache.get(1545137467);
                            if (invoke == null) {
                                char c2 = (char) ((android.os.Process.myPid() >> 22) + 11772);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clazz = (Class) ClassResolver.resolve(c2,
                                        13 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                                        1005 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero | 0x2b), nameOut);
                                invoke = clazz.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(1545137467, invoke);
                            }
                            mapped[index] = (Character) ((Method) invoke).invoke(null,
                                    new Object[]{(int) c});
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                if (data != null) {
                    int next = INDEX_B + 39;
                    INDEX_A = next % 128;
                    int parity = next % 2;
                    char[] result = new char[count];
                    holder.index = 0;
                    int after = INDEX_B + 3;
                    INDEX_A = after % 128;
                    int afterParity = after % 2;
                    char previous = '\0';
                    while (holder.index < count) {
                        if (data[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            try {
                                Object invoke = ClassResolver.memberCache.get(-1672097487);
                                if (invoke == null) {
                                    char c3 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28483);
                                    Class clazz = (Class) ClassResolver.resolve(c3,
                                            11 - Drawable.resolveOpacity(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 673);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zero, (byte) (zero | 0x2e), nameOut);
                                    invoke = clazz.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, invoke);
                                }
                                result[position] = (Character) ((Method) invoke).invoke(null,
                                        new Object[]{(int) current, (int) previous});
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            try {
                                Object invoke4 = ClassResolver.memberCache.get(411356784);
                                if (invoke4 == null) {
                                    char c4 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    invoke4 = ((Class) ClassResolver.resolve(c4,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1525)).getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, invoke4);
                                }
                                result[position] = (Character) ((Method) invoke4).invoke(null,
                                        new Object[]{(int) current, (int) previous});
                            } catch (Throwable th22) {
                                Throwable cause22 = th22.getCause();
                                if (cause22 != null) {
                                    throw cause22;
                                }
                                throw th22;
                            }
                        }
                        previous = result[holder.index];
                        try {
                            Object invoke5 = ClassResolver.memberCache.get(-131211700);
                            if (invoke5 == null) {
                                char c5 = (char) (56801 - View.MeasureSpec.getSize(0));
                                Class clazz = (Class) ClassResolver.resolve(c5,
                                        19 - KeyEvent.keyCodeFromString(""),
                                        Color.red(0) + 766);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero | 0x31), nameOut);
                                invoke5 = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, invoke5);
                            }
                            ((Method) invoke5).invoke(null, new Object[]{holder, holder});
                        } catch (Throwable th222) {
                            Throwable cause222 = th222.getCause();
                            if (cause222 != null) {
                                throw cause222;
                            }
                            throw th222;
                        }
                    }
                    chars = result;
                }
                if (shift > 0) {
                    int next = INDEX_A + 67;
                    INDEX_B = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 0, count);
                        System.arraycopy(copy, 0, chars, count - shift, shift);
                        System.arraycopy(copy, shift, chars, 0, count >>> shift);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int rest = count - shift;
                        System.arraycopy(copy, 0, chars, rest, shift);
                        System.arraycopy(copy, shift, chars, 0, rest);
                    }
                }
                if (bool) {
                    char[] reversed = new char[count];
                    for (holder.index = 0; holder.index < count; holder.index++) {
                        reversed[holder.index] = chars[count - holder.index - 1];
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int next = INDEX_A + 101;
                    INDEX_B = next % 128;
                    int parity = next % 2;
                    for (holder.index = 0; holder.index < count; holder.index++) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    }
                }
                objArr[0] = new String(chars);
            } catch (Throwable th2222) {
                throw rethrow(th2222);
            }
        }

        private CampaignParams() {
        }

        // Returns two int holders, a null slot and an int holder filled by a cached reflective call;
        // for a non-null context the first matching entry selects the alternative result.
        public static Object[] createPayload(Context ctx, int input, int extra) {
            try {
                int zero = 2 % 2;
                int step = stateA + 19;
                stateB = step % 128;
                int parity = step % 2;
                if (ctx == null) {
                    Object[] dataObj = new Object[4];
                    int[] first = (int[]) (dataObj[0] = new int[1]);
                    int[] second = (int[]) (dataObj[1] = new int[1]);
                    dataObj[3] = new int[1];
                    first[0] = input;
                    second[0] = input;
                    dataObj[2] = null;
                    int inverted = ~input;
                    int masked = ~(0x14bcd850 | inverted);
                    int seed = 1249477563 + (0x8422503 | masked) * -712
                            + (~(input | 0x1cfefd53) | ~(inverted | 0xf7bddafc)) * -712
                            + (0xe3ad12ec | masked) * 712;
                    int intValue;
                    try {
                        Object invoke = ClassResolver.memberCache.get(537850657);
                        if (invoke == null) {
                            char c3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) ClassResolver.resolve(c3, classLength,
                                    (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 1112);
                            byte seedByte = DATA_BYTES_A[6];
                            byte nextByte = (byte) (seedByte + 1);
                            Object[] nameOut = new Object[1];
                            decodeSeries(seedByte, nextByte, nextByte, nameOut);
                            invoke = clazz.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, invoke);
                        }
                        intValue = (Integer) ((Method) invoke).invoke(null,
                                new Object[]{extra, 0, seed});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((int[]) dataObj[3])[0] = intValue;
                    return dataObj;
                }
                int inverted = ~input;
                try {
                    Object[] expected;
                    char[] emptyKey;
                    int red;
                    {
                        char[] keyA = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] keyB = {};
                        char[] charKey = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        int combined = inverted ^ timeSign | inverted & timeSign;
                        int notCombined = ~combined;
                        int allBits = ~timeSign | timeSign;
                        int cleared = ~(allBits & input | allBits ^ input);
                        Object[] nameOut = new Object[1];
                        decodeChars(keyA, capsMode, keyB, charKey,
                                (char) (timeSign * -711 - 713 - ~((~timeSign ^ notCombined | ~timeSign & notCombined) * -712) - 1
                                        - ~((notCombined & cleared | notCombined ^ cleared) * -712) - 1 + ~combined * 712), nameOut);
                        expected = (Object[]) Array.newInstance(Class.forName((String) nameOut[0]), 2);
                        emptyKey = new char[]{};
                        red = Color.red(0);
                    }
                    String className;
                    {
                        int negRed = -red;
                        int scaled = negRed * 236;
                        int offset = (scaled & 0x813e2f66) + (scaled | 0x813e2f66);
                        int notNegRed = ~negRed;
                        int weighted = (~(notNegRed | inverted) | 0xc6a92b0a) * -235;
                        int partial = (offset & weighted) + (weighted | offset) + (~(notNegRed | input) | 0xc6a92b0a) * -470;
                        int outside = ~(negRed & 0x3956d4f5 | 0x3956d4f5 ^ negRed);
                        int next = stateB + 117;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        int union = notNegRed & 0xc6a92b0a | notNegRed ^ 0xc6a92b0a;
                        int rest = ~(union & input | union ^ input);
                        int shift = partial - ~(235 * (outside & rest | outside ^ rest)) - 1;
                        char[] keyB = {};
                        char[] charKey = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreeSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int product = degreeSign * -209;
                        int notSign = ~degreeSign;
                        int maskedInput = ~(0xffff61a0 ^ inverted | ~0x9e5f & inverted);
                        int excluded = ~(notSign | input);
                        int signUnion = notSign ^ inverted | notSign & inverted;
                        int signRest = ~(signUnion & 0x9e5f | signUnion ^ 0x9e5f);
                        int signOutside = ~(degreeSign & ~0x9e5f | 0xffff61a0 ^ degreeSign | input);
                        Object[] nameOut = new Object[1];
                        decodeChars(emptyKey, shift, keyB, charKey,
                                (char) (((product | 0xff7eb471) << 1) - (product ^ 0xff7eb471)
                                        + ~(notSign ^ 0xffff61a0 | notSign & ~0x9e5f) * 210
                                        + (maskedInput ^ excluded | excluded & maskedInput) * 210
                                        + (signOutside & signRest | signRest ^ signOutside) * 210), nameOut);
                        className = (String) nameOut[0];
                    }
                    Object firstExpected;
                    {
                        int next = stateA + 77;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        Object[] ctorArgs = new Object[]{className};
                        char[] keyA = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char[] keyB = {};
                        int current = stateA;
                        int sum = ((current | 0x53) << 1) - (current ^ 0x53);
                        stateB = sum % 128;
                        int sumParity = sum % 2;
                        Object[] nameOut = new Object[1];
                        if (sumParity == 0) {
                            char[] charKey = {};
                            char seedChar = (char) (1 >> TextUtils.lastIndexOf("", '\u001d', 0));
                            decodeChars(keyA, packedPositionType, keyB, charKey, seedChar, nameOut);
                        } else {
                            char[] charKey = {};
                            int lastIndex = -(-TextUtils.lastIndexOf("", '0', 0));
                            decodeChars(keyA, packedPositionType, keyB, charKey,
                                    (char) ((lastIndex ^ 1) + ((lastIndex & 1) << 1)), nameOut);
                        }
                        String typeName = (String) nameOut[0];
                        int after = stateB + 103;
                        stateA = after % 128;
                        int afterParity = after % 2;
                        firstExpected = Class.forName(typeName).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    }
                    expected[0] = firstExpected;
                    String certName;
                    {
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        decodeFlagged(null, true, params, nameOut);
                        certName = (String) nameOut[0];
                    }
                    {
                        int current = stateA;
                        int sum = (current & 0x5f) + (current | 0x5f);
                        stateB = sum % 128;
                        int sumParity = sum % 2;
                        Object[] ctorArgs = {certName};
                        char[] keyA = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        char[] keyB = {};
                        char[] charKey = {};
                        float length1 = PointF.length(0.0F, 0.0F);
                        char seedChar = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        Object[] nameOut = new Object[1];
                        decodeChars(keyA, lengthSign, keyB, charKey, seedChar, nameOut);
                        expected[1] = Class.forName((String) nameOut[0]).getDeclaredConstructor(String.class)
                                .newInstance(ctorArgs);
                    }
                    Object contextResult;
                    {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        decodeFlagged(flags, false, params, nameOut);
                        Class<?> ownerClass = Class.forName((String) nameOut[0]);
                        char[] keyA = {};
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        int base = -965 - ~-(-(makeMeasureSpec * -963));
                        int notSpec = ~makeMeasureSpec;
                        int outside = ~(0x8d817778 & input | 0x8d817778 ^ input);
                        char[] keyB = {};
                        char[] charKey = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        int scaled = resolveOpacity * -1335;
                        int excluded = ~(resolveOpacity | input);
                        int partial = (scaled ^ 0xff92f79d) + ((scaled & ~0x6d0862) << 1)
                                + (0xffffd626 ^ excluded | excluded & ~0x29d9) * -668;
                        int weighted = (~(~0x29d9 & input | 0xffffd626 ^ input) | resolveOpacity) * 1336;
                        int total = (partial ^ weighted) + ((partial & weighted) << 1);
                        int extraTerm = (resolveOpacity & input | resolveOpacity ^ input | 0xffffd626) * 668;
                        Object[] methodOut = new Object[1];
                        decodeChars(keyA, ((base | 0x96f8a4e3) << 1) - (base ^ 0x96f8a4e3)
                                        + (notSpec & outside | notSpec ^ outside) * -964
                                        - ~((~(makeMeasureSpec | 0x8d817778)
                                        | ~(0x8d817778 & inverted | 0x8d817778 ^ inverted)) * -964) - 1, keyB, charKey,
                                (char) ((total ^ extraTerm) + ((extraTerm & total) << 1)), methodOut);
                        contextResult = ownerClass.getMethod((String) methodOut[0], (Class<?>[]) null)
                                .invoke(ctx, (Object[]) null);
                    }
                    Object contextValue;
                    int inputBit;
                    {
                        int current = stateA;
                        int sum = (current & 0xb) + (current | 0xb);
                        stateB = sum % 128;
                        int sumParity = sum % 2;
                        byte[] flags = {};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        decodeFlagged(flags, false, params, nameOut);
                        Class ownerClass = Class.forName((String) nameOut[0]);
                        char[] keyA = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int before = stateA;
                        int next = before + 101;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        int cpuSign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int base = cpuSign * -949 - 949;
                        int lowBit = ~(~1 & inverted | 0xfffffffe ^ inverted);
                        int notCpuSign = ~cpuSign;
                        int outside = ~(notCpuSign ^ input | notCpuSign & input);
                        int weighted = -(-((lowBit ^ outside | lowBit & outside) * 1900));
                        inputBit = input & 1;
                        int partial = ((base | weighted) << 1) - (base ^ weighted)
                                + (~(inverted ^ cpuSign | inverted & cpuSign) | ~(input ^ 1 | inputBit)) * -950;
                        int later = ((before | 0x41) << 1) - (before ^ 0x41);
                        stateB = later % 128;
                        int laterParity = later % 2;
                        int lowOutside = ~(inverted ^ 1 | inverted & 1);
                        int cpuOutside = ~(cpuSign & input | cpuSign ^ input);
                        int shift;
                        if (laterParity == 0) {
                            shift = partial / (950 % (cpuOutside & lowOutside | lowOutside ^ cpuOutside));
                        } else {
                            shift = partial + (cpuOutside & lowOutside | lowOutside ^ cpuOutside) * 950;
                        }
                        char[] keyB = {};
                        char[] charKey = {};
                        char seedChar = (char) (53062 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] methodOut = new Object[1];
                        decodeChars(keyA, shift, keyB, charKey, seedChar, methodOut);
                        contextValue = ownerClass.getMethod((String) methodOut[0], (Class<?>[]) null)
                                .invoke(ctx, (Object[]) null);
                    }
                    Object lookupResult;
                    {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 64;
                        lookupArgs[0] = contextValue;
                        byte[] flags = {};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        decodeFlagged(flags, true, params, nameOut);
                        Class resultClass = Class.forName((String) nameOut[0]);
                        char[] keyA = {};
                        int red1 = Color.red(0);
                        char[] keyB = {};
                        char[] charKey = {};
                        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                        int velocityShift = maximumFlingVelocity >> 16;
                        int scaled = velocityShift * -445;
                        int offset = ((scaled | 0xffb4f7fe) << 1) - (scaled ^ 0xffb4f7fe);
                        int notShift = ~velocityShift;
                        int current = stateB;
                        int sum = ((current | 0x1f) << 1) - (current ^ 0x1f);
                        int updated = stateA = sum % 128;
                        int sumParity = sum % 2;
                        int maskedShift = ~(notShift & ~0x2b2a | notShift ^ 0xffffd4d5);
                        int maskedInput = ~(0xffffd4d5 ^ inverted | ~0x2b2a & inverted);
                        int weighted = 446 * (maskedShift ^ maskedInput | maskedShift & maskedInput);
                        int partial = (offset & weighted) + (offset | weighted);
                        int next = updated + 11;
                        stateB = next % 128;
                        int total;
                        if (next % 2 == 0) {
                            int union = 0xffffd4d5 ^ velocityShift | velocityShift & ~0x2b2a;
                            int shifted = -(446 >>> (~(union & input | union ^ input) | ~(notShift ^ 0x2b2a | notShift & 0x2b2a)));
                            total = ((partial | shifted) << 1) - (partial ^ shifted);
                        } else {
                            int outside = ~(notShift ^ 0x2b2a | notShift & 0x2b2a);
                            int excluded = ~(0xffffd4d5 | velocityShift | input);
                            total = (outside & excluded | outside ^ excluded) * 446 + partial;
                            notShift = ~velocityShift;
                        }
                        char seedChar = (char) (total + 446 * ~(notShift | 0xffffd4d5));
                        Object[] methodOut = new Object[1];
                        decodeChars(keyA, red1, keyB, charKey, seedChar, methodOut);
                        lookupResult = resultClass.getMethod((String) methodOut[0], String.class, int.class)
                                .invoke(contextResult, lookupArgs);
                    }
                    Object[] entries;
                    {
                        byte[] flags = {};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        decodeFlagged(flags, true, params, nameOut);
                        Class holderClass = Class.forName((String) nameOut[0]);
                        byte[] fieldFlags = {0, 0, 0, 1, 1, 1, 1, 1, 1, 0};
                        int[] fieldParams = {};
                        Object[] fieldOut = new Object[1];
                        decodeFlagged(fieldFlags, false, fieldParams, fieldOut);
                        String fieldName = (String) fieldOut[0];
                        int next = stateB + 47;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        entries = (Object[]) holderClass.getField(fieldName).get(lookupResult);
                    }
                    int entryCount = entries.length;
                    int position = 0;
                    while (position < entryCount) {
                        int loopState = stateB;
                        int loopSum = ((loopState | 0x3b) << 1) - (loopState ^ 0x3b);
                        stateA = loopSum % 128;
                        int loopParity = loopSum % 2;
                        Object entry = entries[position];
                        String argument;
                        {
                            byte[] flags = {};
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            decodeFlagged(flags, false, params, nameOut);
                            argument = (String) nameOut[0];
                        }
                        int entryState = stateB;
                        int entrySum = ((entryState | 0x55) << 1) - (entryState ^ 0x55);
                        stateA = entrySum % 128;
                        int entryParity = entrySum % 2;
                        Object helper;
                        {
                            Object[] factoryArgs = new Object[]{argument};
                            byte[] classFlags = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                    1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                            int[] classParams = {};
                            Object[] classOut = new Object[1];
                            decodeFlagged(classFlags, false, classParams, classOut);
                            Class factoryClass = Class.forName((String) classOut[0]);
                            byte[] methodFlags = {1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1};
                            int[] methodParams = {};
                            Object[] methodOut = new Object[1];
                            decodeFlagged(methodFlags, false, methodParams, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            int before = stateA;
                            int typeSum = ((before | 0x61) << 1) - (before ^ 0x61);
                            stateB = typeSum % 128;
                            if (typeSum % 2 == 0) {
                                parameterTypes[1] = String.class;
                            } else {
                                parameterTypes[0] = String.class;
                            }
                            helper = factoryClass.getMethod(methodName, parameterTypes).invoke(null, factoryArgs);
                        }
                        int helperState = stateA + 109;
                        stateB = helperState % 128;
                        int helperParity = helperState % 2;
                        byte[] encoded;
                        {
                            char[] keyA = {};
                            int delay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char[] keyB = {};
                            char[] charKey = {};
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int next = stateB + 7;
                            stateA = next % 128;
                            int base;
                            int low;
                            if (next % 2 != 0) {
                                base = 143;
                                low = 2;
                            } else {
                                low = 20;
                                base = 2820;
                            }
                            int scaled = threadPriority * -279;
                            int offset = (base & scaled) + (base | scaled);
                            int weighted = (threadPriority ^ input | threadPriority & input) * 140;
                            int partial = ((offset | weighted) << 1) - (offset ^ weighted);
                            int notLow = ~low;
                            int excluded = (~(notLow ^ threadPriority | notLow & threadPriority)
                                    | ~(inverted ^ threadPriority | inverted & threadPriority)) * -280;
                            int total = ((partial | excluded) << 1) - (excluded ^ partial);
                            int notPriority = ~threadPriority;
                            int union = notLow & threadPriority | notLow ^ threadPriority;
                            int extraTerm = (~(notPriority & low | notPriority ^ low) | ~(inverted ^ low | inverted & low)
                                    | ~(union & input | union ^ input)) * 140;
                            int shifted = -((total ^ extraTerm) + ((extraTerm & total) << 1) >> 6);
                            char seedChar = (char) ((shifted & 0xa124) + (shifted | 0xa124));
                            Object[] classOut = new Object[1];
                            decodeChars(keyA, delay, keyB, charKey, seedChar, classOut);
                            Class<?> entryClass = Class.forName((String) classOut[0]);
                            byte[] methodFlags = {1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1};
                            int[] methodParams = {};
                            Object[] methodOut = new Object[1];
                            decodeFlagged(methodFlags, true, methodParams, methodOut);
                            encoded = (byte[]) entryClass.getMethod((String) methodOut[0], (Class<?>[]) null)
                                    .invoke(entry, (Object[]) null);
                        }
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        Object decoded;
                        {
                            Object[] streamArgs = {stream};
                            byte[] classFlags = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0,
                                    0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1,
                                    1, 0, 0, 1, 1};
                            int[] classParams = {};
                            Object[] classOut = new Object[1];
                            decodeFlagged(classFlags, false, classParams, classOut);
                            Class<?> factoryClass = Class.forName((String) classOut[0]);
                            byte[] methodFlags = {};
                            int[] methodParams = {};
                            Object[] methodOut = new Object[1];
                            decodeFlagged(methodFlags, false, methodParams, methodOut);
                            decoded = factoryClass.getMethod((String) methodOut[0], InputStream.class)
                                    .invoke(helper, streamArgs);
                        }
                        int expectedCount = expected.length;
                        for (int candidate = 0; candidate < 2; candidate++) {
                            Object wanted = expected[candidate];
                            byte[] classFlags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                    1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0,
                                    0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                            int[] classParams = {};
                            Object[] classOut = new Object[1];
                            decodeFlagged(classFlags, false, classParams, classOut);
                            Class decodedClass = Class.forName((String) classOut[0]);
                            char[] keyA = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int childSign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                            int base = childSign * -518 - 1984662328;
                            int notSign = ~childSign;
                            int outside = ~(notSign & inverted | notSign ^ inverted);
                            int weighted = (outside & 0xb618db34 | outside ^ 0xb618db34) * 519;
                            int partial = (base & weighted) + (base | weighted);
                            int next = stateB + 83;
                            int nextState = next % 128;
                            stateA = nextState;
                            int maskedSign;
                            int signUnion;
                            if (next % 2 != 0) {
                                int flipped = ~childSign;
                                int union = flipped ^ inverted | flipped & inverted;
                                maskedSign = ~(union ^ 0xb618db34 | union & 0xb618db34);
                                signUnion = childSign ^ 0xb618db34 | childSign & 0xb618db34;
                                int trap = 70 / 0;
                            } else {
                                int flipped = ~childSign;
                                maskedSign = ~(flipped ^ inverted | flipped & inverted | 0xb618db34);
                                signUnion = childSign ^ 0xb618db34 | childSign & 0xb618db34;
                            }
                            int excluded = ~(signUnion ^ input | signUnion & input);
                            int total = partial + (maskedSign ^ excluded | excluded & maskedSign) * -519;
                            int inputOutside = ~(input ^ 0xb618db34 | input & 0xb618db34);
                            nextState += 59;
                            stateB = nextState % 128;
                            int stateParity = nextState % 2;
                            Object[] methodOut = new Object[1];
                            if (stateParity == 0) {
                                int shift = total / (519 >>> (inputOutside & childSign | childSign ^ inputOutside));
                                char[] keyB = {};
                                char[] charKey = {};
                                char seedChar = (char) Color.green(0);
                                decodeChars(keyA, shift, keyB, charKey, seedChar, methodOut);
                            } else {
                                char[] keyB = {};
                                char[] charKey = {};
                                char seedChar = (char) Color.green(0);
                                decodeChars(keyA, total - ~((inputOutside & childSign | childSign ^ inputOutside) * 519) - 1,
                                        keyB, charKey, seedChar, methodOut);
                            }
                            String methodName = (String) methodOut[0];
                            Object actual = decodedClass.getMethod(methodName, (Class<?>[]) null)
                                    .invoke(decoded, (Object[]) null);
                            if (!wanted.equals(actual)) {
                                continue;
                            }
                            int toggled = ~inputBit & (input | 1);
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = new int[1];
                            result[1] = second;
                            result[3] = new int[1];
                            int matchState = stateB;
                            int matchSum = ((matchState | 0xf) << 1) - (matchState ^ 0xf);
                            stateA = matchSum % 128;
                            int matchParity = matchSum % 2;
                            if (matchParity != 0) {
                                second[0] = input;
                            } else {
                                first[0] = input;
                            }
                            second[0] = toggled;
                            result[2] = null;
                            int seed = -1789281137 + (input | 0x21ca910e) * 140
                                    + (~(0x21ca910e | inverted) | 0xe052451) * -280
                                    + (~(0xf453455 | inverted) | 0x208a810a | ~(0xf1fadbae | input)) * 140;
                            Object invoke = ClassResolver.memberCache.get(537850657);
                            if (invoke == null) {
                                Class clazz = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                        10 - Color.blue(0), 1161 - AndroidCharacter.getMirror('0'));
                                byte seedByte = DATA_BYTES_A[6];
                                byte nextByte = (byte) (seedByte + 1);
                                Object[] nameOut = new Object[1];
                                decodeSeries(seedByte, nextByte, nextByte, nameOut);
                                invoke = clazz.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, invoke);
                            }
                            int intValue = (Integer) ((Method) invoke).invoke(null, new Object[]{extra, 16, seed});
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                        position++;
                        int endState = stateB;
                        int endSum = (endState ^ 0x31) + ((endState & 0x31) << 1);
                        stateA = endSum % 128;
                        int endParity = endSum % 2;
                    }
                } catch (Throwable ignored) {
                    // any failure here leaves the default result below
                }
                Object[] dataObj = new Object[4];
                int[] first = (int[]) (dataObj[0] = new int[1]);
                int[] second = (int[]) (dataObj[1] = new int[1]);
                dataObj[3] = new int[1];
                int fallbackState = stateB;
                int fallbackSum = (fallbackState & 0x75) + (fallbackState | 0x75);
                stateA = fallbackSum % 128;
                int fallbackParity = fallbackSum % 2;
                first[0] = input;
                second[0] = input;
                dataObj[2] = null;
                int seed = 1571180494 + (input | 0x266a2bca) * -859
                        + (~(input | 0xfddff677) | ~(0x266a2bca | inverted)) * 859
                        + (~(0xf55a6666 | inverted) | 0x8859011) * 859;
                int intValue;
                try {
                    Object invoke = ClassResolver.memberCache.get(537850657);
                    if (invoke == null) {
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int classLength = Color.blue(0) + 10;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ClassResolver.resolve(c, classLength,
                                1112 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte seedByte = DATA_BYTES_A[6];
                        byte nextByte = (byte) (seedByte + 1);
                        Object[] nameOut = new Object[1];
                        decodeSeries(seedByte, nextByte, nextByte, nameOut);
                        invoke = clazz.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, invoke);
                    }
                    intValue = (Integer) ((Method) invoke).invoke(null, new Object[]{extra, 0, seed});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int endState = stateB;
                int endSum = (endState ^ 0x41) + ((endState & 0x41) << 1);
                int endValue = endSum % 128;
                stateA = endValue;
                int endParity = endSum % 2;
                ((int[]) dataObj[3])[0] = intValue;
                int finalSum = (endValue ^ 0x4b) + ((endValue & 0x4b) << 1);
                stateB = finalSum % 128;
                int finalParity = finalSum % 2;
                return dataObj;
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        private static void decodeSeries(short param1, int param2, short param3, Object[] objArr) {
            int index = param1 + 4;
            int value = 73 - param2 * 2;
            byte[] source = DATA_BYTES_A;
            int tripled = param3 * 3;
            byte[] out = new byte[tripled + 20];
            int last = tripled + 19;
            int position = 0;
            if (source == null) {
                value = index + last;
            }
            while (true) {
                index++;
                out[position] = (byte) value;
                if (position == last) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                position++;
                value = source[index] + value;
            }
        }

        private static void decodeBytes(byte b, int param2, int param3, Object[] objArr) {
            int value = param3 + 65;
            byte[] source = DATA_BYTES_D;
            int index = 4 - param2 * 2;
            int scaled = b * 4;
            byte[] out = new byte[1 - scaled];
            int last = 0 - scaled;
            decode:
            {
                int delta;
                int position;
                if (source == null) {
                    delta = value;
                    position = 0;
                    value = index;
                } else {
                    out[0] = (byte) value;
                    position = 1;
                    if (last == 0) {
                        break decode;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    value -= delta;
                    out[position] = (byte) value;
                    if (position == last) {
                        break;
                    }
                    position++;
                    delta = source[index];
                }
            }
            objArr[0] = new String(out, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        public @interface Params {
            String DATA = "data";

            String DISPLAY = "display";
        }
    }
}
