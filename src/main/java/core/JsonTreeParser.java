/*
 * Converts JSON text from a String, Reader or JsonReader into a Gson JsonElement tree. parseString
 * wraps the text in a StringReader for parseReader, which builds a JsonReader, runs parseStream
 * and rejects content after a non-null root; parseStream makes the reader lenient for the duration
 * of Gson's Streams.parse. The Reader-based parseLegacy first checks a timestamp and a state array
 * kept in static fields of reflectively resolved classes, rebuilding both from the application
 * Context when the stamp is -1 or too old, and only then delegates to parseReader. The private
 * decode helpers turn static byte or char arrays plus numeric seeds into class, method and field
 * names for those reflective lookups. The static counter and cursor fields are read and rewritten
 * by most methods without synchronization, and their parity picks between alternative branches.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import app.DecodeState;

/** Parses JSON text into a {@link JsonElement}. */
public final class JsonTreeParser {
    private static final byte[] methodNameBytes = {};
    private static final int cipherSeedH = 9;
    /**
     * Parity cursors advanced inside decodeChars; cursorB + 73 selects the masking branch and
     * cursorA + 25 is written back to cursorB after each output character.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] classNameBytes = {};
    private static final int cipherSeedE = 108;
    private static final byte[] fieldNameBytes = {};
    private static final int cipherSeedB = 231;
    /**
     * Shared counters rewritten by every public entry point; each update keeps only the sum modulo
     * 128, so values stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Mask mixed with a fixed constant in decodeChars, by modulo in one branch and by XOR in the
     * other, before each value becomes a character.
     */
    private static long keyLong = -4446086934277051510L;

    /**
     * Every non-deprecated entry point is static, so an instance is needed only for the deprecated
     * parse and parseLegacy methods.
     */
    @Deprecated
    public JsonTreeParser() {
    }

    /**
     * Exceptions come from parseReader: JsonSyntaxException for malformed text or trailing
     * content, JsonIOException for reader failures.
     */
    public static JsonElement parseString(String json) {
        int i = 2 % 2;
        JsonElement parsed = parseReader(new StringReader(json));
        // Worked case: counterA 0 gives 93, so counterB becomes 93 and the odd sum skips the
        // throwing branch and returns the parsed tree.
        int i2 = counterA + 93;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return parsed;
    }

