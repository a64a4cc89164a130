/*
 * Models a record of strings, a count, a flag, six lists and two parcelable members, and flattens
 * it with SafeParcelWriter under fixed ids 2 to 23 in writeToParcel. Records are built either
 * through the full constructor, whose parameter order matches those ids, or through builder(),
 * whose Builder fills a fresh instance in place and hands that same instance back from build().
 * Each accessor, and writeToParcel, also steps two shared static counters, stateIndex and
 * stateCounter, which every instance shares. Before childTypes() returns its list, it checks a
 * timestamp kept in a static field of a class from ClassResolver and either reuses a cached value
 * or rebuilds it from a Context. The private decode helpers produce the class, method and field
 * names that this reflection needs.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Fields are package-private and have no setters of their own, so outside this package they change
 * only through Builder.
 */
public final class ParcelableRecord extends MessageBase {
    /**
     * Assigned in the static initializer, after initXorKey(), to a ParcelableRecordCreator.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR;
    /**
     * The six list fields (this one, childTypes, items, secondIds, latLngs, ids) get lists from
     * Lists.newList() in the no-argument constructor. They hold whatever reference the full
     * constructor receives, including null.
     */
    ArrayList<Hierarchy> hierarchies;
    ArrayList<ChildType> childTypes;
    int count;
    boolean enabled;
    String iconUrl;
    String imageUrl;
    ArrayList<Item> items;
    Listener listener;
    ArrayList<ViewId> secondIds;
    String thumbnailUrl;
    String url;
    ArrayList<com.google.android.gms.maps.model.LatLng> latLngs;
    ArrayList<ViewId> ids;
    /**
     * Deprecated yet still part of the parcel: alias is written under id 10, legacyName under 16
     * and legacyLabel under 17, so removing any of them changes what writeToParcel emits.
     */
    @Deprecated
    String alias;
    String description;
    @Deprecated
    String legacyLabel;
    @Deprecated
    String legacyName;
    String name;
    String subtitle;
    String tag;

    String label;
    Options options;
    /**
     * Source bytes for decodeA; tableD feeds decodeC and tableG feeds decodeG.
     */
    private static final byte[] tableA = {};
    private static final int sizeH = 150;
    private static final byte[] tableD = {};
    /**
     * stateIndex and stateCounter are shared by every instance and every accessor. Each update
     * stores a sum of non-negative ints modulo 128, so both stay within 0 to 127.
     */
    private static int stateIndex = 0;
    private static final int seedB = 178;
    private static int stateCounter = 1;
    private static final int seedE = 87;
    private static final byte[] tableG = {};
    /**
     * cursorA and cursorB are stepped only by decodeChars, in the same modulo-128 way, and stay
     * within 0 to 127.
     */
    private static int cursorA = 0;
    /**
     * Set by initXorKey() from the static initializer. decodeChars masks each reflective result
     * with this key combined with a fixed constant, so it must be set before any decoding.
     */
    private static long xorKey;
    private static int cursorB = 1;

