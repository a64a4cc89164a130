/*
 * Holds the settings for one map marker: position, texts, icon, anchors, visibility, drawing order
 * and a few extra values. They are set through chained setters that return the same instance and
 * read back through getters. writeToParcel flattens the fields into SafeParcel field ids between 2
 * and 21, and the package-private constructor rebuilds an instance from those values, turning
 * binders back into an icon and an info-window view. Static helpers rebuild name strings from byte
 * and char tables; draggable uses them for reflective lookups and runs a cached check before it
 * stores its flag. Most methods also advance two static counters shared by every instance.
 */
package o;

import com.google.android.gms.maps.model.AdvancedMarkerOptions;
import com.google.android.gms.maps.model.BitmapDescriptor;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.DecodeState;

/**
 * Mutable builder: every setter writes into this same object and returns it, so one instance must
 * not be shared while other code is still configuring it. As an AbstractSafeParcelable it crosses
 * process boundaries through writeToParcel below and the CREATOR field.
 */
public class MarkerOptions extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract looks for this public static field to rebuild instances from a
     * Parcel; the static initializer assigns a MarkerOptionsCreator to it.
     */
    public static final Parcelable.Creator<MarkerOptions> CREATOR;
    /**
     * Read by decodeA as its delta table, and by draggable, which takes the byte at index 14 as
     * the key for every field-name lookup.
     */
    private static final byte[] dataBytes;
    /**
     * Read by decodeB, and by draggable, which takes the byte at index 11 as the key for the check
     * class and method names.
     */
    private static final byte[] dataTable;
    /**
     * Read by decodeC, which adds its bytes one by one to build the names of reflectively cached
     * methods.
     */
    private static final byte[] hashTable = {};
    private static final int keyOffsetA;
    private static final int keyOffsetB;
    private static final int keyOffsetC;
    /**
     * Static step counters shared by all instances. Each update takes a previous counter plus a
     * constant and keeps it in 0..127 with % 128.
     */
    private static int opCounter;
    private static int opCounterNext;
    /**
     * Counters updated only inside decodeString, with the same % 128 rule as opCounter.
     */
    private static int opIndexA;
    private static int opIndexB;
    /**
     * Source character grid for decodeString. initDecodeTables fills it and decodeString only ever
     * maps a copy of it.
     */
    private static char[] charTable;
    /**
     * Seed that decodeString turns into the grid's row width.
     */
    private static char keyChar;

    /**
     * Icon anchor fraction pair, 0.5 and 1.0 by default; parcel ids 6 and 7.
     */
    private float anchorU;
    private float anchorV;
    /**
     * Read by getAnchorMode and parcel id 19. Only applyFlag (value 1) and the parcel constructor
     * write it; the setter named anchorMode writes rank instead.
     */
    private int anchorMode;
    /**
     * Info-window anchor fraction pair, 0.5 and 0.0 by default; parcel ids 12 and 13.
     */
    private float infoWindowAnchorU;
    private float infoWindowAnchorV;
    private String title;
    private String snippet;
    /**
     * Opacity, 1.0 by default and stored without a range check; parcel id 14.
     */
    private float alpha;
    private boolean visible;
    /**
     * May be null; writeToParcel then writes a null binder under id 5, and the parcel constructor
     * maps a null binder back to a null icon.
     */
    private BitmapDescriptor icon;
    private float rotation;
    /**
     * False by default; only draggable(boolean), after its reflective check, and the parcel
     * constructor change it.
     */
    private boolean draggable;
    private boolean flat;
    /**
     * Null until position(LatLng) or the parcel constructor sets it, since the default constructor
     * leaves it alone.
     */
    private LatLng position;
    /**
     * Drawing order, 0 by Java default; parcel id 15.
     */
    private float zIndex;
    @AdvancedMarkerOptions.CollisionBehavior
    private int rank;
    /**
     * Held as a live View here and wrapped in an ObjectWrapper binder only when parceled, under id
     * 18.
     */
    private View infoWindowView;
    /**
     * Parcel id 20; set by markerId(String) or the parcel constructor.
     */
    private String markerId;
    /**
     * Parcel id 21. In this class it is written only by the parcel constructor and defaults to 0.
     */
    private float elevation;

    static {
        keyOffsetA = 152;
        opIndexA = 0;
        opIndexB = 1;
        dataTable = new byte[]{};
        keyOffsetB = 196;
        dataBytes = new byte[]{};
        keyOffsetC = 134;
        opCounter = 0;
        opCounterNext = 1;
        // Must run before any decodeString call, which reads charTable and keyChar and would
        // otherwise see null and 0.
        initDecodeTables();
        CREATOR = new MarkerOptionsCreator();
        int step = opCounter + 81;
        opCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builder defaults. The parcel constructor calls this first and then overwrites every field,
     * so these values matter only for instances built with setters.
     */
    public MarkerOptions() {
        anchorU = 0.5F;
        anchorV = 1.0F;
        visible = true;
        flat = false;
        rotation = 0.0F;
        infoWindowAnchorU = 0.5F;
        infoWindowAnchorV = 0.0F;
        alpha = 1.0F;
        rank = 0;
    }

    /**
     * Sets the grid and the width seed that decodeString uses. Calling it again resets both to the
     * same values.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        keyChar = 14551;
    }

    // Decodes an obfuscated character sequence of the given length into out[0].
    private static void decodeString(int length, byte shift, char[] input, Object[] out) {
        // The outer catch hands any throwable to rethrow, so the method declares no checked
        // exceptions while still passing the original one up.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // With no grid the mapping is skipped and table stays null. A pair that needs a
                // lookup would then fail on the array access.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The Method is found once and kept in ClassResolver.memberCache under
                            // this fixed key. Later calls, including the width lookup below that
                            // uses the same key, reuse it without reflection.
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                // The class comes from ClassResolver.resolve with three arguments
                                // computed from platform calls instead of literals. The method
                                // name inside it comes from decodeC.
                                java.lang.Class loaded = (java.lang.Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                        ImageFormat.getBitsPerPixel(0) + 1260);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeC(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            // Invoked statically with a null receiver; the boxed Character is
                            // unboxed into the mapped copy.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Later lookups read the mapped copy; charTable itself is never changed.
                    table = mapped;
                }

                // The converted key becomes gridWidth, the row length used for every flat index
                // row * gridWidth + col, and the modulus for column wraparound.
                char key = MarkerOptions.keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        java.lang.Class loaded = (java.lang.Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                17 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 1259);
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeC(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last char without a partner, so it is converted by
                // itself and pairLength covers only the even prefix. For example, length 7 on the
                // subtracting branch converts index 6 and leaves 6 chars for the pair loop.
                if (length % 2 != 0) {
                    int step = opIndexB + 107;
                    opIndexA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 126;
                        result[pairLength] = (char) (input[pairLength] >>> shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    // An even length is processed entirely in pairs.
                    pairLength = length;
                }

                // Fewer than two chars leaves no pair to process. The result then holds only the
                // single converted char, or nothing.
                if (pairLength > 1) {
                    int step = opIndexB + 63;
                    opIndexA = step % 128;
                    int parity = step % 2;

                    // DecodeState carries the cursor and the current pair, so the reflected
                    // helpers below can read and update the same position and char values.
                    for (state.pos = 0; state.pos < pairLength; state.pos += 2) {
                        state.charA = input[state.pos];
                        state.charB = input[state.pos + 1];
                        // A pair of two identical chars bypasses the grid, and each char is just
                        // reduced by shift.
                        if (state.charA == state.charB) {
                            result[state.pos] = (char) (state.charA - shift);
                            result[state.pos + 1] = (char) (state.charB - shift);
                        } else {
                            int lookup;
                            try {
                                // The 13-argument helper takes the shared state several times,
                                // interleaved with gridWidth. Its Integer result is compared
                                // against state.colB to choose among the three pair rules.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    java.lang.Class loaded = (java.lang.Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), TextUtils.getOffsetBefore("", 0) + 10,
                                            View.getDefaultSize(0, 0) + 1113);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) (nameKey + 1);
                                    Object[] name = new Object[1];
                                    decodeC(nameKey, nameLength, (byte) (nameLength - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }

                            // When the lookup equals colB, the first output index comes from a
                            // second reflected helper and the second from row B and column B.
                            if (lookup == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((java.lang.Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("",
                                                0) + 46221), 40 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                156 - View.getDefaultSize(0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    // Unlike the other lookups, a failure here is unwrapped and
                                    // rethrown at once rather than routed through the labeled
                                    // block.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                int rowStep = opIndexB + 53;
                                opIndexA = rowStep % 128;
                                int rowParity = rowStep % 2;

                                state.colA = (state.colA + gridWidth - 1) % gridWidth;
                                state.colB = (state.colB + gridWidth - 1) % gridWidth;
                                int firstIndex = state.rowA * gridWidth + state.colA;
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.rowA * gridWidth + state.colB;
                                int secondIndex = state.rowB * gridWidth + state.colA;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            }
                        }
                    }
                }

                // The mask is applied to every position, including an odd trailing char, after all
                // pair substitution is done.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 13722;
                }

                // Callers pass a one-element array and read the decoded string from slot 0.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. Rethrowing
            // the cause surfaces the real exception, and a cause-less throwable is rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The select, key and option arguments play no part; args goes straight to applyFlag.
     */
    public static Object dispatch(Object[] args, int select, int key, int option) {
        return applyFlag(args);
    }

    /**
     * Expects params[0] to be a MarkerOptions and params[1] to be a Number. Any other types fail
     * with ClassCastException before anything changes.
     */
    private static Object applyFlag(Object[] params) {
        MarkerOptions options = (MarkerOptions) params[0];
        ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 51;
        opCounterNext = step % 128;
        int parity = step % 2;

        // The same value 1 is stored whatever option was passed in.
        options.anchorMode = 1;
        int nextStep = counter + 61;
        opCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;

        return options;
    }

    /**
     * Boxes the option for dispatch. The call always returns this same instance with anchorMode
     * set to 1, so option has no effect on the outcome.
     */
    public final MarkerOptions selectOption(int option) {
        return (MarkerOptions) dispatch(new Object[]{this, Integer.valueOf(option)}, 1239500969, -1239500969, option);
    }

    /**
     * Stores the view reference as is. It is wrapped into a binder only when the options are
     * parceled.
     */
    public final MarkerOptions infoWindow(View view) {
        int zero = 2 % 2;
        int step = opCounterNext + 21;
        int counter = opCounter = step % 128;
        int parity = step % 2;

        this.infoWindowView = view;
        int nextStep = counter + 43;
        opCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    /**
     * Despite the name, the value lands in rank, which getRank returns and writeToParcel writes as
     * id 17. The anchorMode field is not touched here.
     */
    public final MarkerOptions anchorMode(@AdvancedMarkerOptions.CollisionBehavior int mode) {
        int zero = 2 % 2;
        int step = opCounter + 87;
        int counter = step % 128;
        opCounterNext = counter;
        int parity = step % 2;

        this.rank = mode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 73;
        opCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    /**
     * Returns the stored view, which is null unless infoWindow or the parcel constructor supplied
     * one.
     */
    public final View getInfoWindowView() {
        int zero = 2 % 2;
        int step = opCounter + 47;
        int counter = opCounterNext = step % 128;
        int parity = step % 2;

        View view = this.infoWindowView;
        int nextStep = counter + 111;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return view;
    }

    /**
     * Reads the anchorMode field, which only selectOption (via applyFlag) and the parcel
     * constructor set; it is 0 on a builder that never called them.
     */
    public final int getAnchorMode() {
        int zero = 2 % 2;
        int step = opCounterNext + 3;
        int counter = opCounter = step % 128;
        int parity = step % 2;

        int mode = this.anchorMode;
        int nextStep = counter + 109;
        opCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return mode;
    }

    /**
     * Returns the value set by the anchorMode(int) setter or read from parcel id 17.
     */
    public final int getRank() {
        int zero = 2 % 2;
        int counter = opCounterNext;
        int step = counter + 37;
        opCounter = step % 128;
        int parity = step % 2;

        int value = this.rank;
        int nextStep = counter + 79;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }

        return value;
    }

    /**
     * Rejects null with IllegalArgumentException, leaving the previous position in place; any
     * non-null LatLng is stored without further checks.
     */
    public MarkerOptions position(LatLng latlng) {
        int zero = 2 % 2;
        int step = opCounterNext + 49;
        int counter = step % 128;
        opCounter = counter;
        int parity = step % 2;

        if (latlng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        counter += 39;
        opCounterNext = counter % 128;
        int nextParity = counter % 2;

        this.position = latlng;
        return this;
    }

    /**
     * Stored unchanged; any float, including negative values, is accepted.
     */
    public MarkerOptions zIndex(float zIndex) {
        int zero = 2 % 2;
        int step = opCounter + 63;
        int counter = step % 128;
        opCounterNext = counter;
        int parity = step % 2;

        this.zIndex = zIndex;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 17;
        opCounter = counter % 128;
        int nextParity = counter % 2;

        return this;
    }

    /**
     * Visible is true by default, so this is mainly used to hide a marker.
     */
    public MarkerOptions visible(boolean visible) {
        int zero = 2 % 2;
        int step = opCounter + 75;
        int counter = opCounterNext = step % 128;
        int parity = step % 2;

        this.visible = visible;
        int nextStep = counter + 27;
        opCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return this;
    }

    /**
     * Null is accepted; writeToParcel then omits id 3 because it passes false as the write-null
     * flag.
     */
    public MarkerOptions title(String title) {
        int zero = 2 % 2;
        int step = opCounterNext + 35;
        opCounter = step % 128;
        int parity = step % 2;

        this.title = title;
        if (parity != 0) {
            int failure = 10 / 0;
        }

        return this;
    }

    /**
     * Null is accepted and leads writeToParcel to omit id 4, as with title.
     */
    public MarkerOptions snippet(String snippet) {
        int zero = 2 % 2;
        int step = opCounter + 73;
        int counter = opCounterNext = step % 128;
        int parity = step % 2;

        this.snippet = snippet;
        int nextStep = counter + 23;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }

        return this;
    }

    /**
     * Stored unchanged, with no normalization of the float.
     */
    public MarkerOptions rotation(float rotation) {
        int zero = 2 % 2;
        int step = opCounter + 87;
        int counter = step % 128;
        opCounterNext = counter;
        int parity = step % 2;

        this.rotation = rotation;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 37;
        opCounter = counter % 128;
        int nextParity = counter % 2;

        return this;
    }

    /**
     * Read by writeToParcel for id 9; true unless visible(false) or the parcel constructor changed
     * it.
     */
    public boolean isVisible() {
        int zero = 2 % 2;
        int step = opCounter + 89;
        opCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this.visible;
    }

    /**
     * Read by writeToParcel for id 10; false by default.
     */
    public boolean isFlat() {
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 39;
        opCounterNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        boolean value = this.flat;
        counter += 119;
        opCounterNext = counter % 128;
        int parity = counter % 2;

        return value;
    }

    /**
     * Reads the flag that draggable(boolean) stores only after finishing its reflective check, or
     * that the parcel constructor restored.
     */
    public boolean isDraggable() {
        int zero = 2 % 2;
        int step = opCounter + 65;
        int counter = opCounterNext = step % 128;
        int parity = step % 2;

        boolean value = this.draggable;
        int nextStep = counter + 125;
        opCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return value;
    }

    /**
     * Both info-window fractions are set together; the defaults are 0.5 and 0.0.
     */
    public MarkerOptions infoWindowAnchor(float infoWindowAnchorU, float infoWindowAnchorV) {
        int zero = 2 % 2;
        int step = opCounter + 47;
        int counter = opCounterNext = step % 128;
        int parity = step % 2;

        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        int nextStep = counter + 65;
        opCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return this;
    }

    /**
     * Null is allowed and parcels as an omitted id 5.
     */
    public MarkerOptions icon(BitmapDescriptor icon) {
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 7;
        opCounterNext = step % 128;
        int parity = step % 2;

        this.icon = icon;
        int nextStep = counter + 21;
        opCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    /**
     * Read by writeToParcel for id 15.
     */
    public float getZIndex() {
        int zero = 2 % 2;
        int step = opCounterNext + 95;
        int counter = step % 128;
        opCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        float value = this.zIndex;
        counter += 43;
        opCounterNext = counter % 128;
        if (counter % 2 == 0) {
            int failure = 50 / 0;
        }

        return value;
    }

    /**
     * Returns the stored title, which may be null.
     */
    public String getTitle() {
        int zero = 2 % 2;
        int step = opCounterNext + 79;
        opCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return this.title;
    }

    public String getSnippet() {
        int zero = 2 % 2;
        int counter = opCounterNext;
        int step = counter + 27;
        opCounter = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.snippet;
            int failure = 33 / 0;
        } else {
            value = this.snippet;
        }
        counter++;
        opCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }

        return value;
    }

    /**
     * Returns the stored rotation as set, 0 by default.
     */
    public float getRotation() {
        int zero = 2 % 2;
        int step = opCounter + 47;
        int counter = step % 128;
        opCounterNext = counter;
        float value;
        if (step % 2 == 0) {
            value = this.rotation;
            int failure = 18 / 0;
        } else {
            value = this.rotation;
        }
        counter += 45;
        opCounter = counter % 128;
        int parity = counter % 2;

        return value;
    }

    /**
     * Returns null until position(LatLng) or the parcel constructor has set it.
     */
    public LatLng getPosition() {
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 103;
        opCounterNext = step % 128;
        int parity = step % 2;

        LatLng value = this.position;
        int nextStep = counter + 103;
        opCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;

        return value;
    }

    public float getInfoWindowAnchorV() {
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 47;
        opCounterNext = step % 128;
        int parity = step % 2;

        float value = this.infoWindowAnchorV;
        int nextStep = counter + 81;
        opCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;

        return value;
    }

    public float getInfoWindowAnchorU() {
        int zero = 2 % 2;
        int counter = opCounterNext;
        int step = counter + 85;
        opCounter = step % 128;
        int parity = step % 2;

        float value = this.infoWindowAnchorU;
        int nextStep = counter + 67;
        opCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return value;
    }

    /**
     * Returns the descriptor as stored; writeToParcel does not call this and reads the field
     * directly.
     */
    public BitmapDescriptor getIcon() {
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 47;
        opCounterNext = step % 128;
        int parity = step % 2;

        BitmapDescriptor value = this.icon;
        int nextStep = counter + 119;
        opCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }

        return value;
    }

    /**
     * The anchor getters return the fractions set by anchor(float, float), 0.5 and 1.0 by default.
     */
    public float getAnchorV() {
        int zero = 2 % 2;
        int step = opCounter + 75;
        int counter = step % 128;
        opCounterNext = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        float value = this.anchorV;
        counter += 125;
        opCounter = counter % 128;
        if (counter % 2 != 0) {
            int failure = 17 / 0;
        }

        return value;
    }

    public float getAnchorU() {
        int zero = 2 % 2;
        int counter = opCounterNext;
        int step = counter + 59;
        opCounter = step % 128;
        int parity = step % 2;

        float value = this.anchorU;
        int nextStep = counter + 111;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return value;
    }

    /**
     * Returns the stored opacity, 1.0 by default.
     */
    public float getAlpha() {
        int zero = 2 % 2;
        int step = opCounter + 111;
        int counter = opCounterNext = step % 128;
        int parity = step % 2;

        float value = this.alpha;
        int nextStep = counter + 73;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }

        return value;
    }

    /**
     * Read back through isFlat for parcel id 10.
     */
    public MarkerOptions flat(boolean flat) {
        int zero = 2 % 2;
        int step = opCounterNext + 3;
        int counter = opCounter = step % 128;
        int parity = step % 2;

        this.flat = flat;
        int nextStep = counter + 71;
        opCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;

        return this;
    }

    /**
     * Null is accepted; writeToParcel passes false as the write-null flag for id 20.
     */
    public MarkerOptions markerId(String markerId) {
        int zero = 2 % 2;
        int counter = MarkerOptions.opCounter;
        int step = counter + 109;
        opCounterNext = step % 128;
        int parity = step % 2;

        this.markerId = markerId;
        int nextStep = counter + 45;
        opCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    /**
     * Both fractions are replaced together; neither value is range-checked.
     */
    public MarkerOptions anchor(float anchorU, float anchorV) {
        int zero = 2 % 2;
        int step = opCounterNext + 45;
        opCounter = step % 128;
        int parity = step % 2;

        this.anchorU = anchorU;
        this.anchorV = anchorV;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    /**
     * Stored without clamping, so values outside 0..1 pass through to the parcel.
     */
    public MarkerOptions alpha(float alpha) {
        int zero = 2 % 2;
        int step = opCounterNext + 43;
        int counter = step % 128;
        opCounter = counter;
        int parity = step % 2;

        this.alpha = alpha;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 21;
        opCounterNext = counter % 128;
        int nextParity = counter % 2;

        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Most values go through the getters, so parceling also advances the shared counters.
        SafeParcelWriter.writeParcelable(parcel, 2, this.getPosition(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 4, this.getSnippet(), false);
        BitmapDescriptor icon = this.icon;
        IBinder iconBinder;
        if (icon == null) {
            int counter = MarkerOptions.opCounter;
            int step = counter + 5;
            opCounterNext = step % 128;
            int parity = step % 2;
            int nextStep = counter + 81;
            opCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
            iconBinder = null;
        } else {
            // A non-null icon is sent as the binder that its zza() result exposes; the parcel
            // constructor wraps such a binder back into a BitmapDescriptor.
            iconBinder = icon.zza().asBinder();
        }

        SafeParcelWriter.writeIBinder(parcel, 5, iconBinder, false);
        SafeParcelWriter.writeFloat(parcel, 6, this.getAnchorU());
        SafeParcelWriter.writeFloat(parcel, 7, this.getAnchorV());
        SafeParcelWriter.writeBoolean(parcel, 8, this.isDraggable());
        SafeParcelWriter.writeBoolean(parcel, 9, this.isVisible());
        SafeParcelWriter.writeBoolean(parcel, 10, this.isFlat());
        SafeParcelWriter.writeFloat(parcel, 11, this.getRotation());
        SafeParcelWriter.writeFloat(parcel, 12, this.getInfoWindowAnchorU());
        SafeParcelWriter.writeFloat(parcel, 13, this.getInfoWindowAnchorV());
        SafeParcelWriter.writeFloat(parcel, 14, this.getAlpha());
        SafeParcelWriter.writeFloat(parcel, 15, this.getZIndex());
        // rank and anchorMode are read straight from the fields rather than through getters.
        SafeParcelWriter.writeInt(parcel, 17, this.rank);
        // The view is always wrapped and written under id 18, with no null check first.
        SafeParcelWriter.writeIBinder(parcel, 18, ObjectWrapper.wrap(this.infoWindowView).asBinder(), false);
        SafeParcelWriter.writeInt(parcel, 19, this.anchorMode);
        SafeParcelWriter.writeString(parcel, 20, this.markerId, false);
        SafeParcelWriter.writeFloat(parcel, 21, this.elevation);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Receives values in parcel id order, from 2 up to 21. Package-private, so only code in
     * package o can call it. this() runs first, but every field is then overwritten, so no builder
     * default survives. Binders are turned back into objects: the icon becomes a BitmapDescriptor
     * around the binder's IObjectWrapper.
     */
    MarkerOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex, int rank, IBinder infoWindowView, int anchorMode, String markerId, float elevation) {
        this();
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        View view = null;
        // A missing icon binder yields a null icon.
        if (icon == null) {
            this.icon = null;
        } else {
            this.icon = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(icon));
        }

        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.anchorMode = anchorMode;
        this.rank = rank;
        // The view binder is converted back to an IObjectWrapper and unwrapped. If the unwrapped
        // object is not a View, the cast throws ClassCastException.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(infoWindowView);
        // Without a wrapper, the info-window view stays null.
        if (wrapper != null) {
            view = (View) ObjectWrapper.unwrap(wrapper);
            int step = opCounter + 15;
            opCounterNext = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
        }

        this.infoWindowView = view;
        this.markerId = markerId;
        this.elevation = elevation;
        int finalStep = opCounter + 43;
        opCounterNext = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Sets the flag only after a reflective check. A stored long and a stored result live in
     * static fields of a resolved class. If the long is -1, or older than 2009 units against a
     * freshly read value, a new result is built from the application Context and a key derived
     * from this instance, and both fields are refreshed. Otherwise the stored result is reused.
     * Either path ends by storing the flag and returning this.
     */
    public MarkerOptions draggable(boolean draggable) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                Object[] check;
                checked: {
                    byte[] keyBytes;
                    refresh: {
                        try {
                            // Field names on this class come from decodeA, keyed by dataBytes[14];
                            // every later field lookup in this method uses the same key.
                            java.lang.Class valueClass = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), View.combineMeasuredStates(0, 0) + 5,
                                    306 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            keyBytes = dataBytes;
                            byte valueKey = keyBytes[14];
                            byte valueKeyLess = (byte) (valueKey - 1);
                            Object[] valueName = new Object[1];
                            decodeA(valueKeyLess, (byte) valueKeyLess, (byte) valueKey, valueName);
                            long storedValue = valueClass.getField((String) valueName[0]).getLong(null);
                            // -1 in the stored long makes the method skip the time comparison and
                            // go straight to building a fresh result.
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int targetLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            byte targetKey = (byte) (46 - (android.os.Process.myPid() >> 22));
                            char[] targetChars = {};
                            Object[] targetName = new Object[1];
                            decodeString(targetLength, targetKey, targetChars, targetName);
                            java.lang.Class<?> targetClass = java.lang.Class.forName((String) targetName[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            byte methodKey = (byte) (1 - (ViewConfiguration.getScrollBarSize() >> 8));
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodChars, methodName);
                            // Both sides are longs. With a stored 1000, a current value of 3100
                            // exceeds 3009 and forces a refresh, while 3000 keeps the stored
                            // result.
                            if (storedValue + 2009L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in this phase becomes a bare
                            // RuntimeException, and the original exception is not kept as its
                            // cause.
                            throw new RuntimeException();
                        }

                        // Reuse the previously stored result.
                        char storeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int storeIndex = android.os.Process.getGidForName("") + 6;
                        float storeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        java.lang.Class storeClass = (java.lang.Class) ClassResolver.resolve(storeKey, storeIndex,
                                (storeFraction > 0.0F ? 1 : storeFraction == 0.0F ? 0 : -1) + 306);
                        byte fieldKey = (byte) keyBytes[14];
                        byte fieldKeyCopy = (byte) fieldKey;
                        Object[] fieldName = new Object[1];
                        decodeA(fieldKey, fieldKeyCopy, (byte) (fieldKeyCopy - 1), fieldName);
                        // The stored object is passed with two fixed ints to a cached helper,
                        // which turns it into the check array.
                        Object stored = storeClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 810088392;
                            args[0] = stored;
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                method = ((java.lang.Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                        25 - TextUtils.lastIndexOf("", '0'),
                                        1398 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            // A failure here goes through the labeled block and surfaces as the
                            // invoked method's own cause.
                            check = (Object[]) ((Method) method).invoke(null, args);
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }

                    // Compute a fresh result and store it.
                    int providerLength = 26 - TextUtils.indexOf("", "", 0, 0);
                    float providerFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte providerKey = (byte) (103 - (providerFraction > 0.0F ? 1 : providerFraction == 0.0F ? 0 : -1));
                    char[] providerChars = {};
                    Object[] providerName = new Object[1];
                    decodeString(providerLength, providerKey, providerChars, providerName);
                    // The Context comes from a static no-argument method on a class named by
                    // decodeString.
                    java.lang.Class<?> providerClass = java.lang.Class.forName((String) providerName[0]);
                    int getterLength = Drawable.resolveOpacity(0, 0) + 18;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte getterKey = (byte) (33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterKey, getterChars, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed on unchanged; otherwise it is narrowed to the
                    // application context.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int keyClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    byte keyClassKey = (byte) (AndroidCharacter.getMirror('0') - 20);
                    char[] keyClassChars = {};
                    Object[] keyClassName = new Object[1];
                    decodeString(keyClassLength, keyClassKey, keyClassChars, keyClassName);
                    java.lang.Class<?> keyClass = java.lang.Class.forName((String) keyClassName[0]);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int keyMethodLength = 16 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    byte keyMethodKey = (byte) (56 - Color.red(0));
                    char[] keyMethodChars = {};
                    Object[] keyMethodName = new Object[1];
                    decodeString(keyMethodLength, keyMethodKey, keyMethodChars, keyMethodName);
                    // A static method of another decoded class turns this instance into the int
                    // key for the check.
                    int instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 810088392;
                        checkArgs[2] = 0;
                        checkArgs[1] = instanceKey;
                        checkArgs[0] = context;
                        // The check class and method names come from decodeB, keyed by
                        // dataTable[11].
                        byte[] tableBytes = dataTable;
                        byte classKey = tableBytes[11];
                        byte classKeyCopy = (byte) classKey;
                        Object[] checkClassName = new Object[1];
                        decodeB((byte) (classKey - 1), classKeyCopy, (byte) classKeyCopy, checkClassName);
                        java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                        byte checkMethodKey = (byte) tableBytes[11];
                        byte checkMethodKeyLess = (byte) (checkMethodKey - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeB(checkMethodKey, checkMethodKeyLess, (byte) checkMethodKeyLess, checkMethodName);
                        // Receives the Context, the instance key, and two fixed ints, and returns
                        // the Object array that the comparison below inspects.
                        check = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    java.lang.Class resultStoreClass = (java.lang.Class) ClassResolver.resolve((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 306);
                    byte resultKey = (byte) keyBytes[14];
                    byte resultKeyCopy = (byte) resultKey;
                    Object[] resultFieldName = new Object[1];
                    decodeA(resultKey, resultKeyCopy, (byte) (resultKeyCopy - 1), resultFieldName);
                    // The fresh result replaces the stored one, so later calls within the time
                    // window reuse it.
                    resultStoreClass.getField((String) resultFieldName[0]).set(null, check);
                    long currentValue;
                    try {
                        int sourceLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte sourceKey = (byte) (Color.alpha(0) + 46);
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceLength, sourceKey, sourceChars, sourceName);
                        java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceName[0]);
                        int sourceMethodLength = 15 - (android.os.Process.myTid() >> 22);
                        float sourceFriction = ViewConfiguration.getScrollFriction();
                        byte sourceMethodKey = (byte) (sourceFriction > 0.0F ? 1 : sourceFriction == 0.0F ? 0 : -1);
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodLength, sourceMethodKey, sourceMethodChars, sourceMethodName);
                        // The current long is read again from the decoded source, then stored next
                        // to the result; the next call compares against it.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // As in the first phase, reflective failures become a cause-less
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    java.lang.Class valueStoreClass = (java.lang.Class) ClassResolver.resolve((char) (1
                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5, View.getDefaultSize(0, 0) + 306);
                    byte storeValueKey = keyBytes[14];
                    byte storeValueKeyLess = (byte) (storeValueKey - 1);
                    Object[] storeValueName = new Object[1];
                    decodeA(storeValueKeyLess, (byte) storeValueKeyLess, (byte) storeValueKey, storeValueName);
                    valueStoreClass.getField((String) storeValueName[0]).set(null, boxedValue);
                    int step = opCounterNext + 95;
                    opCounter = step % 128;
                    int parity = step % 2;
                }

                // check[0] and check[1] must both be int arrays. Their first elements are
                // compared, and a shorter array or another type throws.
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] == expected) {
                    int step = opCounterNext + 39;
                    opCounter = step % 128;
                    int parity = step % 2;
                } else {
                    // When the two values differ, two helpers are called on the check array, and
                    // their results are collected in a list local to this call.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {check};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            method = ((java.lang.Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", "") + 26, 1398 - View.resolveSize(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {check};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((java.lang.Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                    26 - KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 1398))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                }
                // Reached on both outcomes of the comparison, so the flag is stored whenever no
                // exception escaped.
                this.draggable = draggable;
                return this;
            }
            // Errors routed through the labeled block are rethrown by cause when a cause exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated byte sequence from dataTable into out[0].
    private static void decodeB(short seed, byte lengthKey, int offsetKey, Object[] out) {
        // Rebuilds a string from dataTable. The start index is 84 - offsetKey * 81, the length is
        // lengthKey * 62 + 20, and the first byte is 111 - seed * 38. Each following byte is the
        // previous value minus the next table byte minus 10. For example, lengthKey 1 gives 82
        // bytes. String(bytes, 0) maps each byte to a char with a zero high byte, so chars fall in
        // 0..255.
        int index = 84 - offsetKey * 81;
        byte[] table = dataTable;
        int length = lengthKey * 62 + 20;
        int value = 111 - seed * 38;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = index + -value - 10;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The index is incremented before each read, so the byte at the computed start index
            // itself is never read.
            value = value + -table[index] - 10;
            pos = next;
        }
    }

    // Decodes an obfuscated byte sequence from hashTable into out[0].
    private static void decodeC(int lengthKey, byte seed, byte offsetKey, Object[] out) {
        // Rebuilds a string from hashTable. The start index is 3 - offsetKey * 2 and the first
        // byte is 105 - seed * 3. There are lengthKey * 2 + 1 bytes in all, each one the previous
        // plus the next table byte. For example, lengthKey 2 makes last 4 and the string five
        // chars long.
        byte[] table = hashTable;
        int index = 3 - offsetKey * 2;
        int value = 105 - seed * 3;
        int last = lengthKey * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }

        while (true) {
            bytes[pos] = (byte) value;
            index++;
            // Stopping when pos reaches last, rather than the array length, accounts for the extra
            // first byte.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    // Decodes an obfuscated byte sequence from dataBytes into out[0].
    private static void decodeA(int seed, short lengthKey, int offsetKey, Object[] out) {
        // Rebuilds a string from dataBytes with 28 - lengthKey * 23 bytes, so lengthKey 0 gives 28
        // and lengthKey 1 gives 5. A lengthKey of 2 or more makes the size negative and the
        // allocation throws NegativeArraySizeException. The first byte is seed * 37 + 82, and each
        // later byte subtracts the next table byte from a start index of 31 - offsetKey * 27.
        int value = seed * 37 + 82;
        int index = 31 - offsetKey * 27;
        int lengthBase = lengthKey * 23;
        byte[] table = dataBytes;
        byte[] bytes = new byte[28 - lengthBase];
        int last = 27 - lengthBase;
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                value = index;
                pos = 0;
            } else {
                int current = 0;
                // The first byte is written before any table read, so a one-byte result never
                // touches the table.
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }

            while (true) {
                index++;
                value += -delta;
                int current = pos;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }

        // As in the other decoders, String(bytes, 0) gives each char a zero high byte.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates unchanged
        // while callers treat T as unchecked. The RuntimeException return type lets callers write
        // throw rethrow(e), which tells Java's flow checks that the path ends there.
        throw (T) thrown;
    }
}