    // Decodes a string from the encoded characters through reflectively resolved transforms.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The DecodeState object carries the key and the running index and is handed to each
            // reflected helper, so those helpers see and change the same position.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input character; the first pass fills these and the second pass narrows
            // them into characters.
            long[] values = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself; progress depends entirely on the
            // reflected method invoked with the state after each value is stored.
            while (state.index < encoded.length) {
                // Both branches perform the same lookup and advance calls; they differ only in how
                // keyLong masks the transformed value.
                int parity = cursorB + 73;
                cursorA = parity % 128;
                Throwable failure;
                invocation: {
                    if (parity % 2 != 0) {
                        int index = state.index;
                        char current = encoded[state.index];
                        long transformed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Resolved Method objects are cached in ClassResolver.memberCache
                            // under fixed integer keys, so each reflective lookup runs once and
                            // later calls reuse it.
                            Object method = ClassResolver.memberCache.get(-140681542);
                            if (method == null) {
                                // The resolve arguments are built from platform calls on zero or
                                // empty inputs, folded through sign comparisons into small
                                // integers.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ClassResolver.resolve((char) (degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8, Color.blue(0) + 785);
                                byte seed = (byte) 0;
                                byte seedBelow = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedBelow, (byte) (seedBelow + 1), name);
                                // The looked-up method takes the character code plus the state
                                // twice and returns a Long, which the invoke result is cast to.
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A lookup or invoke failure leaves the labeled block and reaches the
                            // shared unwrap-and-rethrow code after both branches.
                            break invocation;
                        }
                        // Keeps the remainder of the transformed value after dividing by the
                        // product of keyLong and a constant.
                        values[index] = transformed % (keyLong * -5928159143774343686L);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                char slop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(slop,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 52))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success skips the shared failure handling below and starts the next
                            // iteration with the index the reflected call left behind.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int index = state.index;
                        char current = encoded[state.index];
                        long transformed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassResolver.memberCache.get(-140681542);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                        >> 22), (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                        TextUtils.indexOf("", '0', 0, 0) + 786);
                                byte seed = (byte) 0;
                                byte seedBelow = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedBelow, (byte) (seedBelow + 1), name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // In this branch the transformed value is XORed with keyLong combined with
                        // a fixed mask, instead of reduced by a remainder.
                        values[index] = transformed ^ (keyLong ^ 0xadbaf2aadf58adfaL);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                        TextUtils.getTrimmedLength("") + 11,
                                        51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reflective invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception to callers.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass resets the shared index and converts each stored long into a char,
            // keeping only its low 16 bits.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    // Reuses the same cached advance method as the first pass, so the index again
                    // moves only through that reflective call.
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        char group = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int resolvedSize = 11 - View.resolveSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(group, resolvedSize,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Updates the cursor pair after each output character; the remainder by two
                // computed here is not read afterwards.
                int parity = cursorA + 25;
                cursorB = parity % 128;
                int i3 = parity % 2;
            }
            // The result is passed back through the single-element out array, since the method
            // returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static JsonElement parseReader(Reader json) {
        try {
            int i = 2 % 2;
            // The JsonReader starts in its default strict mode; parseStream relaxes it only while
            // the tree is built.
            JsonReader reader = new JsonReader(json);
            JsonElement parsed = parseStream(reader);
            // A JsonNull root skips the trailing-token check; Gson's Streams.parse also yields
            // JsonNull for an empty document, so empty input returns JsonNull instead of failing.
            if (!parsed.isJsonNull()) {
                int i2 = counterA + 83;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // Any token after a complete non-null root is an error; once leniency is restored
                // a strict reader may already reject it inside peek, which arrives here as
                // MalformedJsonException.
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            }
            // Worked case: counterA 0 gives 123, an odd sum, so counterB becomes 123 and the
            // parsed element is returned.
            int i4 = counterA + 123;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return parsed;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonIOException(e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxException(e3);
        }
    }