    static {
        initXorKey();
        CREATOR = new ParcelableRecordCreator();
        int i = stateCounter + 99;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 32 / 0;
        }
    }

    /**
     * Used by builder(): gives every list field a list from Lists.newList() so Builder's add
     * methods have a target. It leaves the strings, listener and options null, count at 0 and
     * enabled false.
     */
    ParcelableRecord() {
        this.hierarchies = Lists.newList();
        this.latLngs = Lists.newList();
        this.items = Lists.newList();
        this.secondIds = Lists.newList();
        this.childTypes = Lists.newList();
        this.ids = Lists.newList();
    }

    /**
     * The Builder gets the fresh record as its outer instance, so every setter writes straight
     * into that record and build() returns it. Each call makes a new record. Example: with
     * stateCounter 100, 100 + 27 = 127 and stateIndex becomes 127.
     */
    public static Builder builder() {
        int i = 2 % 2;
        ParcelableRecord record = new ParcelableRecord();
        Builder builder = record.new Builder((Basemarker) null);
        int i2 = stateCounter;
        int i3 = i2 + 27;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }

    /**
     * Called from the static initializer; calling it again only stores the same value.
     */
    static void initXorKey() {
        xorKey = -4678370641112484023L;
    }

    /**
     * Stores each argument by reference, with no copies or null checks. The k-th parameter is
     * written under parcel id k + 1 (name is 2, options is 23). This order differs from the field
     * declarations: str9 is alias, and str11 and str12 are legacyName and legacyLabel.
     */
    ParcelableRecord(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, ArrayList<Hierarchy> arrayList, Listener coordinatedBottomSheetBehavior, ArrayList<com.google.android.gms.maps.model.LatLng> arrayList2, @Deprecated String str11, @Deprecated String str12, ArrayList<Item> arrayList3, boolean z, ArrayList<ViewId> arrayList4, ArrayList<ChildType> arrayList5, ArrayList<ViewId> arrayList6, Options markerOptions) {
        this.name = str;
        this.subtitle = str2;
        this.description = str3;
        this.url = str4;
        this.label = str5;
        this.iconUrl = str6;
        this.imageUrl = str7;
        this.thumbnailUrl = str8;
        this.alias = str9;
        this.tag = str10;
        this.count = i;
        this.hierarchies = arrayList;
        this.listener = coordinatedBottomSheetBehavior;
        this.latLngs = arrayList2;
        this.legacyName = str11;
        this.legacyLabel = str12;
        this.items = arrayList3;
        this.enabled = z;
        this.secondIds = arrayList4;
        this.childTypes = arrayList5;
        this.ids = arrayList6;
        this.options = markerOptions;
    }

    /**
     * Both counter updates start from one stateIndex snapshot, so the second overwrites the first.
     * With stateIndex 100, stateCounter becomes 221 % 128 = 93 and then 173 % 128 = 45.
     */
    public String description() {
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = i2 + 121;
        stateCounter = i3 % 128;
        String str = this.description;
        if (i3 % 2 == 0) {
            int i6 = 68 / 0;
        }
        int i4 = i2 + 73;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Both stateIndex updates derive from one stateCounter read, so only (stateCounter + 3) % 128
     * survives. Example: stateCounter 1 gives 118 and then leaves 4.
     */
    public String iconUrl() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 117;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.iconUrl;
        int i5 = i2 + 3;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Example: stateCounter 1 gives stateIndex 112 and then 104.
     */
    public String imageUrl() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 111;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.imageUrl;
        int i4 = i2 + 103;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Unlike most accessors, the second step chains off the first sum rather than the original
     * value. With stateIndex 100, i3 is 191 and stateCounter 63; then 191 + 97 = 288 and
     * stateIndex becomes 32.
     */
    public boolean enabled() {
        boolean z;
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = i2 + 91;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        z = this.enabled;
        int i5 = i3 + 97;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * A single counter step: with stateCounter 1, stateIndex becomes 120.
     */
    public String url() {
        int i = 2 % 2;
        int i2 = stateCounter + 119;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.url;
        if (i3 != 0) {
            int i4 = 62 / 0;
        }
        return str;
    }

    /**
     * Returns the listener written under id 14. Both steps build on stateCounter + 9, so
     * stateCounter 1 gives stateIndex 10 and then stateCounter (1 + 134) % 128 = 7.
     */
    public Listener listener() {
        Listener coordinatedBottomSheetBehavior;
        int i = 2 % 2;
        int i2 = stateCounter + 9;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        coordinatedBottomSheetBehavior = this.listener;
        if (i3 != 0) {
            int i6 = 8 / 0;
        }
        int i4 = i2 + 125;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return coordinatedBottomSheetBehavior;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 203 % 128 = 75, then stateIndex 258 % 128 = 2.
     */
    public String thumbnailUrl() {
        int i = 2 % 2;
        int i2 = stateIndex + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.thumbnailUrl;
        int i4 = i2 + 55;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 49, then stateIndex 130 % 128 = 2.
     */
    public String tag() {
        int i = 2 % 2;
        int i2 = stateIndex + 77;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.tag;
        int i3 = i2 + 81;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    // Refreshes a reflectively cached value before handing out the child type list.
    public ArrayList<ChildType> childTypes() {
        // In the catch blocks below, InvocationTargetException is unwrapped to its cause, so
        // callers see the target method's own exception. Anything else escapes through sneakyThrow
        // unchanged, checked or not.
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 35;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] result;
            // The resolved block always ends with result set. Leaving the inner refresh block
            // early means the cache cannot be used, and control falls to the rebuild path after
            // it.
            resolved: {
                byte[] bArr;
                refresh: {
                    try {
                        // The holder class comes from ClassResolver.resolve(char, length, index).
                        // The sign expression in the third argument is -1, 0 or 1, and
                        // convertQuartSecToDecDegrees(0) is 0.0, so that argument is 296.
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int length = 10 - (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ClassResolver.resolve(key, length,
                                296 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        bArr = tableA;
                        byte b = bArr[14];
                        byte b2 = (byte) (b - 1);
                        Object[] fieldName = new Object[1];
                        decodeA(b2, (byte) b2, (byte) -b, fieldName);
                        // A long read from a public static field of the holder. The value -1 sends
                        // control straight to the rebuild path without consulting the clock.
                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (timestamp == -1L) {
                            break refresh;
                        }
                        char[] timeClassChars = {};
                        int timeClassKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16103;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodKey = 26681 - View.resolveSizeAndState(0, 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                        // Staleness test against the long returned by a no-argument static method
                        // of a class named at run time. Example: stored 10,000 and current 12,000
                        // gives 11,994 < 12,000, so the value is rebuilt; with current 11,000 the
                        // cached one is kept.
                        if (timestamp + 1994L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reached only when the stored long is not -1 and recent enough. The object in
                    // a second static field of the same holder is passed to a static
                    // write(Object[], int, int) method.
                    int i4 = stateIndex + 115;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                    float distance = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) ClassResolver.resolve(key, length,
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 296);
                    byte b = (byte) bArr[14];
                    Object[] fieldName = new Object[1];
                    decodeA(b, (byte) b, (byte) 26, fieldName);
                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        // Arguments are (cached, 971900614, 0). Because the parameter is Object[],
                        // a cached value of another type makes invoke throw
                        // IllegalArgumentException. The Method is stored in
                        // ClassResolver.memberCache under -1968962807, so later calls skip resolve
                        // and getMethod.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 971900614;
                        args[0] = cached;
                        Object method = ClassResolver.memberCache.get(-1968962807);
                        if (method == null) {
                            char methodKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10072);
                            int methodLength = 20 - KeyEvent.normalizeMetaState(0);
                            float offset = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(methodKey, methodLength,
                                    1435 - (offset > 0.0F ? 1 : offset == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                        break resolved;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Rebuild path: fetches a Context from a static no-argument method of a class
                // named at run time and narrows it to the application context when one is
                // returned.
                char[] contextClassChars = {};
                float complex = TypedValue.complexToFloat(0);
                int contextClassKey = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 16603;
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassChars, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = KeyEvent.normalizeMetaState(0) + 26981;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodChars, contextMethodKey, contextMethodName);
                // Method.invoke accepts null as the argument array for a method without
                // parameters.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                char[] idClassChars = {};
                int idClassKey = 37859 - AndroidCharacter.getMirror('0');
                Object[] idClassName = new Object[1];
                decodeChars(idClassChars, idClassKey, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                char[] idMethodChars = {};
                int idMethodKey = View.MeasureSpec.getSize(0) + 16217;
                Object[] idMethodName = new Object[1];
                decodeChars(idMethodChars, idMethodKey, idMethodName);
                // An int computed for this record by a static method that takes an Object.
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                int i6 = stateIndex + 95;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                try {
                    // Arguments are (context, objectId, 971900614) for a static (Context, int,
                    // int) method. context may be null here, because only the store step below
                    // checks it.
                    Object[] args = new Object[3];
                    args[2] = 971900614;
                    args[1] = objectId;
                    args[0] = context;
                    byte[] bArr2 = tableD;
                    byte b = bArr2[67];
                    byte b2 = (byte) bArr2[14];
                    Object[] loaderClassName = new Object[1];
                    decodeC((byte) b, b2, (byte) b, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte b3 = bArr2[14];
                    byte b4 = (byte) bArr2[67];
                    Object[] loaderMethodName = new Object[1];
                    decodeC((byte) b3, b4, (byte) b3, loaderMethodName);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context is the new result saved and the timestamp updated.
                // With a null context nothing is stored, so every call takes the rebuild path
                // again.
                if (context != null) {
                    int i8 = stateIndex + 71;
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    int length = TextUtils.getTrimmedLength("") + 10;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ClassResolver.resolve(key, length,
                            297 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte b = (byte) bArr[14];
                    Object[] fieldName = new Object[1];
                    decodeA(b, (byte) b, (byte) 26, fieldName);
                    // The value is stored first and the timestamp second. Reversed, a failure
                    // between the two would leave a fresh timestamp next to an old value.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] timeClassChars = {};
                        int timeClassKey = View.MeasureSpec.getSize(0) + 16103;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26680;
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class stampClass = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 10, 296 - Gravity.getAbsoluteGravity(0, 0));
                    byte b2 = bArr[14];
                    byte b3 = (byte) (b2 - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeA(b3, (byte) b3, (byte) -b2, stampFieldName);
                    // This is the same field read at the start, because decodeA gets the same
                    // arguments. The next call therefore measures age from this moment.
                    stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                }
            }
            // result must hold int arrays at indexes 0 and 1, each with at least one element.
            // Otherwise a ClassCastException or ArrayIndexOutOfBoundsException propagates instead
            // of the list.
            int i10 = ((int[]) result[1])[0];
            int i11 = ((int[]) result[0])[0];
            // Returns the live list, not a copy, so the caller's changes show up in the record and
            // in the next writeToParcel.
            return this.childTypes;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Deprecated, but reads the field that writeToParcel writes under id 17.
     */
    @Deprecated
    public String legacyLabel() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 45;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.legacyLabel;
        int i5 = i2 + 113;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Deprecated, but reads the field written under id 16.
     */
    @Deprecated
    public String legacyName() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 71;
        stateIndex = i3 % 128;
        String str = this.legacyName;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        int i5 = i2 + 59;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Deprecated, but reads the field written under id 10.
     */
    @Deprecated
    public String alias() {
        int i = 2 % 2;
        int i2 = stateCounter + 31;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.alias;
        int i4 = i2 + 57;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Example: stateCounter 1 gives stateIndex 68.
     */
    public String label() {
        int i = 2 % 2;
        int i2 = stateCounter + 67;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.label;
        return str;
    }

    /**
     * Returns the live list filled by addSecondId or addSecondIds, or given to the full
     * constructor; it is written under id 20.
     */
    public ArrayList<ViewId> secondIds() {
        int i = 2 % 2;
        int i2 = stateIndex + 85;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ArrayList<ViewId> arrayList = this.secondIds;
        int i5 = i2 + 11;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return arrayList;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 171 % 128 = 43, then stateIndex 274 % 128 = 18.
     */
    public ArrayList<com.google.android.gms.maps.model.LatLng> latLngs() {
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = i2 + 71;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<com.google.android.gms.maps.model.LatLng> arrayList = this.latLngs;
        int i5 = i3 + 103;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return arrayList;
    }

    /**
     * Reads the field written under id 2.
     */
    public String name() {
        int i = 2 % 2;
        int i2 = stateIndex + 55;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return str;
    }

    /**
     * Returns the live item list, written under id 18. Example: stateCounter 1 gives stateIndex
     * 36, then stateCounter 129 % 128 = 1.
     */
    public ArrayList<Item> items() {
        int i = 2 % 2;
        int i2 = stateCounter + 35;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<Item> arrayList = this.items;
        int i4 = i2 + 93;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 105, then stateIndex 142 % 128 = 14.
     */
    public String subtitle() {
        int i = 2 % 2;
        int i2 = stateIndex + 5;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.subtitle;
        int i4 = i2 + 37;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Options are written as a parcelable under id 23.
     */
    public Options options() {
        int i = 2 % 2;
        int i2 = stateIndex + 37;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return this.options;
        }
        throw null;
    }

    /**
     * Every write sits between beginObjectHeader, which reserves a size slot, and
     * finishObjectHeader, which fills in the byte count. Ids follow the constructor's parameter
     * order, so changing an id or a type breaks any reader that expects this layout.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateIndex + 89;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, SafeParcelWriter skips a null value rather than writing a null
        // marker, so a null field has no entry under its id. The list and parcelable writes below
        // behave the same way.
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle, false);
        SafeParcelWriter.writeString(parcel, 4, this.description, false);
        SafeParcelWriter.writeString(parcel, 5, this.url, false);
        SafeParcelWriter.writeString(parcel, 6, this.label, false);
        SafeParcelWriter.writeString(parcel, 7, this.iconUrl, false);
        SafeParcelWriter.writeString(parcel, 8, this.imageUrl, false);
        SafeParcelWriter.writeString(parcel, 9, this.thumbnailUrl, false);
        SafeParcelWriter.writeString(parcel, 10, this.alias, false);
        SafeParcelWriter.writeString(parcel, 11, this.tag, false);
        // Primitives have no null case, so count (id 12) and enabled (id 19) are always written.
        SafeParcelWriter.writeInt(parcel, 12, this.count);
        // writeList hands the list to Parcel.writeList, which writes each element by its runtime
        // type. Elements must therefore be types that Parcel can write.
        SafeParcelWriter.writeList(parcel, 13, this.hierarchies, false);
        // The caller's flags are passed through to the listener's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 14, this.listener, i, false);
        SafeParcelWriter.writeList(parcel, 15, this.latLngs, false);
        SafeParcelWriter.writeString(parcel, 16, this.legacyName, false);
        SafeParcelWriter.writeString(parcel, 17, this.legacyLabel, false);
        SafeParcelWriter.writeList(parcel, 18, this.items, false);
        SafeParcelWriter.writeBoolean(parcel, 19, this.enabled);
        SafeParcelWriter.writeList(parcel, 20, this.secondIds, false);
        SafeParcelWriter.writeList(parcel, 21, this.childTypes, false);
        SafeParcelWriter.writeList(parcel, 22, this.ids, false);
        SafeParcelWriter.writeParcelable(parcel, 23, this.options, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
        int i5 = stateIndex + 39;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 217 % 128 = 89, then stateIndex 266 % 128 = 10.
     */
    public ArrayList<ViewId> ids() {
        int i = 2 % 2;
        int i2 = stateIndex + 117;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<ViewId> arrayList = this.ids;
        int i4 = i2 + 49;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 123, then stateIndex 142 % 128 = 14.
     */
    public ArrayList<Hierarchy> hierarchies() {
        int i = 2 % 2;
        int i2 = stateIndex + 23;
        stateCounter = i2 % 128;
        int i5 = i2 % 2;
        ArrayList<Hierarchy> arrayList = this.hierarchies;
        int i3 = i2 + 19;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return arrayList;
    }

    /**
     * Example: stateIndex 100 gives stateCounter 157 % 128 = 29, then stateIndex 208 % 128 = 80.
     */
    public int count() {
        int i = 2 % 2;
        int i2 = stateIndex + 57;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.count;
        int i5 = i2 + 51;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    // Decodes a string from tableA into objArr[0].
    private static void decodeA(int i, short s, short s2, Object[] objArr) {
        // Output length is 28 - s * 23, so s = 0 gives 28 bytes and s = 1 gives 5. Any s above 1
        // makes the length negative, and new byte[] throws NegativeArraySizeException.
        int length = 28 - s * 23;
        // The index is bumped before each read, so reads run from tableA[s2 + 5] to tableA[s2 +
        // length + 3].
        int index = s2 + 4;
        byte[] bArr = tableA;
        // The first output byte is i * 37 + 82. Each later one is the running int minus the next
        // table byte, narrowed only when stored.
        int value = (i * 37) + 82;
        byte[] out = new byte[length];
        int pos;
        if (bArr == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (byte
                // & 0xff), so every char lies in 0 to 255.
                objArr[0] = new String(out, 0);
                return;
            }
            value = -bArr[index] + value;
            pos = next;
        }
    }

    // Decodes a string from the given chars via reflective helpers into objArr[0].
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // decodeState carries the key offset and the position, and both reflective helpers
            // receive it. Both loops depend on the second helper to advance index, because nothing
            // here increments it.
            DecodeState decodeState = new DecodeState();
            decodeState.offset = i;
            int length = cArr.length;
            // The first pass turns each input char into a long; the second pass narrows them to
            // chars. Empty input yields an empty string without any reflective call.
            long[] jArr = new long[length];
            decodeState.index = 0;
            // Example: cursorA 0 sets cursorB to 17; the first loop pass then sets cursorA to 26.
            int i3 = cursorA + 17;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
            while (decodeState.index < cArr.length) {
                int i5 = cursorB + 9;
                cursorA = i5 % 128;
                int i6 = i5 % 2;
                int index = decodeState.index;
                char c = cArr[decodeState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    // The first helper receives (char code, state, state) and returns a long. Its
                    // Method is found once through ClassResolver and decodeG, then reused from
                    // memberCache under -140681542.
                    args[0] = (int) c;
                    Object method = ClassResolver.memberCache.get(-140681542);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 8,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 785);
                        // All three decodeG arguments are 0, which makes decodeG emit a one-byte
                        // name without reading tableG.
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeG(b, b2, (byte) b2, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask xorKey ^ 0xadbaf2aadf58adfaL is the same for every char once initXorKey
                // has run.
                jArr[index] = longValue ^ (xorKey ^ 0xadbaf2aadf58adfaL);
                try {
                    // The second helper takes the state twice and is cached under -1694959977. The
                    // second loop uses the same cache key, so whichever loop runs first fills the
                    // entry.
                    Object[] args = {decodeState, decodeState};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve((char) (complex > 0.0F ? 1
                                : complex == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 11,
                                50 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr2 = new char[length];
            decodeState.index = 0;
            while (decodeState.index < cArr.length) {
                // The cast keeps only the low 16 bits of each long, dropping any higher bits left
                // after the XOR.
                cArr2[decodeState.index] = (char) (int) jArr[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0') + 12,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 51))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from tableD into objArr[0].
    private static void decodeC(byte b, int i, short s, Object[] objArr) {
        // Length is 53 - i * 22, so i = 1 gives 31 bytes and i = 2 gives 9. The index starts at 55
        // - s * 52 and is bumped before each read, so s = 1 first reads tableD[4].
        int length = 53 - i * 22;
        byte[] bArr = tableD;
        int index = 55 - s * 52;
        // The first byte is b * 46 + 65. Each later one adds the next table byte to the running
        // int and subtracts 2.
        int value = b * 46 + 65;
        byte[] out = new byte[length];
        int pos;
        if (bArr == null) {
            value = length + index - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            value = value + bArr[index] - 2;
        }
    }

    // Decodes a string from tableG into objArr[0].
    private static void decodeG(int i, byte b, byte b2, Object[] objArr) {
        // The start value is 122 - b2 * 3. The output has 1 - 4 * i bytes and ends when pos
        // reaches -4 * i, so i = 0 yields one byte with no table read. i = -2 yields 9 bytes,
        // reading tableG from index 4 - b * 3 onward; any positive i makes the length negative.
        int value = 122 - b2 * 3;
        byte[] bArr = tableG;
        int scaled = i * 4;
        int index = 4 - b * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (bArr == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            value += bArr[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. At call sites T is inferred
        // as RuntimeException, letting checked exceptions pass undeclared. It never returns; the
        // return type only allows callers to write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Bound to one record: every method mutates ParcelableRecord.this directly and returns this
     * Builder for chaining. Setters replace earlier values; add methods append, keeping order and
     * duplicates.
     */
    public final class Builder {
        /**
         * ArrayList.addAll throws NullPointerException for a null collection. It copies element
         * references, not the elements themselves.
         */
        public Builder addLatLngs(Collection<com.google.android.gms.maps.model.LatLng> collection) {
            ParcelableRecord.this.latLngs.addAll(collection);
            return this;
        }

        /**
         * Accepts null and duplicates; a null element is still handed to Parcel.writeList by
         * writeToParcel.
         */
        public Builder addChildType(ChildType childtype) {
            ParcelableRecord.this.childTypes.add(childtype);
            return this;
        }

        public Builder addHierarchies(Collection<Hierarchy> collection) {
            ParcelableRecord.this.hierarchies.addAll(collection);
            return this;
        }

        public Builder addChildTypes(Collection<ChildType> collection) {
            ParcelableRecord.this.childTypes.addAll(collection);
            return this;
        }

        public Builder addItems(Collection<Item> collection) {
            ParcelableRecord.this.items.addAll(collection);
            return this;
        }

        public Builder addItem(Item item) {
            ParcelableRecord.this.items.add(item);
            return this;
        }

        public Builder addId(ViewId viewid) {
            ParcelableRecord.this.ids.add(viewid);
            return this;
        }

        public Builder addLatLng(com.google.android.gms.maps.model.LatLng latlng) {
            ParcelableRecord.this.latLngs.add(latlng);
            return this;
        }

        public Builder addSecondIds(Collection<ViewId> collection) {
            ParcelableRecord.this.secondIds.addAll(collection);
            return this;
        }

        public Builder addSecondId(ViewId viewid) {
            ParcelableRecord.this.secondIds.add(viewid);
            return this;
        }

        public Builder addIds(Collection<ViewId> collection) {
            ParcelableRecord.this.ids.addAll(collection);
            return this;
        }

        public Builder addHierarchy(Hierarchy hierarchy) {
            ParcelableRecord.this.hierarchies.add(hierarchy);
            return this;
        }

        /**
         * Replaces the listener; null means writeToParcel writes nothing under id 14.
         */
        public Builder listener(Listener coordinatedBottomSheetBehavior) {
            ParcelableRecord.this.listener = coordinatedBottomSheetBehavior;
            return this;
        }

        /**
         * No range check: any int, including a negative one, is stored and written under id 12.
         */
        public Builder count(int i) {
            ParcelableRecord.this.count = i;
            return this;
        }

        public Builder url(String str) {
            ParcelableRecord.this.url = str;
            return this;
        }

        public Builder options(Options markeroptions) {
            ParcelableRecord.this.options = markeroptions;
            return this;
        }

        public Builder description(String str) {
            ParcelableRecord.this.description = str;
            return this;
        }

        public Builder enabled(boolean z) {
            ParcelableRecord.this.enabled = z;
            return this;
        }

        @Deprecated
        public Builder legacyName(String str) {
            ParcelableRecord.this.legacyName = str;
            return this;
        }

        @Deprecated
        public Builder legacyLabel(String str) {
            ParcelableRecord.this.legacyLabel = str;
            return this;
        }

        public Builder name(String str) {
            ParcelableRecord.this.name = str;
            return this;
        }

        public Builder tag(String str) {
            ParcelableRecord.this.tag = str;
            return this;
        }

        public Builder thumbnailUrl(String str) {
            ParcelableRecord.this.thumbnailUrl = str;
            return this;
        }

        public Builder imageUrl(String str) {
            ParcelableRecord.this.imageUrl = str;
            return this;
        }

        @Deprecated
        public Builder alias(String str) {
            ParcelableRecord.this.alias = str;
            return this;
        }

        public Builder iconUrl(String str) {
            ParcelableRecord.this.iconUrl = str;
            return this;
        }

        public Builder label(String str) {
            ParcelableRecord.this.label = str;
            return this;
        }

        public Builder subtitle(String str) {
            ParcelableRecord.this.subtitle = str;
            return this;
        }

        /**
         * Returns the record itself, not a snapshot. Later Builder calls keep changing it, and a
         * second build() returns the same object.
         */
        public ParcelableRecord build() {
            return ParcelableRecord.this;
        }

        /**
         * The Basemarker argument is ignored; builder() passes null.
         */
        Builder(Basemarker basemarker) {
        }
    }
}
