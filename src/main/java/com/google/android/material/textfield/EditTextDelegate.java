/*
 * Base class for end-icon behaviour attached to a text input layout. The constructor takes the
 * layout, its context and the end icon view from the owning EndCompoundLayout. Most instance hooks
 * return a default value while stepping two shared static counters. onInitializeInfo runs a
 * reflective lookup: it reuses an Object[] saved earlier when a stored stamp is within 2004 of a
 * clock reading, and otherwise recomputes it and stores both the result and a new stamp in static
 * fields. Member names for these lookups come from decodeChars and three table decoders, and
 * resolved Method objects are cached in ClassResolver.memberCache under fixed integer keys so
 * later calls skip the lookup.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.google.android.material.internal.CheckableImageButton;
import guard.ClassResolver;
import app.DecodeState;

/**
 * Subclasses get the four final fields set by the constructor. The static counters and tables are
 * shared by every instance, so the counter steps in one delegate change the values another
 * delegate sees.
 */
abstract class EditTextDelegate {

    /**
     * Byte steps read by decodeStringD. It adds one entry per output byte, starting from an index
     * derived from its start argument.
     */
    private static final byte[] stringTableD = new byte[] {};
    private static final int stringKeyD = 117;
    /**
     * Together with charDecodeState, stepped by decodeChars. Each write takes the sum modulo 128,
     * so both stay in 0..127.
     */
    private static int charDecodeSeed = 0;
    private static int charDecodeState = 1;
    /**
     * Byte steps read by decodeStringC. Each entry is subtracted, together with a constant 10,
     * from the running byte value.
     */
    private static final byte[] stringTableC = new byte[] {};
    private static final int stringKeyC = 178;
    /**
     * Byte steps read by decodeStringA. onInitializeInfo also reads entry 43 as a key when it
     * decodes static field names.
     */
    private static final byte[] stringTableA = new byte[] {};
    private static final int stringKeyA = 188;
    /**
     * counterA and counterB are stepped by nearly every instance method. Each writes (other
     * counter + constant) % 128, so the pair stays in 0..127 and alternates between methods.
     * Several boolean hooks return the parity of that sum.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Character grid for decodeChars. Each entry is passed through a reflected int-to-char method
     * before use and is then indexed as row * width + column.
     */
    private static char[] charTable = new char[] {};
    /**
     * Source of the grid width in decodeChars. It goes through the same reflected int-to-char
     * method as the grid entries.
     */
    private static char gridWidthKey = 14548;
    /**
     * The parent layout taken from sequence.textInputLayout. It is held so subclasses can reach
     * the text field without going through sequence.
     */
    final TextInputLayout inputStream;
    final EndCompoundLayout sequence;
    final Context context;
    /**
     * The end icon view from sequence.getEndIconView(). It is fixed at construction, so a subclass
     * acts on the icon that existed when the delegate was built.
     */
    final CheckableImageButton primitive;

    /**
     * The order of these steps does not matter. Every value is read from the given
     * EndCompoundLayout, so a null argument fails on the first line.
     */
    EditTextDelegate(EndCompoundLayout sequence) {
        this.inputStream = sequence.textInputLayout;
        this.sequence = sequence;
        this.context = sequence.getContext();
        this.primitive = sequence.getEndIconView();
    }

