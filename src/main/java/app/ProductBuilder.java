/*
 * Collects values into one wrapped Product through chained setters and adders that each return the
 * builder, and build hands back that same Product. Five operations box their arguments into an
 * Object array and pass two constants plus the builder's identity hash to dispatch, which picks
 * the implementation from the sum of the constants. addEntry also keeps a check result and a
 * timestamp in static fields of a class found through ClassResolver. It rebuilds the result by
 * reflection when the timestamp is -1 or too old, and sends the result to two report methods when
 * its two int arrays disagree. Nearly every method steps the shared static counter and state
 * fields, and decodeString and the three decode*Name methods rebuild at run time the class, method
 * and field names those reflective calls use.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import guard.ClassResolver;

/**
 * Builder that fills a {@link Product}.
 */
public final class ProductBuilder {
    /**
     * Delta table for decodeMethodName, which adds each byte it reads to a running value starting
     * at index positionKey*4+4.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Step values used only by decodeString, each stored modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName; addEntry also reads its bytes at 26 and 52 as the keys for the
     * check class and method names.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Delta table for decodeFieldName; addEntry reads byte 14 as the key for every holder field
     * name, so one entry feeds both the result field and the stamp field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Static, so every builder shares it; methods add a small odd constant to one of counter or
     * state and store the sum modulo 128 in the other, which keeps both in 0..127.
     */
    private static int counter;
    private static int state;
    /**
     * Substitution table for decodeString; each character is first mapped through a resolved
     * method and then looked up by row * width + column.
     */
    private static char[] charTable;
    /**
     * Mapped through the same method as the table characters to give the row width of the table in
     * decodeString.
     */
    private static char encodedWidth;
    /**
     * The single Product every setter and adder changes and build returns; it is the caller's
     * object, not a copy.
     */
    final Product product;

    static {
        // Runs once at class load, so charTable and encodedWidth are set before decodeString can
        // first read them.
        methodNameSeed = 210;
        decodeCounter = 0;
        decodeState = 1;
        nameData = new byte[]{};
        nameSeed = 223;
        fieldNameData = new byte[]{};
        fieldNameSeed = 79;
        counter = 0;
        state = 1;
        charTable = new char[]{};
        encodedWidth = '\u38d7';
    }

    /**
     * Wraps the Product it is given rather than creating one; the tag argument is not stored and
     * only marks which constructor is meant.
     */
    ProductBuilder(Product product, ConstructorTag tag) {
        this.product = product;
    }

