/*
 * Sends an HTTPS GET request and returns its status code and body. The constructor stores a base
 * URL and a query map, addParam fills a header map, and execute builds the URL through buildUrl
 * and buildQuery, opens the connection, sends the headers and reads the reply with readStream into
 * an HttpResult. Before adding a query to a URL that already has one, buildUrl runs reflective
 * lookups through ClassResolver and classes found by name. It keeps an array of values and a long
 * stamp in static fields of a resolved class and reuses them while the stamp is recent enough. The
 * static decode helpers rebuild the names for those lookups from byte tables and seeds, and
 * sneakyThrow passes checked exceptions out unwrapped.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import guard.ClassResolver;

public class HttpGetRequest {
    /**
     * Size of the char buffer readStream fills on each read; a longer body is built from as many
     * 8192-char chunks as it needs.
     */
    private static final int BUFFER_SIZE = 8 * 1024;
    /**
     * Used for both the connect timeout and the read timeout, so each phase gives up after 10000
     * ms.
     */
    private static final int TIMEOUT_MS = 10000;
    private static final String METHOD_GET = "GET";
    /**
     * Byte table that decodeMethodName walks, adding each entry to a running value; the seed
     * constants beside the tables are the starting inputs for their decoders.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED = 234;
    /**
     * Stepped only by decodeString; each update stores a sum modulo 128, so both values stay
     * within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterMirror = 1;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 117;
    private static final byte[] FIELD_NAME_TABLE = {};
    private static final int FIELD_NAME_SEED = 19;
    /**
     * Shared by the instance methods: each step adds a constant to one of the pair and stores the
     * remainder modulo 128 in the other, so both stay in 0..127; addParam and buildUrl branch on
     * the parity of that sum.
     */
    private static int counter = 0;
    private static int counterMirror = 1;
    /**
     * Passed as the second int argument, after the shifted character, to the per-character
     * transform that decodeString resolves by reflection.
     */
    private static int charKey = -1870734676;
    private final String baseUrl;
    /**
     * Query parameters, kept as the caller's own map reference, so later changes to that map show
     * up in the next execute; it must not be null because buildQuery iterates it.
     */
    private final Map<String, String> params;
    /**
     * Request properties sent by execute; being a HashMap, they are sent in hash order, not
     * insertion order.
     */
    private final Map<String, String> headers;

    /**
     * Starts with no headers; only the base URL and the parameter map come from the caller.
     */
    public HttpGetRequest(String str, Map<String, String> map) {
        this.baseUrl = str;
        this.params = map;
        this.headers = new HashMap();
    }

    /**
     * Stores the pair in headers rather than in the query map; a repeated key replaces the earlier
     * value, and the builder is returned for chaining.
     */
    public HttpGetRequest addParam(String str, String str2) {
        int i = counterMirror + 5;
        counter = i % 128;
        this.headers.put(str, str2);
        if (i % 2 != 0) {
            int i2 = 14 / 0;
        }
        return this;
    }

    /**
     * Delegates to the two-string overload with the entry's key and value, so the same replacement
     * rule applies.
     */
    public HttpGetRequest addParam(Map.Entry<String, String> entry) {
        HttpGetRequest addParam;
        int i = counter + 123;
        counterMirror = i % 128;
        if (i % 2 == 0) {
            addParam = addParam(entry.getKey(), entry.getValue());
            int i2 = 88 / 0;
        } else {
            addParam = addParam(entry.getKey(), entry.getValue());
        }
        int i3 = counterMirror + 73;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return addParam;
    }

    /**
     * Steps run in a fixed order: build the URL, set the timeouts, method and headers, connect,
     * then read. Request properties must be added before connect, because URLConnection refuses
     * new properties once it is connected. On a failing status such as 404, getInputStream throws
     * IOException; the inner catch then closes everything and rethrows, so an HttpResult is built
     * only when the body stream opened.
     */
    public HttpResult execute() {
        try {
            InputStream inputStream = null;
            HttpsURLConnection connection = null;
            int responseCode;
            String body;
            try {
                String url = buildUrl(this.baseUrl, this.params);
                AppLogger.getInstance().log("GET Request URL: " + url);
                // The cast needs an https URL; a plain http URL yields a different connection
                // class and a ClassCastException, which the outer catch rethrows.
                connection = (HttpsURLConnection) new URL(url).openConnection();
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setRequestMethod(METHOD_GET);
                Iterator<Map.Entry<String, String>> it = this.headers.entrySet().iterator();
                while (it.hasNext()) {
                    int i = counterMirror + 33;
                    counter = i % 128;
                    Map.Entry<String, String> next = it.next();
                    connection.addRequestProperty(next.getKey(), next.getValue());
                }
                connection.connect();
                // The status is read before the body is touched, so it is known even before any
                // body bytes are read.
                responseCode = connection.getResponseCode();
                inputStream = connection.getInputStream();
                if (inputStream != null) {
                    int i = counterMirror + 95;
                    counter = i % 128;
                    // readStream consumes the whole stream here, so the close below only releases
                    // resources.
                    body = readStream(inputStream);
                    int i2 = counterMirror + 63;
                    counter = i2 % 128;
                } else {
                    body = null;
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
                throw th;
            }
            // Closing on the normal path mirrors the failure path, so both routes free the same
            // resources.
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                int i = counterMirror + 39;
                counter = i % 128;
                if (i % 2 != 0) {
                    connection.disconnect();
                    throw null;
                }
                connection.disconnect();
            }
            // body is null only when getInputStream returned null; an empty reply gives an empty
            // string.
            return new HttpResult(responseCode, body);
        } catch (Throwable t) {
            // Lets IOException and other checked exceptions leave a method that declares none,
            // without wrapping.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int offset, int shift, boolean reverse, char[] input, int length, Object[] out) {
        // Builds length characters: each input char plus offset goes through a reflected transform
        // with charKey, then a second reflected call receives the state. Nothing else in the loop
        // increments state.index, so the loop depends on that call to move forward. Afterwards the
        // result may be rotated left by shift and then reversed, and the string is written to
        // out[0].
        try {
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i = decodeCounter + 59;
                decodeCounterMirror = i % 128;
                state.current = input[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The transform is resolved only on first use and cached under a fixed integer
                    // key, so later characters and later calls skip the reflection.
                    Object method = ClassResolver.memberCache.get(1972854633);
                    if (method == null) {
                        char c1 = (char) (27263 - android.os.Process.getGidForName(""));
                        int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class transformClass = (Class) ClassResolver.resolve(c1, i2,
                                1105 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        // Decodes the transform's name with all-zero seeds before looking up a
                        // static method taking two ints.
                        decodeMethodName(b, b, b, name);
                        method = transformClass.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause lets the caller see the original exception, and the
                    // throwable itself is rethrown when there is no cause.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    // Same caching pattern as above, keyed separately, for the call that receives
                    // the state object twice as its arguments.
                    Object method = ClassResolver.memberCache.get(-634186554);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                android.os.Process.getGidForName("") + 12,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 145))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by shift: for "abcde" with shift 2, chars 2..4 move to the front and
            // chars 0..1 to the end, giving "cdeab".
            if (shift > 0) {
                int i = decodeCounterMirror + 51;
                decodeCounter = i % 128;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc"; the cached state call
            // again moves the index forward.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve((char) (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 12,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 146))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i = decodeCounterMirror + 71;
                    decodeCounter = i % 128;
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private String buildUrl(String str, Map<String, String> map) {
        try {
            String buildQuery;
            int i = counter + 29;
            counterMirror = i % 128;
            boolean empty;
            if (i % 2 == 0) {
                buildQuery = buildQuery(map);
                empty = buildQuery.isEmpty();
                int i2 = 67 / 0;
            } else {
                buildQuery = buildQuery(map);
                empty = buildQuery.isEmpty();
            }
            // An empty query means no "?" is added, so a base without parameters is returned as
            // given.
            if (empty) {
                int i2 = counter + 19;
                counterMirror = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return str;
            }
            // Any "?" counts, wherever it sits in the string.
            if (!str.contains("?")) {
                return str + "?" + buildQuery;
            }
            if (str.endsWith("&")) {
                return str + buildQuery;
            }
            int i3 = counterMirror + 19;
            counter = i3 % 128;
            // Reflective check against values held by dynamically loaded classes
            byte[] fieldTable;
            // Reads a long stored in a static field of a class resolved by ClassResolver; -1 means
            // no values are stored yet. Any failure here becomes a bare RuntimeException, so the
            // original cause is lost.
            long storedStamp;
            try {
                char c = (char) TextUtils.getOffsetAfter("", 0);
                int i4 = 5 - Color.red(0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stateClass = (Class) ClassResolver.resolve(c, i4,
                        305 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                fieldTable = FIELD_NAME_TABLE;
                byte b = fieldTable[14];
                Object[] name = new Object[1];
                decodeFieldName(b, (byte) (b - 1), b, name);
                storedStamp = stateClass.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] values = null;
            boolean reused = false;
            // A stored stamp allows reuse of earlier values, depending on how much time has
            // passed, as checked below.
            if (storedStamp != -1L) {
                int i4 = counter + 111;
                counterMirror = i4 % 128;
                // Reuse window: the stored values are used again only while the current stamp is
                // at most 1967 past the stored one.
                long limit = storedStamp + 1967L;
                long currentStamp;
                try {
                    int i5 = 283 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i6 = ExpandableListView.getPackedPositionGroup(0L) + 4;
                    char[] cs = {};
                    int i7 = 22 - TextUtils.getOffsetAfter("", 0);
                    Object[] className = new Object[1];
                    decodeString(i5, i6, false, cs, i7, className);
                    Class<?> c = Class.forName((String) className[0]);
                    int i8 = 287 - ExpandableListView.getPackedPositionGroup(0L);
                    int i9 = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] cs1 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i10 = (elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                    Object[] methodName = new Object[1];
                    decodeString(i8, i9, false, cs1, i10, methodName);
                    // Gets the current stamp from a static no-argument method of a class found by
                    // name; as above, any failure becomes a plain RuntimeException.
                    currentStamp = (Long) c.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Example: stored 1000 gives limit 2967, so a current stamp of 2500 reuses the
                // stored object, while 3000 falls through to the recompute path.
                if (limit >= currentStamp) {
                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                    int i5 = (android.os.Process.myPid() >> 22) + 5;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateClass = (Class) ClassResolver.resolve(c, i5,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 305);
                    byte b = fieldTable[14];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (b - 1), b, (byte) (b - 1), name);
                    // Reads the stored object from the resolved class and passes it, with two
                    // fixed int arguments, to a cached static method that returns the values
                    // array.
                    Object stored = stateClass.getField((String) name[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -752467523;
                        args[0] = stored;
                        Object method = ClassResolver.memberCache.get(-774391191);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 26,
                                    1398 - View.MeasureSpec.getSize(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class,
                                    int.class, int.class);
                            ClassResolver.memberCache.put(-774391191, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i6 = counter + 55;
                    counterMirror = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 3 % 5;
                    }
                    reused = true;
                }
            }
            // Recompute path, taken when nothing is stored or the window has passed. It gets a
            // Context from a static method found by name, switching to the application context
            // when the result is not null.
            if (!reused) {
                int i4 = 283 - View.getDefaultSize(0, 0);
                int i5 = 11 - TextUtils.getOffsetAfter("", 0);
                char[] cs = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i6 = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(i4, i5, false, cs, i6, className);
                Class<?> c = Class.forName((String) className[0]);
                int i7 = 290 - Color.alpha(0);
                int i8 = 16 - TextUtils.indexOf("", "", 0);
                char[] cs1 = {};
                int i9 = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeString(i7, i8, false, cs1, i9, methodName);
                Context context = (Context) c.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    int i10 = counter + 93;
                    counterMirror = i10 % 128;
                    context = context.getApplicationContext();
                }
                int length;
                // The base URL's length, or 0 for a null base, is one of the inputs to the
                // producer method called below.
                if (str != null) {
                    int i10 = counterMirror + 41;
                    counter = i10 % 128;
                    length = str.length();
                } else {
                    length = 0;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = -752467523;
                    args[2] = 0;
                    args[1] = length;
                    args[0] = context;
                    byte[] nameTable = NAME_TABLE;
                    byte b = nameTable[51];
                    Object[] producerClassName = new Object[1];
                    // The producer class name and method name both come from NAME_TABLE with equal
                    // seeds taken from table entries; the method takes a Context and three ints.
                    decodeName(b, b, b, producerClassName);
                    Class<?> producerClass = Class.forName((String) producerClassName[0]);
                    byte b2 = nameTable[10];
                    Object[] producerMethodName = new Object[1];
                    decodeName(b2, b2, b2, producerMethodName);
                    values = (Object[]) producerClass.getMethod((String) producerMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stateClass = (Class) ClassResolver.resolve((char) (1
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        53 - AndroidCharacter.getMirror('0'), 306 - TextUtils.getOffsetAfter("", 0));
                byte b = fieldTable[14];
                Object[] name = new Object[1];
                decodeFieldName((byte) (b - 1), b, (byte) (b - 1), name);
                // Stores the new values array in the static field, so a later call within the
                // window can take the reuse path instead.
                stateClass.getField((String) name[0]).set(null, values);
                long currentStamp;
                try {
                    int i10 = TextUtils.indexOf("", "") + 283;
                    int i11 = 4 - (android.os.Process.myTid() >> 22);
                    char[] cs2 = {};
                    int i12 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] stampClassName = new Object[1];
                    decodeString(i10, i11, false, cs2, i12, stampClassName);
                    Class<?> stampSource = Class.forName((String) stampClassName[0]);
                    int i13 = 286 - (byte) KeyEvent.getModifierMetaStateMask();
                    int i14 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
                    char[] cs3 = {};
                    int i15 = ImageFormat.getBitsPerPixel(0) + 16;
                    Object[] stampMethodName = new Object[1];
                    decodeString(i13, i14, false, cs3, i15, stampMethodName);
                    // Fetches a fresh stamp in the same way as the reuse path and writes it to the
                    // stamp field read at the top of this block, so the reuse window starts from
                    // now.
                    currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = currentStamp;
                Class stampClass = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        TextUtils.getCapsMode("", 0, 0) + 306);
                byte b2 = fieldTable[14];
                Object[] stampFieldName = new Object[1];
                decodeFieldName(b2, (byte) (b2 - 1), b2, stampFieldName);
                stampClass.getField((String) stampFieldName[0]).set(null, stamp);
            }
            // Each of the first two entries of values must be an int array; the block below runs
            // only when their first elements differ.
            int second = ((int[]) values[1])[0];
            if (((int[]) values[0])[0] != second) {
                List list = new ArrayList<>();
                Object firstResult;
                try {
                    // Both calls receive the whole values array and are cached under their own
                    // keys; their results are added to a local list.
                    Object[] args = {values};
                    Object method = ClassResolver.memberCache.get(-831249591);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26,
                                1398 - Color.argb(0, 0, 0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                list.add(firstResult);
                Object secondResult;
                try {
                    Object[] args = {values};
                    Object method = ClassResolver.memberCache.get(1154194808);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "");
                        int i4 = 25 - TextUtils.indexOf("", '0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(c, i4,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 1398)).getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                    }
                    secondResult = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                list.add(secondResult);
            }
            // Reached from both the reuse and the recompute paths, so the query is appended
            // whatever those checks produced.
            buildQuery = "&" + buildQuery;
            return str + buildQuery;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds "key=value" pairs joined by "&", in the map's iteration order; an empty map returns
     * "", which buildUrl treats as no query. Keys are appended as given; values are URL-encoded as
     * UTF-8, so spaces become "+". A null value leaves an empty value: {q="a b", n=null} gives
     * "q=a+b&n=".
     */
    private String buildQuery(Map<String, String> map) throws UnsupportedEncodingException {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return "";
        }
        // The first pair is written outside the loop so that "&" is placed only between pairs,
        // never before the first one.
        Map.Entry<String, String> next = it.next();
        String str = "";
        sb.append(next.getKey());
        sb.append("=");
        if (next.getValue() != null) {
            counterMirror = (counter + 11) % 128;
            str = URLEncoder.encode(next.getValue(), "UTF-8");
        }
        sb.append(str);
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            sb.append("&");
            sb.append(next2.getKey());
            sb.append("=");
            String valueOf;
            if (next2.getValue() != null) {
                counterMirror = (counter + 85) % 128;
                valueOf = String.valueOf(URLEncoder.encode(next2.getValue(), "UTF-8"));
            } else {
                valueOf = "";
            }
            sb.append(valueOf);
        }
        return sb.toString();
    }

    /**
     * Decodes the stream as UTF-8 whatever charset the server declares, and reads until read
     * returns -1; an empty body yields "". The reader is not closed here, because execute closes
     * the underlying stream afterwards.
     */
    private String readStream(InputStream inputStream) throws IOException {
        int i = 2 % 2;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] cArr = new char[BUFFER_SIZE];
        StringBuilder sb = new StringBuilder();
        while (true) {
            int count = bufferedReader.read(cArr);
            if (count != -1) {
                counterMirror = (counter + 33) % 128;
                sb.append(cArr, 0, count);
            } else {
                String result = sb.toString();
                counter = (counterMirror + 27) % 128;
                return result;
            }
        }
    }

    // Decodes an obfuscated field name into out[0]
    private static void decodeFieldName(int positionSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Produces lengthSeed * 23 + 5 bytes: the first is the starting value, and each next one
        // subtracts the table entry at the next position from the running value. With a start of
        // 100 and entries 3 then -2 the bytes are 100, 97, 99. The String(byte[], int) constructor
        // with high byte 0 maps each byte to a char from 0 to 255.
        int value = valueSeed * 37 + 82;
        byte[] table = FIELD_NAME_TABLE;
        int scaled = lengthSeed * 23;
        int position = 30 - positionSeed * 27;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index = -1;
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            // The check comes after the store, so the last byte is written before the table would
            // be read again.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Decodes an obfuscated class or method name into out[0]
    private static void decodeName(int lengthSeed, byte valueSeed, byte positionSeed, Object[] out) {
        // Produces lengthSeed * 22 + 20 bytes, starting from valueSeed * 38 + 73 and adding each
        // table entry plus 2 to the running value. With a start of 90 and entries 1 then 0 the
        // bytes are 90, 93, 95.
        int position = 45 - positionSeed * 41;
        int scaled = lengthSeed * 22;
        byte[] table = NAME_TABLE;
        int value = valueSeed * 38 + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        if (table == null) {
            value = position + value + 2;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 2;
            position++;
        }
    }

    // Decodes an obfuscated method name into out[0]
    private static void decodeMethodName(byte positionSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Produces 1 - 3 * lengthSeed bytes, starting from 113 - 2 * valueSeed and adding each
        // table entry. With lengthSeed 0, as decodeString passes, last is 0, so the loop returns a
        // single byte before reading the table.
        int position = 3 - positionSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] table = METHOD_NAME_TABLE;
        int value = 113 - valueSeed * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The type variable is erased, so the original throwable leaves unchanged and unchecked; the
     * RuntimeException return type lets callers write "throw sneakyThrow(t)" so every path visibly
     * ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