    // Decodes character pairs through a reflected character grid, then unmasks each character.
    private static void decodeChars(int length, char[] input, byte offset, Object[] output) {
        // The whole body runs inside a catch-all whose throwable goes to rethrow. Checked
        // exceptions from reflection therefore leave this method unchecked.
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Any reflective failure inside this block saves the throwable and breaks out. Code
            // after the block then rethrows its cause when one exists, which unwraps
            // InvocationTargetException, and otherwise the throwable itself.
            decode: {
                // Builds a mapped copy of the grid rather than changing charTable in place, so the
                // static table stays in its stored form for the next call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = charDecodeSeed + 105;
                        charDecodeState = counter % 128;
                        int parity = counter % 2;
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // The int-to-char Method is cached under key -1134058248. Only the
                            // first call resolves the owner class and decodes the method name with
                            // decodeStringD.
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                char ownerKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve(ownerKey,
                                        18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1259);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringD(zero, same, (byte) (same + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            // Static invocation with the grid character widened to int. The
                            // returned Character fills the same slot in the mapped copy.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // The width comes from the same cached method as the grid entries, so the lookup
                // here reuses the cache entry when the loop above has already filled it.
                char widthKey = gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                                17 - View.resolveSize(0, 0), 1258 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringD(zero, same, (byte) (same + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Characters are decoded in pairs. For an odd length, the last character has no
                // partner and is only shifted down by offset.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int counter = charDecodeSeed + 41;
                    charDecodeState = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    // Example: length 5 gives pairedLength 4. Index 4 becomes input[4] - offset,
                    // and indices 0..3 are decoded as two pairs.
                    decoded[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // When both characters of a pair are equal, the grid is not used and each
                        // is just shifted down by offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookedUpColumn;
                            try {
                                // The same DecodeState object fills several slots. The reflected
                                // helper is expected to write the rows and columns of both
                                // characters into it, because the branches below read firstRow,
                                // secondRow, firstColumn and secondColumn from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ClassResolver.resolve((char) (fraction > 0.0F
                                            ? 1 : fraction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 11,
                                            1113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringD(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                // The helper returns a column. When it equals state.secondColumn,
                                // the first index comes from a second reflected helper.
                                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (lookedUpColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        char ownerKey = (char) (46221 - (android.os.Process.myPid() >> 22));
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassResolver.resolve(ownerKey,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 39,
                                                156 - View.getDefaultSize(0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    // Unlike the other lookups, a failure here is unwrapped and
                                    // thrown at once instead of breaking out of the decode block.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The second character keeps its own row and column.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int counter = charDecodeState + 59;
                                charDecodeSeed = counter % 128;
                                if (counter % 2 != 0) {
                                    int trap = 2 % 5;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                int counter = charDecodeSeed + 15;
                                charDecodeState = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The step of 2 matches the paired handling. The loop ends at
                        // pairedLength, so an odd trailing character is never read as the start of
                        // a pair.
                        state.index += 2;
                    }
                }
                // Each decoded character, including an odd trailing one, is XORed with 13722 as a
                // last unmasking step before the String is built.
                for (int position = 0; position < length; position++) {
                    decoded[position] = (char) (decoded[position] ^ 13722);
                }
                // The result is returned through output[0], the same one-slot array convention the
                // string decoders use.
                output[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Steps the shared counters and asks the owning layout to refresh its icon state with false.
     * This is the one call here that reaches the host.
     */
    final void updateHostState() {
        int mod = 2 % 2;
        int counter = counterB + 115;
        counterA = counter % 128;
        int parity = counter % 2;
        sequence.refreshIconState(false);
        int nextCounter = counterB + 77;
        counterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Produces an Object[] with int arrays at 0 and 1 and a String at 2. It either reuses one
     * stored in a static field or recomputes it, and the casts at the end fail with
     * ClassCastException if another shape comes back.
     */
    void onInitializeInfo(View view, AccessibilityNodeInfoCompat info) {
        try {
            int mod = 2 % 2;
            int counter = counterA + 11;
            int next = counter % 128;
            counterB = next;
            if (counter % 2 == 0) {
                int trap = 51 / 0;
            }
            next += 105;
            counterA = next % 128;
            // The parity of the stepped counter chooses the path. Only branch 0 reaches the
            // reuse-or-recompute logic and sets the local table.
            int branch = next % 2;
            Object[] result;
            loaded: {
                byte[] table;
                stale: {
                    fresh: {
                        failed: {
                            Exception failure;
                            try {
                                if (branch == 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.argb(0, 0, 0, 0) + 10, 295 - android.os.Process.getGidForName(""));
                                    // Entry 43 of stringTableA is the key for decoding the stamp
                                    // field name. The argument order (key - 1, key, key) differs
                                    // from the result field lookup, which passes (key, key - 1,
                                    // key - 1).
                                    table = stringTableA;
                                    byte key = table[43];
                                    byte keyCopy = (byte) key;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA((byte) (key - 1), keyCopy, (byte) keyCopy, fieldName);
                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 means none has been stored, so the clock is
                                    // not consulted and the result is recomputed.
                                    if (stamp != -1L) {
                                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int classNameLength = 23 - (timeout < 0L ? -1
                                                : timeout == 0L ? 0 : 1);
                                        char[] classNameData = {};
                                        byte classNameKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 46);
                                        Object[] className = new Object[1];
                                        decodeChars(classNameLength, classNameData, classNameKey, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int methodNameLength = 14 - ImageFormat.getBitsPerPixel(0);
                                        char[] methodNameData = {};
                                        byte methodNameKey = (byte) (13 - android.os.Process.getGidForName(""));
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodNameLength, methodNameData, methodNameKey, methodName);
                                        // The saved result is reused only while stamp + 2004 is at
                                        // least the value returned by the reflected clock method.
                                        // Example: stamp 10000 stays fresh up to a reading of
                                        // 12004, and a reading of 12005 forces recomputation.
                                        if (stamp + 2004L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break fresh;
                                        }
                                    }
                                    break stale;
                                }
                                Class holder = (Class) ClassResolver.resolve((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10,
                                        296 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte key = stringTableA[43];
                                byte keyCopy = (byte) key;
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (key - 1), keyCopy, (byte) keyCopy, fieldName);
                                holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Fresh path. Both branches below read the stored result object and pass it,
                    // with 1487950557 and 0, to a reflected static write method cached under
                    // -1968962807. They differ only in how the owner class key is computed.
                    int counterCheck = counterA + 99;
                    counterB = counterCheck % 128;
                    Throwable invokeFailure;
                    invokeFailed: {
                        Object cached;
                        if (counterCheck % 2 == 0) {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 296);
                            // This decodes the result field name with arguments (key, key - 1, key
                            // - 1), which names a different field from the stamp.
                            byte key = (byte) table[43];
                            byte keyLess = (byte) (key - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(key, keyLess, (byte) keyLess, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1487950557;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    char ownerKey = (char) (10071 - android.os.Process.getGidForName(""));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(ownerKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20,
                                            1435 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                // If the cast at the next step fails, that failure goes through
                                // the same unwrap-and-rethrow path as an invocation failure.
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int classSize = Gravity.getAbsoluteGravity(0, 0) + 10;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(classKey, classSize,
                                    297 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte key = (byte) table[43];
                            byte keyLess = (byte) (key - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(key, keyLess, (byte) keyLess, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1487950557;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 10072), 20 - TextUtils.indexOf("", "", 0, 0),
                                            1435 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            result = (Object[]) cached;
                            break loaded;
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                        }
                    }
                    // The cause is thrown when present, so the exception raised inside the
                    // reflected method reaches the caller instead of its InvocationTargetException
                    // wrapper.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                // Stale path. A value is computed from this delegate through a reflected
                // one-argument method, and the result array is then built from that value and the
                // constant 1487950557.
                int classNameLength = 16 - KeyEvent.getDeadChar(0, 0);
                char[] classNameData = {};
                byte classNameKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 46);
                Object[] className = new Object[1];
                decodeChars(classNameLength, classNameData, classNameKey, className);
                Class<?> checkerClass = Class.forName((String) className[0]);
                int methodNameLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                char[] methodNameData = {};
                byte methodNameKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65);
                Object[] methodName = new Object[1];
                decodeChars(methodNameLength, methodNameData, methodNameKey, methodName);
                // The delegate itself is the argument, so the computed value can depend on the
                // runtime object.
                int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    args[1] = 1487950557;
                    args[0] = checkValue;
                    byte[] tableC = stringTableC;
                    byte firstKey = tableC[0];
                    byte secondKey = (byte) tableC[8];
                    Object[] resultClassName = new Object[1];
                    // The class name and method name both come from stringTableC. Entries 0, 8 and
                    // 36 of that table are used as the start, length and seed arguments.
                    decodeStringC((byte) -firstKey, secondKey, (byte) firstKey, resultClassName);
                    Class<?> resultClass = Class.forName((String) resultClassName[0]);
                    byte nameStart = (byte) -tableC[36];
                    byte nameLength = (byte) tableC[0];
                    byte nameSeed = (byte) tableC[8];
                    Object[] resultMethodName = new Object[1];
                    decodeStringC(nameStart, nameLength, nameSeed, resultMethodName);
                    // The method is looked up on each stale call with no cache entry, unlike the
                    // lookups that go through ClassResolver.memberCache.
                    result = (Object[]) resultClass.getMethod((String) resultMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class holder = (Class) ClassResolver.resolve((char) (-1 - MotionEvent.axisFromString("")),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10, 296 - TextUtils.getTrimmedLength(""));
                byte resultKey = (byte) table[43];
                byte resultKeyLess = (byte) (resultKey - 1);
                Object[] resultFieldName = new Object[1];
                decodeStringA(resultKey, resultKeyLess, (byte) resultKeyLess, resultFieldName);
                // The new result is stored before the stamp. A failure while reading the clock
                // therefore leaves a new result next to the old stamp.
                holder.getField((String) resultFieldName[0]).set(null, result);
                long longValue;
                try {
                    int clockNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    char[] clockNameData = {};
                    byte clockNameKey = (byte) ((android.os.Process.myPid() >> 22) + 46);
                    Object[] clockName = new Object[1];
                    decodeChars(clockNameLength, clockNameData, clockNameKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                    char[] timeNameData = {};
                    byte timeNameKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
                    Object[] timeName = new Object[1];
                    decodeChars(timeNameLength, timeNameData, timeNameKey, timeName);
                    // The clock is read after the result is computed, so the new stamp marks when
                    // recomputation finished. Any exception here becomes a bare RuntimeException.
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception ex) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Class stampHolder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0)),
                        10 - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 296);
                byte stampKey = table[43];
                byte stampKeyCopy = (byte) stampKey;
                Object[] stampFieldName = new Object[1];
                decodeStringA((byte) (stampKey - 1), stampKeyCopy, (byte) stampKeyCopy, stampFieldName);
                // Setting the stamp to the current reading lets later calls take the fresh path
                // until the reading passes the stamp by more than 2004.
                stampHolder.getField((String) stampFieldName[0]).set(null, now);
            }
            // Element 1 supplies the expected value and element 0 the value compared with it. Both
            // are read at index 0 of int arrays.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only steps the shared counters. It has no effect on the layout.
     */
    void setUp() {
        int mod = 2 % 2;
        int counter = counterA + 75;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * The result is false whenever the method returns normally. The counter steps are still
     * applied.
     */
    boolean isCheckable() {
        int mod = 2 % 2;
        int current = counterB;
        int counter = current + 89;
        counterA = counter % 128;
        int parity = counter % 2;
        int nextCounter = current + 41;
        counterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Only steps the shared counters. No listener or view state is released here.
     */
    void tearDown() {
        int mod = 2 % 2;
        int counter = counterB + 9;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The visible argument is ignored. Only counterB is updated.
     */
    void onVisibilityChanged(boolean visible) {
        int mod = 2 % 2;
        int counter = counterA + 69;
        counterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Neither the view nor the event is read or changed. Only the counters move.
     */
    void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        int mod = 2 % 2;
        int counter = counterA + 45;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * The attached EditText is not stored or configured. Only the counters are stepped.
     */
    void onEditTextAttached(EditText editText) {
        int mod = 2 % 2;
        int counter = counterB + 57;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Always returns false, after stepping counterA.
     */
    boolean isChecked() {
        int mod = 2 % 2;
        int counter = counterB + 125;
        counterA = counter % 128;
        int parity = counter % 2;
        return false;
    }

    /**
     * Steps both counters in sequence, feeding the first result into the second, and returns
     * false.
     */
    boolean isActivatable() {
        int mod = 2 % 2;
        int counter = counterB + 109;
        int next = counterA = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 31;
        counterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return false;
    }

    /**
     * The result depends only on the counter, not on the view. With counterB 0, the sum 37 is odd
     * and the method returns true. With counterB 1, the sum 38 is even and it returns false.
     */
    boolean isActivated() {
        int mod = 2 % 2;
        int counter = counterB + 37;
        counterA = counter % 128;
        return counter % 2 != 0;
    }

    /**
     * As with isActivated, the answer is the parity of counterB + 117. For example, counterB 1
     * gives 118 and the method returns false.
     */
    boolean tintsOnError() {
        int mod = 2 % 2;
        int counter = counterB + 117;
        counterA = counter % 128;
        return counter % 2 != 0;
    }

    /**
     * The mode argument is ignored. The answer is true when counterB + 19 is even, for example
     * counterB 1 gives 20. counterB is then set to (that value % 128 + 17) % 128.
     */
    boolean supportsMode(int mode) {
        int mod = 2 % 2;
        int counter = counterB + 19;
        int next = counter % 128;
        counterA = next;
        boolean supported = counter % 2 == 0;
        next += 17;
        counterB = next % 128;
        int parity = next % 2;
        return supported;
    }

    /**
     * Returns null when it returns normally, so no touch-exploration listener is supplied.
     */
    AccessibilityManagerCompat.TouchExplorationStateChangeListener getTextFieldListener() {
        int mod = 2 % 2;
        int counter = counterB + 121;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns null after stepping both counters, so no focus listener is supplied for the text
     * field.
     */
    View.OnFocusChangeListener getFocusChangeListener() {
        int mod = 2 % 2;
        int counter = counterB + 53;
        int next = counterA = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 119;
        counterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 10 / 0;
        }
        return null;
    }

    /**
     * Returns null when it returns normally, so the end icon gets no click listener from this
     * delegate.
     */
    View.OnClickListener getClickListener() {
        int mod = 2 % 2;
        int counter = counterA + 75;
        int next = counterB = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 117;
        counterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Steps counterA and then counterB from it, and returns null.
     */
    View.OnFocusChangeListener getIconFocusChangeListener() {
        int mod = 2 % 2;
        int counter = counterB + 67;
        int next = counterA = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 71;
        counterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    /**
     * Returns 0, meaning no icon resource is supplied. Both counter steps start from the same
     * counterB value.
     */
    int getIconResId() {
        int mod = 2 % 2;
        int current = counterB;
        int counter = current + 57;
        counterA = counter % 128;
        int parity = counter % 2;
        int nextCounter = current + 81;
        counterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 95 / 0;
        }
        return 0;
    }

    /**
     * Returns 0 when it returns normally, meaning no description resource is supplied.
     */
    int getDescriptionResId() {
        int mod = 2 % 2;
        int counter = counterA + 39;
        int next = counterB = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 119;
        counterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * None of the text arguments are read. Only the counter step applies.
     */
    void onTextChanged(CharSequence text, int start, int before, int count) {
        int mod = 2 % 2;
        int counter = counterB + 1;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * The editable is left unchanged. Only counterB is updated.
     */
    void afterTextChanged(Editable editable) {
        int mod = 2 % 2;
        int counter = counterA + 69;
        counterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds a string of length * 24 + 20 bytes. It starts from 77 - seed * 4 and adds
     * stringTableA[position] after each byte, with position beginning at 22 - start * 19. Example:
     * length 1 gives 44 bytes.
     */
    private static void decodeStringA(int length, short start, int seed, Object[] output) {
        int position = 22 - start * 19;
        byte[] table = stringTableA;
        int value = 77 - seed * 4;
        int scaled = length * 24;
        // The result size grows with length, so this array must match the number of table steps
        // read. The loop stops only when index reaches last.
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (table == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end check, so the byte at last is stored and no table
            // entry is read after it.
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of each
                // char, so every byte becomes a char in 0..255 by its unsigned value.
                output[0] = new String(result, 0);
                return;
            }
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * Builds length + 19 bytes. It starts from seed * 38 + 73, and each later byte is the previous
     * value minus stringTableC[position] minus 10. Example: seed 0 gives a first byte of 73.
     */
    private static void decodeStringC(int start, short length, byte seed, Object[] output) {
        byte[] table = stringTableC;
        int value = seed * 38 + 73;
        int position = start + 4;
        byte[] result = new byte[length + 19];
        int last = length + 18;
        int index;
        if (table == null) {
            value = last + -value - 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before the first read, so the first entry used is start + 5,
            // not start + 4.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 10;
        }
    }

    /**
     * Builds length * 2 + 1 bytes. It starts from seed * 3 + 102 and adds stringTableD[position]
     * for each later byte, with position beginning at 3 - start * 4 and incremented before each
     * read. Example: seed 1 gives a first byte of 105.
     */
    private static void decodeStringD(short length, short start, int seed, Object[] output) {
        byte[] table = stringTableD;
        int position = 3 - start * 4;
        int last = length * 2;
        int value = seed * 3 + 102;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            index++;
            value = step + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