    public static JsonElement parseStream(JsonReader reader) {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Remembers the caller's leniency so the finally block can put it back whatever happens
        // during parsing.
        boolean lenient = reader.isLenient();
        // Lenient mode lets Streams.parse accept relaxed JSON such as unquoted names or
        // single-quoted strings.
        reader.setLenient(true);
        JsonElement parsed;
        try {
            parsed = Streams.parse(reader);
        } catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        } catch (OutOfMemoryError e2) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e2);
        } finally {
            // Runs on success and on every error path, so the caller's reader never stays lenient
            // after this call.
            reader.setLenient(lenient);
        }
        int i4 = counterB + 61;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return parsed;
    }

    /**
     * Instance wrapper around parseString kept for older callers; it adds only counter updates.
     */
    @Deprecated
    public JsonElement parse(String json) {
        int i = 2 % 2;
        // Worked case: counterB 0 gives 97, so counterA becomes 97; the second update then gives
        // 120, an even sum, and the parsed tree is returned.
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        JsonElement parsed = parseString(json);
        int i4 = counterB + 23;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return parsed;
    }

    // Verifies, and if needed regenerates, a reflectively stored state before parsing.
    @Deprecated
    public JsonElement parseLegacy(Reader jsonReader) {
        try {
            int i = 2 % 2;
            // The parity of counterA + 55 decides which set of resolve arguments locates the class
            // holding the timestamp; both paths read a long field named by decodeFieldName.
            int i2 = counterA + 55;
            counterB = i2 % 128;
            int parity = i2 % 2;
            Throwable failure;
            // Labeled blocks route control: lookupFailed ends in a bare RuntimeException,
            // staleState leads to rebuilding the state, stateReady skips to the consistency check,
            // and reflectionFailed leads to unwrap and rethrow.
            reflectionFailed: {
                Object[] state;
                stateReady: {
                    staleState: {
                        lookupFailed: {
                            long stamp;
                            Exception lookupError;
                            stampRead: {
                                try {
                                    if (parity != 0) {
                                        Class holder = (Class) ClassResolver.resolve((char) Color.red(0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                ExpandableListView.getPackedPositionChild(0L) + 307);
                                        byte seed = fieldNameBytes[14];
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        // A stamp of -1 means no state has been stored yet, which
                                        // sends control straight to the rebuild path.
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break staleState;
                                    }
                                    char slop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int shifted = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ClassResolver.resolve(slop, shifted,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 305);
                                    byte seed = fieldNameBytes[14];
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int i3 = 62 / 0;
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                // A stamp of -1 again sends control to the rebuild step instead of
                                // the age test.
                                if (stamp == -1L) {
                                    break staleState;
                                }
                            }
                            try {
                                char[] encodedClock = {};
                                int clockKey = 10458 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(encodedClock, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowKey = 52127 - TextUtils.getOffsetBefore("", 0);
                                Object[] nowName = new Object[1];
                                decodeChars(encodedNow, nowKey, nowName);
                                // The stored state counts as stale once the reflected clock value
                                // exceeds stamp + 1989; with stamp 10000, a reading of 12000
                                // forces a rebuild while 11000 keeps the stored state.
                                if (stamp + 1989L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break staleState;
                                }
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 306);
                            byte seed = fieldNameBytes[14];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                            // Reads the previously stored state object from a static field on a
                            // resolved holder class.
                            Object storedState = holder.getField((String) name[0]).get(null);
                            try {
                                // The stored state and two integers go to a cached reflective
                                // method whose Object[] result becomes the working state for the
                                // consistency check.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -319360955;
                                args[0] = storedState;
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char sign = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                    int mirrored = 74 - AndroidCharacter.getMirror('0');
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(sign, mirrored,
                                            1398 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }
                        }
                        // Any lookup failure is replaced by a RuntimeException with no message or
                        // cause, so the original error is not passed on.
                        throw new RuntimeException();
                    }
                    char[] encodedHost = {};
                    // Rebuild path: a static method on a class named by decoded strings supplies
                    // the Context the new state is derived from.
                    int hostKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 61603;
                    Object[] hostName = new Object[1];
                    decodeChars(encodedHost, hostKey, hostName);
                    Class<?> host = Class.forName((String) hostName[0]);
                    char[] encodedGetter = {};
                    int getterKey = 63761 - KeyEvent.keyCodeFromString("");
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterKey, getterName);
                    Context context = (Context) host.getMethod((String) getterName[0]).invoke(null, null);
                    // A null result is passed on as null; otherwise the application context is
                    // used so no shorter-lived context is held.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedIdOwner = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int idOwnerKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14682;
                    Object[] idOwnerName = new Object[1];
                    decodeChars(encodedIdOwner, idOwnerKey, idOwnerName);
                    Class<?> idOwner = Class.forName((String) idOwnerName[0]);
                    char[] encodedIdMethod = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int idMethodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26879;
                    Object[] idMethodName = new Object[1];
                    decodeChars(encodedIdMethod, idMethodKey, idMethodName);
                    // An integer identifier for this parser instance comes from another reflected
                    // static method taking an Object.
                    int objectId = (Integer) idOwner.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Context, instance identifier, zero and a fixed constant are the four
                        // arguments of the generator method that builds the new state array.
                        Object[] args = new Object[4];
                        args[3] = -319360955;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] classSource = classNameBytes;
                        byte seed = classSource[17];
                        byte seedCopy = (byte) seed;
                        Object[] className = new Object[1];
                        decodeClassName((byte) -seed, seedCopy, (byte) seedCopy, className);
                        Class<?> generator = Class.forName((String) className[0]);
                        byte methodSeed = (byte) classSource[24];
                        byte methodSeedBelow = (byte) (classSource[17] - 1);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodSeed, methodSeedBelow, (byte) methodSeedBelow, methodName);
                        state = (Object[]) generator.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the generator's own exception
                        // propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                            306 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte[] fieldSource = fieldNameBytes;
                    byte seed = fieldSource[14];
                    byte seedCopy = (byte) seed;
                    Object[] stateField = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), stateField);
                    // The fresh state is stored before the timestamp is written, so the field
                    // holds valid state by the time the stamp is set.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockKey = ExpandableListView.getPackedPositionGroup(0L) + 10459;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 52127;
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowKey, nowName);
                        // Reads the current clock value with the same reflected class and method
                        // the staleness test uses, so both compare like with like.
                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Clock lookup failure is replaced by a message-less RuntimeException.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, ImageFormat.getBitsPerPixel(0) + 307);
                    byte stampSeed = fieldSource[14];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, stampField);
                    // Writes the new timestamp, which the next call compares against the clock to
                    // decide whether the state is still fresh.
                    stampHolder.getField((String) stampField[0]).set(null, now);
                }
                // The state holds int arrays at indexes 0 and 1; only their first elements are
                // compared.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // On mismatch two cached reflective calls receive the state; if either fails,
                    // control leaves through the reflectionFailed label.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 26, AndroidCharacter.getMirror('0') + 1350))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectionFailed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (KeyEvent.getMaxKeyCode() >> 16) + 26,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1398)).getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectionFailed;
                    }
                    list.add(second);
                    int i4 = counterB + 97;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Reached on both the reused-state and the rebuilt-state paths; the actual parsing
                // is always done by parseReader.
                return parseReader(jsonReader);
            }
            // Unwraps reflection failures so the underlying exception is rethrown rather than its
            // InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // All checked and unchecked failures leave through sneakyThrow, since this method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public JsonElement parseLegacy(JsonReader reader) {
        int i = 2 % 2;
        // The parity of counterB + 79 picks the branch; an even sum returns the parsed element
        // after one more update of counterA.
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            parseStream(reader);
        } else {
            JsonElement parse = parseStream(reader);
            int i3 = counterB + 33;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return parse;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    // Decodes a field name from fieldNameBytes.
    private static void decodeFieldName(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Output length, starting position and first value are all derived from the three seed
        // arguments.
        byte[] source = fieldNameBytes;
        int value = 119 - valueSeed * 37;
        int lengthOffset = lengthSeed * 23;
        int position = 31 - offsetSeed * 27;
        // Example sizes: lengthSeed 0 gives a 28-byte result with last index 27, and lengthSeed 1
        // gives 5 bytes with last index 4.
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int index;
        // Only the null-source case shifts the starting position and value; otherwise just the
        // index starts at zero.
        if (source == null) {
            int next = position;
            index = 0;
            next++;
            value = position + -last;
            position = next;
        } else {
            index = 0;
        }
        // Each step writes the running value, stops after writing index last, and otherwise
        // subtracts the next source byte from the value.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses the second argument as the
                // high byte, so with 0 every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value += -step;
        }
    }

    // Decodes a class or method name from classNameBytes.
    private static void decodeClassName(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Output length is 20 - 5 * lengthSeed, so lengthSeed 0 gives 20 characters and lengthSeed
        // 2 gives 10.
        int length = 20 - lengthSeed * 5;
        byte[] source = classNameBytes;
        int position = offsetSeed + 4;
        int value = valueSeed * 38 + 73;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position + length - 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // Position is advanced before it is read, so the first source byte used is at
            // offsetSeed + 5.
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later value adds the next source byte and subtracts 10 from the running value.
            value = value + source[position] - 10;
            index = next;
        }
    }

    // Decodes a method name from methodNameBytes.
    private static void decodeMethodName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        int position = offsetSeed + 4;
        int value = valueSeed * 2 + 122;
        byte[] source = methodNameBytes;
        int doubled = lengthSeed * 2;
        // Result length is 1 - 2 * lengthSeed; with lengthSeed 0 there is a single slot, and the
        // loop returns after the first write without reading the source array.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later value subtracts the next source byte; as in the sibling decoders, the
            // string is built with high byte 0.
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