    // Routes a boxed call to one of the implementations below, chosen from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Equals first & ~second, because ~(~a | b) is a & ~b by De Morgan's law.
        int mixed = ~(~first | second);
        // Per bit, the weighted terms cancel to first + second in every one of the eight
        // combinations of bits of first, second and hash, so the hash never changes the result;
        // addNode passes -161329278 and 161329281, whose sum 3 selects addNodeImpl.
        int selector = first * 71 + second * -69 + (~(second | hash) | mixed) * -140 + ~(first | second | hash) * 70
                + (~(first | hash) | (~(~second | first) | mixed)) * 70;
        Object result;
        // A sum of 1 runs the queued-entries case inline; 2, 3 and 4 go to setEnabledImpl,
        // addNodeImpl and addLocationImpl, and any other sum, such as the 0 from setCallback, goes
        // to setCallbackImpl.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? selector != 4 ? setCallbackImpl(args) : addLocationImpl(args)
                    : addNodeImpl(args) : setEnabledImpl(args);
        } else {
            // Slot 0 holds the builder and slot 1 the collection, the same layout every caller of
            // dispatch uses.
            ProductBuilder builder = (ProductBuilder) args[0];
            Collection collection = (Collection) args[1];
            int i = 2 % 2;
            int next = counter + 89;
            state = next % 128;
            int parity = next % 2;
            // Copies every element of the collection into the queued entries, keeping their order.
            builder.product.queuedEntries.addAll(collection);
            int after = counter + 111;
            state = after % 128;
            int afterParity = after % 2;
            result = builder;
        }
        return result;
    }

    /**
     * The constants sum to 3, so the call lands in addNodeImpl with the node in slot 1.
     */
    public final ProductBuilder addNode(Node node) {
        return (ProductBuilder) dispatch(new Object[]{this, node}, -161329278, 161329281, System.identityHashCode(this));
    }

    // Validates the cached check result, refreshing it when it is missing or stale, before adding the entry.
    public final ProductBuilder addEntry(Entry entry) {
        // Any throwable from the reflective steps below leaves through rethrow, so checked
        // exceptions reach the caller without a throws clause.
        try {
            int i = 2 % 2;
            int next = counter + 33;
            state = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The labels steer control: failed keeps a throwable to unwrap, checked is reached
            // with a usable check array, reload rebuilds the array, broken ends in a
            // RuntimeException and cached means a stamp other than -1 was read.
            failed: {
                Object[] check;
                checked: {
                    reload: {
                        broken: {
                            long stamp;
                            Exception error;
                            cached: {
                                try {
                                    // Both branches read the same static long field from the
                                    // holder class; they differ only in how the ClassResolver
                                    // arguments are computed.
                                    if (parity != 0) {
                                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        int nameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        // The resolved class holds, in static fields, the cached
                                        // check result and the stamp of when it was made.
                                        Class holder = (Class) ClassResolver.resolve(key, nameLength,
                                                306 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte seed = (byte) fieldNameData[14];
                                        byte seedCopy = (byte) seed;
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                                        // Read with getLong(null), so the field must be static and
                                        // convertible to long.
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 means no result has been stored yet, so
                                        // the result is rebuilt instead of checked for age.
                                        if (stamp != -1L) {
                                            break cached;
                                        }
                                        break reload;
                                    }
                                    Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), TextUtils.indexOf("", "", 0, 0) + 5,
                                            306 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seed = (byte) fieldNameData[14];
                                    byte seedCopy = (byte) seed;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 9 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break reload;
                                }
                            }
                            // Decodes a class name and a no-argument static method name that serve
                            // as the clock compared with the stamp.
                            try {
                                int nameLength = TextUtils.indexOf("", "", 0) + 22;
                                char[] encoded = {};
                                byte offset = (byte) (29 - TextUtils.lastIndexOf("", '0', 0));
                                Object[] className = new Object[1];
                                decodeString(nameLength, encoded, offset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                char[] encodedMethod = {};
                                byte methodOffset = (byte) (114 - AndroidCharacter.getMirror('0'));
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, encodedMethod, methodOffset, methodName);
                                // Rebuilds when the stamp is more than 1905 units behind the
                                // clock: with stamp 10000, a clock of 11906 gives 11905 < 11906
                                // and reloads, while 11905 keeps the cached result.
                                if (stamp + 1905L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // The stamp is fresh here, so the stored result is reused; the parity
                            // of the step picks whether 1 or 0 is passed as the last argument.
                            int round = counter + 33;
                            state = round % 128;
                            if (round % 2 == 0) {
                                Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), Color.blue(0) + 5, 306 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = fieldNameData[14];
                                byte seedBefore = (byte) (seed - 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seedBefore, (byte) seedBefore, (byte) seed, fieldName);
                                // Reads the stored result as an Object from the same holder class
                                // that keeps the stamp.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 722565517;
                                    args[0] = stored;
                                    // The Method is looked up once and kept in
                                    // ClassResolver.memberCache under a fixed key, so later calls
                                    // skip the reflective search.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                AndroidCharacter.getMirror('0') - 22, KeyEvent.getDeadChar(0, 0) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    // The method turns the stored value into the Object[] check
                                    // array whose slots 0 and 1 are read as int arrays further
                                    // down.
                                    check = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable caught) {
                                    // Kept for the failed block, which throws the cause when there
                                    // is one.
                                    failure = caught;
                                    break failed;
                                }
                            }
                            Class holder = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 5 - View.resolveSizeAndState(0, 0, 0), 354 - AndroidCharacter.getMirror('0'));
                            byte seed = fieldNameData[14];
                            byte seedBefore = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seedBefore, (byte) seedBefore, (byte) seed, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 722565517;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), Color.argb(0, 0, 0, 0) + 26, 1397 - TextUtils.indexOf("", '0')))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                check = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only through break broken, after any failure in reading the
                        // stamp or the clock.
                        throw new RuntimeException();
                    }
                    // Rebuild path: decodes the class and the static method that supply a Context.
                    int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    char[] encoded = {};
                    byte offset = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 108);
                    Object[] className = new Object[1];
                    decodeString(nameLength, encoded, offset, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime picks the name length; it gives 18 whenever
                    // elapsedRealtime is positive.
                    int methodLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] encodedMethod = {};
                    byte methodOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 63);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, encodedMethod, methodOffset, methodName);
                    // Invoked with a null argument array, so the method must take no parameters.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // Takes the application context when one is returned; a null context is passed
                    // on as null to the check method.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] encodedHashClass = {};
                    byte hashClassOffset = (byte) (KeyEvent.keyCodeFromString("") + 14);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLength, encodedHashClass, hashClassOffset, hashClassName);
                    // Decodes a class with a static method taking an Object that returns an int
                    // hash of this builder.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] encodedHashMethod = {};
                    byte hashMethodOffset = (byte) (15 - View.getDefaultSize(0, 0));
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLength, encodedHashMethod, hashMethodOffset, hashMethodName);
                    // The hash of this builder becomes the second argument of the check call.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Slots are filled in the order of the parameters Context, int, int, int
                        // declared in the getMethod call below.
                        Object[] args = new Object[4];
                        args[3] = 722565517;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] data = nameData;
                        byte classSeed = (byte) data[52];
                        byte classArg = (byte) data[26];
                        Object[] checkClassName = new Object[1];
                        // The class and method names come from the same two bytes of nameData with
                        // their roles swapped.
                        decodeName(classSeed, classArg, (byte) classArg, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) data[26];
                        byte methodArg = (byte) data[52];
                        Object[] checkMethodName = new Object[1];
                        decodeName(methodSeed, methodArg, (byte) methodArg, checkMethodName);
                        check = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflection wraps errors from the invoked method in an
                        // InvocationTargetException, so its cause is thrown when it has one.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), ExpandableListView.getPackedPositionGroup(0L) + 5,
                            306 - Gravity.getAbsoluteGravity(0, 0));
                    byte[] fieldData = fieldNameData;
                    byte seed = fieldData[14];
                    byte seedBefore = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seedBefore, (byte) seedBefore, (byte) seed, fieldName);
                    // Stores the new result in the holder's static field so that a later call with
                    // a fresh stamp can reuse it.
                    holder.getField((String) fieldName[0]).set(null, check);
                    long now;
                    // Reads the current clock the same way the freshness check does, so stamp and
                    // clock are in the same units.
                    try {
                        int clockNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        char[] encodedClock = {};
                        byte clockOffset = (byte) (30 - KeyEvent.keyCodeFromString(""));
                        Object[] clockName = new Object[1];
                        decodeString(clockNameLength, encodedClock, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = Color.argb(0, 0, 0, 0) + 15;
                        char[] encodedClockMethod = {};
                        byte clockMethodOffset = (byte) (65 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, encodedClockMethod, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object.
                    Long boxedNow = now;
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.resolve(key,
                            6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 305);
                    byte stampSeed = (byte) fieldData[14];
                    byte stampArg = (byte) stampSeed;
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampSeed, stampArg, (byte) (stampArg - 1), stampField);
                    // The stamp is written after the result, and later calls compare it with the
                    // clock to decide whether to rebuild.
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    int done = state + 51;
                    counter = done % 128;
                    int doneParity = done % 2;
                }
                // Both slots hold int arrays, and only their first elements are compared.
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] != expected) {
                    // When the values differ, the check array goes to two report methods and their
                    // results are collected in a local list.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {check};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 26,
                                    1398 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        // Its method is found by name and kept in memberCache under its own key,
                        // like the other reflective calls here.
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {check};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    25 - ImageFormat.getBitsPerPixel(0), AndroidCharacter.getMirror('0') + 1350))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        // Gets the same check array as the first report; a failure in either
                        // report jumps to the failed block.
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    reports.add(secondReport);
                }
                // Reached whether or not the values matched, so the entry is added in both cases.
                product.entries.add(entry);
                return this;
            }
            // A throwable from a reflective call is unwrapped to its cause when it has one before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes anything thrown above through without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Appends one entry to the queued entries, unlike addEntry, which appends to product.entries
     * after its check.
     */
    public final ProductBuilder addQueuedEntry(Entry entry) {
        int i = 2 % 2;
        int next = state + 43;
        counter = next % 128;
        if (next % 2 != 0) {
            product.queuedEntries.add(entry);
            throw null;
        }
        product.queuedEntries.add(entry);
        int after = counter + 77;
        state = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the code field of the product and returns this for chaining; the counter and state
     * steps do not affect the stored value.
     */
    @Deprecated
    public final ProductBuilder setCode(String code) {
        int i = 2 % 2;
        int next = state + 5;
        counter = next % 128;
        int parity = next % 2;
        product.code = code;
        int after = state + 105;
        counter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the int value of the product; the step from counter to state is taken after the value
     * is stored.
     */
    public final ProductBuilder setValue(int value) {
        int i = 2 % 2;
        int next = state + 3;
        counter = next % 128;
        int parity = next % 2;
        product.value = value;
        int after = counter + 19;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets the subtitle of the product; the parity of counter plus 31 picks the path after the
     * store.
     */
    public final ProductBuilder setSubtitle(String subtitle) {
        int i = 2 % 2;
        int next = counter + 31;
        state = next % 128;
        int parity = next % 2;
        product.subtitle = subtitle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Both branches store the tag the same way; only the steps after the store differ.
     */
    public final ProductBuilder setTag(String tag) {
        int i = 2 % 2;
        int next = counter + 27;
        state = next % 128;
        if (next % 2 == 0) {
            product.tag = tag;
            int trap = 27 / 0;
        } else {
            product.tag = tag;
        }
        int after = state + 105;
        counter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Stores the key in either branch and then steps counter from state plus 115.
     */
    public final ProductBuilder setKey(String key) {
        int i = 2 % 2;
        int next = counter + 67;
        state = next % 128;
        if (next % 2 == 0) {
            this.product.key = key;
            int trap = 68 / 0;
        } else {
            this.product.key = key;
        }
        int after = state + 115;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the description in either branch, then steps counter from state.
     */
    @Deprecated
    public final ProductBuilder setDescription(String description) {
        int i = 2 % 2;
        int next = counter + 1;
        state = next % 128;
        if (next % 2 == 0) {
            product.description = description;
            int trap = 49 / 0;
        } else {
            product.description = description;
        }
        int after = state + 87;
        counter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the summary; the parity of counter plus 43 picks the path after the store.
     */
    @Deprecated
    public final ProductBuilder setSummary(String summary) {
        int i = 2 % 2;
        int next = counter + 43;
        state = next % 128;
        int parity = next % 2;
        product.summary = summary;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets the note; here the step goes from state to counter, the reverse of setSummary.
     */
    public final ProductBuilder setNote(String note) {
        int i = 2 % 2;
        int next = state + 113;
        counter = next % 128;
        int parity = next % 2;
        product.note = note;
        if (parity != 0) {
            int trap = 38 / 0;
        }
        return this;
    }

    /**
     * Appends every element of the collection to product.entries without the check that addEntry
     * runs.
     */
    public final ProductBuilder addEntries(Collection collection) {
        int i = 2 % 2;
        int next = state + 73;
        counter = next % 128;
        int parity = next % 2;
        product.entries.addAll(collection);
        int after = state + 121;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Appends every element of the collection to product.locations; addLocation adds a single
     * location through dispatch.
     */
    public final ProductBuilder addLocations(Collection collection) {
        int i = 2 % 2;
        int next = counter + 83;
        state = next % 128;
        int parity = next % 2;
        product.locations.addAll(collection);
        int after = state + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Appends every element to product.components, stepping counter and then state.
     */
    public final ProductBuilder addComponents(Collection collection) {
        int i = 2 % 2;
        int next = state + 67;
        counter = next % 128;
        int parity = next % 2;
        product.components.addAll(collection);
        int after = counter + 57;
        state = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Both branches add the whole collection to product.categories before the trailing step.
     */
    public final ProductBuilder addCategories(Collection collection) {
        int i = 2 % 2;
        int next = counter + 7;
        state = next % 128;
        if (next % 2 == 0) {
            product.categories.addAll(collection);
            int trap = 9 / 0;
        } else {
            product.categories.addAll(collection);
        }
        int after = state + 83;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Both branches add the whole collection to product.nodes; addNode adds one node through
     * dispatch.
     */
    public final ProductBuilder addNodes(Collection collection) {
        int i = 2 % 2;
        int next = counter + 71;
        state = next % 128;
        if (next % 2 == 0) {
            product.nodes.addAll(collection);
            int trap = 56 / 0;
        } else {
            product.nodes.addAll(collection);
        }
        int after = state + 31;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    public final ProductBuilder setEnabled(boolean enabled) {
        // The constants sum to 2, so dispatch calls setEnabledImpl, which unboxes the Boolean from
        // slot 1.
        return (ProductBuilder) dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -1351491329, 1351491331, System.identityHashCode(this));
    }

    public final ProductBuilder setCallback(Callback callback) {
        // The constants sum to 0, which matches no numbered case, so dispatch falls through to
        // setCallbackImpl.
        return (ProductBuilder) dispatch(new Object[]{this, callback}, 1895973011, -1895973011, System.identityHashCode(this));
    }

    /**
     * Sets the title; the parity of state plus 5 picks the path after the store.
     */
    public final ProductBuilder setTitle(String title) {
        int i = 2 % 2;
        int next = state + 5;
        counter = next % 128;
        int parity = next % 2;
        product.title = title;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns the wrapped Product itself, so builder calls made after build still change the
     * returned object.
     */
    public final Product build() {
        int i = 2 % 2;
        int next = counter + 51;
        int current = state = next % 128;
        int parity = next % 2;
        Product product = this.product;
        int after = current + 11;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 16 / 0;
        }
        return product;
    }

    public final ProductBuilder addLocation(com.google.android.gms.maps.model.LatLng location) {
        // The constants sum to 4, so dispatch calls addLocationImpl.
        return (ProductBuilder) dispatch(new Object[]{this, location}, 17921670, -17921666, System.identityHashCode(this));
    }

    public final ProductBuilder addQueuedEntries(Collection collection) {
        // The constants sum to 1, so dispatch adds the collection to the queued entries in its
        // inline branch.
        return (ProductBuilder) dispatch(new Object[]{this, collection}, -243204247, 243204248, System.identityHashCode(this));
    }

    /**
     * Adds one component; the list is read into a local once and used on both paths.
     */
    public final ProductBuilder addComponent(Component component) {
        int i = 2 % 2;
        int next = counter + 61;
        state = next % 128;
        int parity = next % 2;
        ArrayList components = product.components;
        if (parity == 0) {
            components.add(component);
            ((Object) null).hashCode();
            throw null;
        }
        components.add(component);
        return this;
    }

    /**
     * Adds one category to product.categories, then branches on the parity of counter plus 15.
     */
    public final ProductBuilder addCategory(Category category) {
        int i = 2 % 2;
        int next = counter + 15;
        state = next % 128;
        int parity = next % 2;
        product.categories.add(category);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Unpacks the builder and the LatLng from the dispatch array and appends the location to
     * product.locations.
     */
    private static Object addLocationImpl(Object[] args) {
        ProductBuilder builder = (ProductBuilder) args[0];
        com.google.android.gms.maps.model.LatLng location = (com.google.android.gms.maps.model.LatLng) args[1];
        int i = 2 % 2;
        int next = state + 103;
        counter = next % 128;
        if (next % 2 != 0) {
            builder.product.locations.add(location);
            int trap = 23 / 0;
        } else {
            builder.product.locations.add(location);
        }
        int after = counter + 23;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Unpacks the builder and node from the dispatch array and appends the node to product.nodes
     * on either path.
     */
    private static Object addNodeImpl(Object[] args) {
        ProductBuilder builder = (ProductBuilder) args[0];
        Node node = (Node) args[1];
        int i = 2 % 2;
        int next = state + 1;
        counter = next % 128;
        if (next % 2 != 0) {
            builder.product.nodes.add(node);
            throw null;
        }
        builder.product.nodes.add(node);
        int after = counter + 55;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
        return builder;
    }

    /**
     * Implementation behind setEnabled, reached when the dispatch constants sum to 2.
     */
    private static Object setEnabledImpl(Object[] args) {
        ProductBuilder builder = (ProductBuilder) args[0];
        // Unboxing a null would throw, but setEnabled always passes Boolean.valueOf, which is
        // never null.
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        int next = state + 11;
        counter = next % 128;
        int parity = next % 2;
        builder.product.enabled = enabled;
        int after = state + 9;
        counter = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Implementation behind setCallback; it stores the callback, which may be null, in
     * product.callback.
     */
    private static Object setCallbackImpl(Object[] args) {
        ProductBuilder builder = (ProductBuilder) args[0];
        Callback callback = (Callback) args[1];
        int i = 2 % 2;
        int next = counter + 105;
        state = next % 128;
        int parity = next % 2;
        builder.product.callback = callback;
        int after = state + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Stores the label in both branches, then steps counter from state plus 51.
     */
    public final ProductBuilder setLabel(String label) {
        int i = 2 % 2;
        int next = state + 19;
        counter = next % 128;
        if (next % 2 != 0) {
            product.label = label;
            ((Object) null).hashCode();
            throw null;
        }
        product.label = label;
        int after = state + 51;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets the name; the parity of counter plus 119 picks the path after the store.
     */
    public final ProductBuilder setName(String name) {
        int i = 2 % 2;
        int next = counter + 119;
        state = next % 128;
        int parity = next % 2;
        product.name = name;
        if (parity == 0) {
            int trap = 43 / 0;
        }
        return this;
    }

    // Decodes a pair-substituted string with the character table and writes it to out[0].
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        try {
            int i = 2 % 2;
            // One holder carries the pair index, both characters and their rows and columns, and
            // is passed to the helper methods that place each pair.
            DecodeState pair = new DecodeState();
            char[] table = charTable;
            // Maps every character through the resolved int-to-Character method into a new array;
            // charTable itself is left unchanged.
            if (table != null) {
                int step = decodeCounter + 81;
                decodeState = step % 128;
                int stepParity = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char ch = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) ch};
                        // Cached under the same key as the width lookup below, so whichever runs
                        // first resolves the method for both.
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    View.combineMeasuredStates(0, 0) + 17, android.os.Process.getGidForName("") + 1260);
                            byte nameKey = (byte) 0;
                            byte nameArg = (byte) (nameKey + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, nameArg, (byte) (nameArg - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[index] = mapped;
                }
                // From here on the mapped copy is the table that positions index into.
                table = decodedTable;
            }
            // The width is the number of columns per row; every position below is row * width +
            // column.
            char widthKey = encodedWidth;
            Throwable failure;
            failed: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ClassResolver.resolve(key, nameLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1259);
                        byte nameKey = (byte) 0;
                        byte nameArg = (byte) (nameKey + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameArg, (byte) (nameArg - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    // Any failure in this lookup skips decoding and ends at the failed block.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Sized to the requested length, so the encoded array must hold at least that many
                // characters.
                char[] decoded = new char[length];
                int pairsEnd;
                // An odd length leaves the last character without a partner, so it is only shifted
                // by offset; with length 5, pairs cover 0-1 and 2-3 and index 4 becomes encoded[4]
                // - offset.
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    decoded[pairsEnd] = (char) (encoded[pairsEnd] - offset);
                } else {
                    pairsEnd = length;
                }
                // A length of 0 or 1 skips the pair loop and leaves only the tail handling and the
                // XOR.
                if (pairsEnd > 1) {
                    pair.index = 0;
                    int step = decodeCounter + 13;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    // Walks the pairs two characters at a time up to pairsEnd, never touching the
                    // unpaired tail.
                    while (pair.index < pairsEnd) {
                        pair.first = encoded[pair.index];
                        pair.second = encoded[pair.index + 1];
                        // Two equal characters are not looked up in the table; each is just
                        // shifted by offset.
                        if (pair.first == pair.second) {
                            decoded[pair.index] = (char) (pair.first - offset);
                            decoded[pair.index + 1] = (char) (pair.second - offset);
                        } else {
                            int column;
                            try {
                                // The row and column fields of pair are read after this call and
                                // never assigned in this method, so they come from the helpers
                                // that receive pair.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                            0, 0), 10 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1113);
                                    byte nameKey = (byte) 0;
                                    byte nameArg = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameArg, (byte) nameArg, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                // The helper returns a column that is compared with the second
                                // character's column.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Same column: the first position comes from a second helper, while
                            // the second is computed directly from the second row and column.
                            if (column == pair.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (46221
                                                - TextUtils.getOffsetBefore("", 0)),
                                                40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 156))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // With width 5, row 2 and column 1 give position 11.
                                int secondPosition = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.index] = table[firstPosition];
                                decoded[pair.index + 1] = table[secondPosition];
                            } else if (pair.firstRow == pair.secondRow) {
                                int rowStep = decodeState + 59;
                                decodeCounter = rowStep % 128;
                                int rowStepParity = rowStep % 2;
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative: with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstPosition = pair.firstRow * width + pair.firstColumn;
                                int secondPosition = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.index] = table[firstPosition];
                                decoded[pair.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = pair.firstRow * width + pair.secondColumn;
                                int secondPosition = pair.secondRow * width + pair.firstColumn;
                                decoded[pair.index] = table[firstPosition];
                                decoded[pair.index + 1] = table[secondPosition];
                            }
                        }
                        // Advances to the next pair; pairsEnd is even, so the loop never reads
                        // past the last paired character.
                        pair.index += 2;
                    }
                }
                // Every output character is XORed with 0x359a, including the unpaired tail and the
                // offset-only pairs.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The result goes out through the single-slot array because the method returns
                // nothing.
                out[0] = new String(decoded);
                return;
            }
            // The cause of a failed reflective call is thrown when it has one, otherwise the
            // throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from the field name table and writes it to out[0].
    private static void decodeFieldName(byte lengthKey, byte startKey, byte positionKey, Object[] out) {
        // Each key sets one start value linearly: startKey 1 gives a first byte of 82, and
        // lengthKey 1 gives length 28.
        int current = 119 - startKey * 37;
        int length = lengthKey * 23 + 5;
        byte[] data = fieldNameData;
        // The first delta is read from positionKey * 27 + 4, so positionKey 0 starts at index 4.
        int position = positionKey * 27 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            position++;
            current = -current + length;
            index = 0;
        } else {
            index = 0;
        }
        // Each byte after the first is the previous one minus the next table byte, and the loop
        // stops right after writing index length - 1.
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) current;
            if (nextIndex == length) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte, so every character is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current = -delta + current;
            index = nextIndex;
        }
    }

    // Builds a name from the name table and writes it to out[0].
    private static void decodeName(byte positionKey, short lengthKey, short startKey, Object[] out) {
        // lengthKey 1 gives length 5; a larger key makes the length negative and the array
        // allocation throws.
        int length = 103 - lengthKey * 98;
        byte[] data = nameData;
        int current = startKey * 8 + 111;
        // The position is incremented before each byte is written, so with positionKey 1 the start
        // is 3 and the first delta comes from index 4.
        int position = 105 - positionKey * 102;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            current = length + -position - 1;
        } else {
            index = 0;
        }
        while (true) {
            // Stepping here keeps position one ahead of the index of the byte just written.
            position++;
            bytes[index] = (byte) current;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the current value minus the table byte minus 1.
            current = current + -data[position] - 1;
        }
    }

    // Builds a name from the method name table and writes it to out[0].
    private static void decodeMethodName(int lengthKey, byte startKey, byte positionKey, Object[] out) {
        // The name has 2 * lengthKey + 1 bytes, so lengthKey 0, as decodeString passes, gives one
        // character and reads no table byte.
        int lastIndex = lengthKey * 2;
        int position = positionKey * 4 + 4;
        byte[] data = methodNameData;
        int current = startKey * 3 + 102;
        // One more than lastIndex, because the loop writes index lastIndex before it stops.
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            int skipped = position;
            position++;
            current += skipped;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            // Checked after writing, so a single-byte name is finished before any delta is read.
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Unlike the other two name builders, the table byte is added rather than subtracted.
            current = delta + current;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without being
        // declared; the RuntimeException return type lets callers write throw rethrow(x) so their
        // code still ends in a throw statement.
        throw (T) thrown;
    }
}
