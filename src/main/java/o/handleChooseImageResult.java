/*
 * Wraps one remote delegate object and turns its calls, each of which may throw RemoteException,
 * into plain method calls: every public method forwards to the delegate and rethrows a
 * RemoteException as the unchecked setPendingOptionsAndResult. Around each call the methods step
 * the shared static counters indexA and indexB modulo 128. Objects cross the boundary as Play
 * services IObjectWrapper values, through ObjectWrapper.wrap, ObjectWrapper.unwrap or a
 * getCacheMap's read(). The boolean overload of IconCompatParcelizer runs a reflective check
 * before forwarding: it rebuilds class, method and field names with the private decoders, caches
 * resolved Methods in ClassResolver.memberCache, and keeps its result and a long stamp in static
 * fields so later calls can reuse them. decryptString, decodeFieldName, decodeName and
 * decodeMethodName read only the static tables, and rethrow lets checked throwables leave methods
 * that declare none.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds one delegate for its whole life; all state other than delegate is static and shared by
 * every instance, so the counters and tables change across instances and threads alike.
 */
public class handleChooseImageResult {

    /**
     * Short-valued table that decryptString reads in place of dataBytes whenever dataBytes is
     * null; nothing in the shown code assigns it.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName; element 0 also supplies the seeds that decryptString
     * passes when it rebuilds a method name.
     */
    private static final byte[] keyBytes = {};
    private static final int seedA;
    /**
     * Second counter pair, used only inside decryptString and stepped modulo 128 the same way as
     * indexA and indexB.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source bytes for decodeName; IconCompatParcelizer reads elements 11, 47 and 31 of it as
     * seeds for the class and method names it resolves.
     */
    private static final byte[] nameBytes;
    private static final int nameOffset;
    /**
     * Source bytes for decodeFieldName; element 6, negated or plus one, seeds the two static field
     * names that IconCompatParcelizer reads and writes.
     */
    private static final byte[] classBytes;
    private static final int classOffset;
    // Counters that steer the branches of the control-flow obfuscation.
    private static int indexA;
    /**
     * Partner of indexA; every update stores a sum modulo 128 of values that start at 0 and 1, so
     * both counters stay within 0..127.
     */
    private static int indexB;
    /**
     * seedB, seedC and seedD feed decryptString: seedC goes with the length seed, seedB with the
     * table index, and seedD goes to the method that emits the first character; several uses mask
     * them with a fixed long first.
     */
    private static int seedB;
    private static int seedC;
    private static int seedD;
    /**
     * Byte table for decryptString; when it is non-null its entries are used, and when it is null
     * the shortTable path is taken instead.
     */
    private static byte[] dataBytes;
    /**
     * The remote object behind every public method; it is final and set only in the constructor,
     * so one wrapper always talks to one delegate.
     */
    protected final FlutterOverlaySurface delegate;

    static {
        seedA = 178;
        stateA = 0;
        stateB = 1;
        nameBytes = new byte[]{};
        nameOffset = 36;
        classBytes = new byte[]{};
        classOffset = 176;
        indexA = 0;
        indexB = 1;
        seedB = 505708756;
        seedC = 252810502;
        seedD = -1338346590;
        dataBytes = new byte[]{};
    }

    /**
     * Stores whatever the Preconditions helper returns for the argument; no method in this class
     * reassigns delegate afterwards.
     */
    public handleChooseImageResult(FlutterOverlaySurface flutterOverlaySurface) {
        this.delegate = Preconditions.RemoteActionCompatParcelizer(flutterOverlaySurface);
    }

    /**
     * Returns a float read from the delegate; the counter steps before and after the call do not
     * change the value returned.
     */
    public float AudioAttributesCompatParcelizer(){
        int zero = 2 % 2;
        // Derives indexB from indexA plus a fixed odd step, kept in 0..127; for example indexA 100
        // gives step 161, so indexB becomes 33 and the parity is 1.
        int step = indexA + 61;
        indexB = step % 128;
        int parity = step % 2;
        float value;
        try {
            value = this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        } catch(RemoteException exception) {
            // setPendingOptionsAndResult is thrown without a throws clause, so it must be
            // unchecked; the RemoteException is handed to its constructor, so callers never see
            // the checked type.
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 53;
        indexA = next % 128;
        if (next % 2 != 0) {
            int fail = 31 / 0;
        }
        return value;
    }

    /**
     * Sends one float to the delegate; a RemoteException is converted exactly as in the getters.
     */
    public void AudioAttributesCompatParcelizer(float value){
        int zero = 2 % 2;
        int step = indexA + 97;
        indexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.AudioAttributesCompatParcelizer(value);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        // This step starts again from indexA, so indexB ends up as indexA + 1 modulo 128 and the
        // value written before the call is overwritten.
        int next = indexA + 1;
        indexB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hands the delegate the IObjectWrapper from a getCacheMap, or null when no map is given, so
     * passing null clears whatever the delegate held.
     */
    public void AudioAttributesCompatParcelizer(getCacheMap map){
        int zero = 2 % 2;
        // The non-null branch and the null branch step the counters by different amounts (45 and
        // 37), but both end in the same delegate.read call.
        if(map != null) {
            try {
                // map.read() produces the IObjectWrapper before the delegate is called, so an
                // exception inside map.read() is not converted into setPendingOptionsAndResult.
                IObjectWrapper wrapper = map.read();
                this.delegate.read(wrapper);
            } catch(RemoteException exception) {
                throw new setPendingOptionsAndResult(exception);
            }
            int step = indexA + 45;
            indexB = step % 128;
            int parity = step % 2;
            return;
        }
        int step = indexA + 37;
        indexB = step % 128;
        int parity = step % 2;
        try {
            // A null map becomes a null wrapper argument rather than an early return, so the
            // delegate itself decides what null means.
            this.delegate.read(null);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
    }

    /**
     * Triggers a delegate action that takes no arguments and returns nothing to the caller.
     */
    public void AudioAttributesImplApi21Parcelizer(){
        int zero = 2 % 2;
        int step = indexA + 1;
        indexB = step % 128;
        int parity = step % 2;
        try {
            // Both branches make the same delegate call first; the parity of the step only selects
            // what runs after it.
            if (parity != 0) {
                this.delegate.MediaSessionCompatToken();
            } else {
                this.delegate.MediaSessionCompatToken();
                int fail = 44 / 0;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 111;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reads a String from the delegate; when the step is even, the delegate's value is returned
     * straight from inside the try block.
     */
    public String AudioAttributesImplApi26Parcelizer(){
        int zero = 2 % 2;
        int step = indexB + 93;
        indexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                return delegate.RatingCompat();
            }
            delegate.RatingCompat();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        throw null;
    }

    /**
     * Reads a second String from the delegate; on the odd-step path the value is stored and
     * returned after the counters move again.
     */
    public String AudioAttributesImplBaseParcelizer(){
        int zero = 2 % 2;
        int step = indexA + 53;
        indexB = step % 128;
        int parity = step % 2;
        String value;
        try {
            if (parity != 0) {
                value = this.delegate.ParcelableVolumeInfo();
            } else {
                this.delegate.ParcelableVolumeInfo();
                throw null;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexA + 19;
        indexB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Passes two floats to the delegate in the same order as they arrive.
     */
    public void IconCompatParcelizer(float first, float second){
        int zero = 2 % 2;
        int step = indexB + 93;
        indexA = step % 128;
        int parity = step % 2;
        try {
            this.delegate.RemoteActionCompatParcelizer(first, second);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 9;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the plain object behind the IObjectWrapper that the delegate gives back, which makes
     * it the read side of write(Object).
     */
    public Object MediaBrowserCompatCustomActionResultReceiver(){
        int zero = 2 % 2;
        int step = indexA + 113;
        indexB = step % 128;
        int parity = step % 2;
        Object value;
        try {
            if (parity != 0) {
                // ObjectWrapper.unwrap takes the wrapped object back out, so callers receive the
                // same kind of object that write(Object) wrapped.
                value = ObjectWrapper.unwrap(this.delegate.MediaDescriptionCompat());
            } else {
                value = ObjectWrapper.unwrap(this.delegate.MediaDescriptionCompat());
                int fail = 83 / 0;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexA + 121;
        indexB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Returns another float property of the delegate; only the counter arithmetic surrounds the
     * call.
     */
    public float MediaBrowserCompatItemReceiver(){
        int zero = 2 % 2;
        int step = indexA + 33;
        indexB = step % 128;
        int parity = step % 2;
        float value;
        try {
            value = this.delegate.AudioAttributesImplBaseParcelizer();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 35;
        indexA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Reads a boolean from the delegate; on an odd step the result is returned immediately from
     * inside the try block.
     */
    public boolean MediaBrowserCompatMediaItem(){
        int zero = 2 % 2;
        int step = indexA + 45;
        indexB = step % 128;
        int parity = step % 2;
        boolean value;
        try {
            if (parity != 0) {
                return this.delegate.AudioAttributesCompatParcelizer();
            }
            value = this.delegate.AudioAttributesCompatParcelizer();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int fail = 14 / 0;
        return value;
    }

    /**
     * Reads a boolean through the delegate's no-argument read method.
     */
    public boolean MediaBrowserCompatSearchResultReceiver(){
        int zero = 2 % 2;
        int step = indexA + 43;
        indexB = step % 128;
        int parity = step % 2;
        boolean value;
        try {
            if (parity != 0) {
                value = this.delegate.read();
            } else {
                this.delegate.read();
                ((Object) null).hashCode();
                throw null;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 93;
        indexA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Reads a further boolean property from the delegate; the after-call step moves indexA from
     * indexB by 89.
     */
    public boolean MediaDescriptionCompat(){
        int zero = 2 % 2;
        int step = indexB + 117;
        indexA = step % 128;
        int parity = step % 2;
        boolean value;
        try {
            value = this.delegate.MediaBrowserCompatItemReceiver();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 89;
        indexA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Reads a boolean from the delegate; the result is returned only when the step after the call
     * comes out even.
     */
    public boolean MediaMetadataCompat(){
        int zero = 2 % 2;
        int step = indexB + 119;
        indexA = step % 128;
        int parity = step % 2;
        boolean value;
        try {
            value = this.delegate.RemoteActionCompatParcelizer();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 57;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Triggers a delegate action that takes no arguments; on an odd step the method returns right
     * after the call.
     */
    public void RatingCompat(){
        int zero = 2 % 2;
        int step = indexA + 39;
        indexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.delegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }
            this.delegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            throw null;
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
    }

    /**
     * Returns a String read from the delegate; whether it is returned depends on the parity of
     * indexB + 59.
     */
    public String RemoteActionCompatParcelizer(){
        int zero = 2 % 2;
        int step = indexA + 99;
        indexB = step % 128;
        int parity = step % 2;
        String value;
        try {
            value = this.delegate.MediaBrowserCompatMediaItem();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 59;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sends two floats to a two-argument delegate method; this is a different delegate method from
     * the one IconCompatParcelizer(float, float) calls.
     */
    public void RemoteActionCompatParcelizer(float width, float height){
        int zero = 2 % 2;
        int step = indexA + 75;
        indexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.delegate.IconCompatParcelizer(width, height);
                return;
            }
            this.delegate.IconCompatParcelizer(width, height);
            ((Object) null).hashCode();
            throw null;
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = indexA + 47;
        int counter = step % 128;
        indexB = counter;
        int parity = step % 2;
        if(!(obj instanceof handleChooseImageResult)) {
            counter += 123;
            indexA = counter % 128;
            return !(counter % 2 == 0);
        }
        // The other wrapper's delegate is passed to this delegate's comparison method; a
        // RemoteException during the comparison escapes as setPendingOptionsAndResult instead of a
        // false result.
        try {
            return this.delegate.AudioAttributesCompatParcelizer(((handleChooseImageResult)obj).delegate);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
    }

    @Override
    public int hashCode(){
        int zero = 2 % 2;
        int step = indexA + 71;
        indexB = step % 128;
        int parity = step % 2;
        int value;
        try {
            if (parity != 0) {
                // The delegate's int result becomes the hash as is, with no further mixing.
                value = this.delegate.AudioAttributesImplApi21Parcelizer();
            } else {
                this.delegate.AudioAttributesImplApi21Parcelizer();
                throw null;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 3;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the LatLng the delegate currently holds, the read side of write(LatLng).
     */
    public LatLng read(){
        int zero = 2 % 2;
        int step = indexB + 11;
        indexA = step % 128;
        int parity = step % 2;
        LatLng value;
        try {
            if (parity == 0) {
                value = this.delegate.MediaMetadataCompat();
            } else {
                value = this.delegate.MediaMetadataCompat();
                int fail = 70 / 0;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 13;
        indexA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Sends one float to the delegate's single-float RemoteActionCompatParcelizer method.
     */
    public void read(float transparency){
        int zero = 2 % 2;
        int step = indexB + 77;
        indexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                this.delegate.RemoteActionCompatParcelizer(transparency);
            } else {
                this.delegate.RemoteActionCompatParcelizer(transparency);
                int fail = 84 / 0;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 77;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends a String to the delegate; whatever the delegate does with null is left to it.
     */
    public void read(String id){
        int zero = 2 % 2;
        int step = indexA + 5;
        indexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.RemoteActionCompatParcelizer(id);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 55;
        indexA = next % 128;
        if (next % 2 != 0) {
            int fail = 69 / 0;
        }
    }

    /**
     * Forwards the boolean to the delegate's write method; both parity branches make the same
     * call.
     */
    public void read(boolean z){
        int zero = 2 % 2;
        int step = indexB + 11;
        indexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                this.delegate.write(z);
            } else {
                this.delegate.write(z);
                ((Object) null).hashCode();
                throw null;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 35;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a float from a delegate getter that is distinct from those used by the other float
     * readers.
     */
    public float write(){
        int zero = 2 % 2;
        int step = indexB + 55;
        indexA = step % 128;
        int parity = step % 2;
        float value;
        try {
            value = this.delegate.AudioAttributesImplApi26Parcelizer();
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 107;
        indexA = next % 128;
        if (next % 2 != 0) {
            int fail = 61 / 0;
        }
        return value;
    }

    /**
     * Requires a position: null is rejected before any counter moves or any remote call is made.
     */
    public void write(LatLng latlng){
        int zero = 2 % 2;
        // Checking here means a null LatLng fails with IllegalArgumentException rather than
        // reaching the delegate.
        if(latlng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        int step = indexB + 75;
        indexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                this.delegate.AudioAttributesCompatParcelizer(latlng);
            } else {
                this.delegate.AudioAttributesCompatParcelizer(latlng);
                int fail = 71 / 0;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 3;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps any object in an ObjectWrapper so it can cross the remote boundary;
     * MediaBrowserCompatCustomActionResultReceiver later unwraps it again.
     */
    public void write(Object obj){
        int zero = 2 % 2;
        int step = indexB + 43;
        indexA = step % 128;
        int parity = step % 2;
        try {
            // ObjectWrapper.wrap accepts the object as given, so a null argument is sent as a
            // wrapper around null.
            this.delegate.AudioAttributesCompatParcelizer(ObjectWrapper.wrap(obj));
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 101;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends a String to the delegate's single-String IconCompatParcelizer method, which is
     * different from the one read(String) uses.
     */
    public void write(String str){
        int zero = 2 % 2;
        int step = indexA + 53;
        indexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.IconCompatParcelizer(str);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 111;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Forwards the boolean to a delegate setter other than the one read(boolean) uses.
     */
    public void write(boolean z){
        int zero = 2 % 2;
        int step = indexA + 99;
        indexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.delegate.AudioAttributesCompatParcelizer(z);
            } else {
                this.delegate.AudioAttributesCompatParcelizer(z);
                throw null;
            }
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexA + 19;
        indexB = next % 128;
        int nextParity = next % 2;
    }

    // Validates cached state through reflective calls before forwarding the flag to the delegate.
    public void IconCompatParcelizer(boolean z) {
        // The outer try sends every throwable, checked or not, through rethrow, so this method
        // declares no exceptions while still passing any failure on unchanged.
        try {
            int zero = 2 % 2;
            // Leaving the labelled block named failed skips everything else and ends at the plain
            // RuntimeException below, so any failure to read the stamp or the time value stops the
            // call before the delegate is reached.
            failed: {
                byte[] fieldKey;
                long stamp;
                try {
                    // The holder class is looked up through ClassResolver from arguments built
                    // from platform calls with constant inputs; the same resolution recurs before
                    // each static field access.
                    Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            ExpandableListView.getPackedPositionChild(0L) + 17,
                            219 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    fieldKey = classBytes;
                    // The stamp field's name is rebuilt from the negation of classBytes[6], while
                    // the cached-result field uses classBytes[6] + 1, so the two fields are told
                    // apart by their seed alone.
                    byte first = (byte) -fieldKey[6];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    // A static long on the holder acts as the stamp; the value -1 marks that no
                    // reusable result is stored.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception exception) {
                    break failed;
                }
                Throwable callError;
                invoke: {
                    Object[] values;
                    ready: {
                        // Only a stored stamp leads to the reuse test; with -1 control falls
                        // through to a full recomputation.
                        if (stamp != -1L) {
                            int step = indexA + 17;
                            indexB = step % 128;
                            int parity = step % 2;
                            // The reuse window is 1921 above the stamp: a stamp of 5000 gives a
                            // limit of 6921, so a current value of 6000 reuses the cache while
                            // 7000 recomputes.
                            long limit = stamp + 1921L;
                            long current;
                            try {
                                int indexOfZero = -105 - TextUtils.indexOf("", '0');
                                byte green = (byte) (Color.green(0) + 98);
                                int capsMode = TextUtils.getCapsMode("", 0, 0) + 1087642014;
                                int gidForName = -288691638 - android.os.Process.getGidForName("");
                                short longPressTimeout = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] className = new Object[1];
                                // Both the class and the method that produce the current value are
                                // named through decryptString, each with its own five arguments.
                                decryptString(indexOfZero, green, capsMode, gidForName, longPressTimeout, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nanosSign = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 105;
                                byte capsMode2 = (byte) (83 - TextUtils.getCapsMode("", 0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int cpuTimeSign = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1087642017;
                                int keyCodeFromString = KeyEvent.keyCodeFromString("") - 288691615;
                                short minimumFlingVelocity = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] methodName = new Object[1];
                                decryptString(nanosSign, capsMode2, cpuTimeSign, keyCodeFromString, minimumFlingVelocity,
                                        methodName);
                                // The decrypted method is static and takes no arguments; its Long
                                // result is unboxed into current for comparison with limit.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception exception) {
                                break failed;
                            }
                            // limit >= current is the reuse case; otherwise control leaves this
                            // block and goes to the recomputation.
                            if (limit >= current) {
                                int next = indexB + 59;
                                indexA = next % 128;
                                Object result;
                                // The parity of the step picks only the last argument passed to
                                // the cached method, 1 on an odd step and 0 on an even one; the
                                // first two arguments are the same in both branches.
                                if (next % 2 != 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                            - 48), 16 - KeyEvent.getDeadChar(0, 0),
                                            AndroidCharacter.getMirror('0') + 171);
                                    // Reads the stored result array from the static field whose
                                    // name is seeded by classBytes[6] + 1.
                                    byte first = (byte) (fieldKey[6] + 1);
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -2074123105;
                                        args[0] = cached;
                                        // Resolved Methods are cached under fixed int keys, so
                                        // only the first call resolves the class and method by
                                        // name and later calls reuse the Method object.
                                        Object method = ClassResolver.memberCache.get(-2073889883);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ClassResolver.resolve((char) (64589
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                                    TextUtils.getOffsetAfter("", 0) + 1348))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, method);
                                        }
                                        // The static method receives the stored result, a fixed
                                        // int and the parity flag; its return value is expected to
                                        // be an Object[] of the same shape that the recomputation
                                        // produces.
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        // Errors from the cached call are kept in callError and
                                        // rethrown below, after unwrapping the cause that
                                        // Method.invoke adds.
                                        callError = t;
                                        break invoke;
                                    }
                                } else {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 219);
                                    byte first = (byte) (fieldKey[6] + 1);
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -2074123105;
                                        args[0] = cached;
                                        Object method = ClassResolver.memberCache.get(-2073889883);
                                        if (method == null) {
                                            char typeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 64589);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ClassResolver.resolve(typeKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 18,
                                                    1348 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        callError = t;
                                        break invoke;
                                    }
                                }
                                try {
                                    // The cast is inside a try so that a wrong result type also
                                    // goes through callError; leaving the block named ready skips
                                    // the recomputation below.
                                    values = (Object[]) result;
                                    break ready;
                                } catch (Throwable t) {
                                    callError = t;
                                    break invoke;
                                }
                            }
                        }
                        // Recomputation starts here, reached when the stamp is -1 or when the
                        // current value has passed the limit.
                        int keyRepeatDelay = -104 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte indexOfZero = (byte) (TextUtils.indexOf("", '0', 0, 0) - 9);
                        int argb = Color.argb(0, 0, 0, 0) + 1087642014;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int packedPositionSign = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                - 288691599;
                        short maxKeyCode = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] contextClassName = new Object[1];
                        decryptString(keyRepeatDelay, indexOfZero, argb, packedPositionSign, maxKeyCode, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int maximumFlingVelocity = -104 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte normalizeMetaState = (byte) (KeyEvent.normalizeMetaState(0) - 62);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int cpuTimeSign = 1087642017 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int lastIndexOfZero = TextUtils.lastIndexOf("", '0') - 288691573;
                        short combinedStates = (short) View.combineMeasuredStates(0, 0);
                        Object[] contextMethodName = new Object[1];
                        decryptString(maximumFlingVelocity, normalizeMetaState, cpuTimeSign, lastIndexOfZero,
                                combinedStates, contextMethodName);
                        // A Context comes from a static no-argument method whose class and name
                        // are decrypted; when it is non-null it is replaced by its application
                        // context.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L) - 104;
                        byte myPid = (byte) ((android.os.Process.myPid() >> 22) - 122);
                        int normalizeMetaState2 = 1087642023 - KeyEvent.normalizeMetaState(0);
                        int indexOfEmpty = TextUtils.indexOf("", "", 0, 0) - 288691556;
                        short myPid2 = (short) (android.os.Process.myPid() >> 22);
                        Object[] valueClassName = new Object[1];
                        decryptString(packedPositionType, myPid, normalizeMetaState2, indexOfEmpty, myPid2,
                                valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int minimumFlingVelocity = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 104;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte degreesSign = (byte) (25
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
                        int deadChar = KeyEvent.getDeadChar(0, 0) + 1087642022;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int floatSign = -288691540 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        short keyRepeatTimeout = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] valueMethodName = new Object[1];
                        decryptString(minimumFlingVelocity, degreesSign, deadChar, floatSign, keyRepeatTimeout,
                                valueMethodName);
                        // A static method taking an Object is called with this wrapper, and its
                        // Integer result becomes the third argument of the main check.
                        int objectValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this);
                        int indexOfEmpty2 = -104 - TextUtils.indexOf("", "", 0);
                        byte packedPositionType2 = (byte) (16 - ExpandableListView.getPackedPositionType(0L));
                        int gidForName = 1087642013 - android.os.Process.getGidForName("");
                        int pressedStateDuration = -288691524 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        short resolveSize = (short) View.resolveSize(0, 0);
                        // Two decrypted strings are gathered into an array and passed as one
                        // String[] argument.
                        String[] names = new String[2];
                        Object[] firstName = new Object[1];
                        decryptString(indexOfEmpty2, packedPositionType2, gidForName, pressedStateDuration, resolveSize,
                                firstName);
                        names[0] = (String) firstName[0];
                        double quartSecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreesSign2 = (quartSecDegrees2 > 0.0 ? 1 : quartSecDegrees2 == 0.0 ? 0 : -1)
                                - 104;
                        byte offsetAfter = (byte) (TextUtils.getOffsetAfter("", 0) - 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int zoomSign = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1087641964;
                        int jumpTapTimeout = -288691460 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short uptimeSign = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] secondName = new Object[1];
                        decryptString(degreesSign2, offsetAfter, zoomSign, jumpTapTimeout, uptimeSign, secondName);
                        names[1] = (String) secondName[0];
                        try {
                            Object[] args = new Object[5];
                            args[4] = -2074123105;
                            args[3] = 1;
                            args[2] = objectValue;
                            args[1] = names;
                            // The argument order matches the target signature (Context, String[],
                            // int, int, int): context, names, objectValue, then the two fixed
                            // ints.
                            args[0] = context;
                            byte[] nameKey = nameBytes;
                            byte first = (byte) nameKey[11];
                            byte second = (byte) nameKey[47];
                            byte third = (byte) nameKey[31];
                            Object[] targetClassName = new Object[1];
                            decodeName(first, second, third, targetClassName);
                            Class<?> targetClass = Class.forName((String) targetClassName[0]);
                            byte fourth = (byte) nameKey[47];
                            byte fifth = (byte) nameKey[11];
                            Object[] targetMethodName = new Object[1];
                            // The method name reuses the two nameBytes seeds in swapped order,
                            // with 0x1c OR-ed into the third, so it decodes to a different string
                            // than the class name.
                            decodeName(fourth, fifth, (byte) (fifth | 0x1c), targetMethodName);
                            values = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke reports failures from the called method wrapped in
                            // another exception; throwing the cause when it exists passes the
                            // original failure on instead.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int checkedSecond = ((int[]) values[1])[0];
                        int checkedFirst = ((int[]) values[0])[0];
                        // The new result and stamp are stored only when a Context was obtained, so
                        // a null context leads to a recomputation on the next call as well.
                        if (context != null) {
                            char windowTouchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve(windowTouchSlop,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    219 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) (fieldKey[6] + 1);
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            // Stores the fresh result array where the reuse branch later reads it.
                            holder.getField((String) fieldName[0]).set(null, values);
                            long current;
                            try {
                                int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 104;
                                byte indexOfEmpty3 = (byte) (98 - TextUtils.indexOf("", ""));
                                int offsetAfter2 = 1087642014 - TextUtils.getOffsetAfter("", 0);
                                int scrollDefaultDelay = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 288691637;
                                short fadingEdgeLength2 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] className = new Object[1];
                                decryptString(fadingEdgeLength, indexOfEmpty3, offsetAfter2, scrollDefaultDelay,
                                        fadingEdgeLength2, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int myPid3 = (android.os.Process.myPid() >> 22) - 104;
                                byte keyRepeatTimeout2 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 83);
                                int combinedStates2 = View.combineMeasuredStates(0, 0) + 1087642018;
                                int green = -288691615 - Color.green(0);
                                short threadPriority = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] methodName = new Object[1];
                                decryptString(myPid3, keyRepeatTimeout2, combinedStates2, green, threadPriority,
                                        methodName);
                                // The new stamp comes from a second decrypted static no-argument
                                // method; a failure here becomes a plain RuntimeException, not the
                                // original exception.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            Class stampHolder = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                    Drawable.resolveOpacity(0, 0) + 16,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 219);
                            byte negated = (byte) -fieldKey[6];
                            byte negatedCopy = (byte) negated;
                            Object[] stampName = new Object[1];
                            decodeFieldName(negated, negatedCopy, (byte) negatedCopy, stampName);
                            // Writing the stamp after the result array means a stamp other than -1
                            // is only set once a result exists to go with it.
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    // The first int array and the second must hold the same first element; on a
                    // mismatch an exception is raised and the delegate is never called.
                    int expected = ((int[]) values[1])[0];
                    if (((int[]) values[0])[0] != expected) {
                        throw null;
                    }
                    // The first element of the third int array is passed as the token to the
                    // follow-up call on the cached method.
                    int token = ((int[]) values[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = values;
                        // Same cache key and signature as the reuse branch, so whichever path
                        // resolves the method first fills the cache for both.
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 64589),
                                    19 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0) + 1348))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        callError = t;
                        break invoke;
                    }
                    // The counters move only after both reflective steps succeed, just before the
                    // flag is forwarded.
                    int step = indexB + 121;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                    try {
                        // Only at this point does the boolean reach the delegate; every earlier
                        // failure ends the method before this call.
                        this.delegate.IconCompatParcelizer(z);
                        return;
                    } catch (RemoteException exception) {
                        throw new setPendingOptionsAndResult(exception);
                    }
                }
                // Failures collected in callError are unwrapped the same way, so a reflective
                // wrapper never hides the real cause.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // Reached only by leaving the block named failed; the RuntimeException carries no
            // message or cause.
            throw new RuntimeException();
        } catch (Throwable t) {
            // Sends every throwable through rethrow, which throws it unchanged; the throw keyword
            // only tells the compiler that this path ends here.
            throw rethrow(t);
        }
    }

    // Decodes an encrypted string from the lookup tables into out[0].
    private static void decryptString(int lengthSeed, byte mask, int extra, int index, short shift, Object[] out) {
        // Builds one String from the static tables and stores it in out[0]; any failure goes
        // through rethrow with its underlying cause where there is one.
        try {
            int zero = 2 % 2;
            // The engine object holds the decoding state: IconCompatParcelizer is the table
            // position, read the current character, write the previous one, and
            // AudioAttributesCompatParcelizer the loop count.
            Grain128AEADEngine state = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int seed = seedC;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // The method under key 1373453715 maps two ints to one int; it computes the
                    // length here and the table index below, and both places cache it under the
                    // same key.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 13 - ExpandableListView.getPackedPositionType(0L),
                                Color.argb(0, 0, 0, 0) + 1065);
                        byte first = (byte) keyBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    // A result of -1 selects the fallback path, where the length is read from a
                    // table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int fallback;
                // fallback records the -1 case; it later adds 1 to the start position as well.
                if (length == -1) {
                    int step = stateB + 1;
                    stateA = step % 128;
                    int parity = step % 2;
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    // Each byte of dataBytes is passed through another cached static method (int
                    // in, Byte out) to build a converted copy; an exception from that method is
                    // rethrown with its cause unwrapped.
                    byte[] table = dataBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte item = table[position];
                            byte convertedItem;
                            try {
                                Object[] args = {(int) item};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (View.resolveSize(0, 0)
                                            + 11363), 12 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 196);
                                    byte first = keyBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) (first + 1), second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                convertedItem = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            converted[position] = convertedItem;
                        }
                        table = converted;
                    }
                    // With a byte table present, the length comes from dataBytes at an index
                    // computed by the int-pair method; otherwise shortTable is read directly at
                    // index + masked seedB.
                    if (table != null) {
                        byte[] source = dataBytes;
                        int tableSeed = seedB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = index;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                char fadingEdgeLength = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ClassResolver.resolve(fadingEdgeLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                        1065 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) keyBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The unmasked table byte is added to the unmasked seedC and truncated to
                        // a byte, so the fallback length here lies within -128..127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x5ea084a0f119561L)
                                + (int) (seedC ^ 0x5ea084a0f119561L));
                    } else {
                        // The short-table case truncates to a short instead, so this length lies
                        // within -32768..32767.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (seedB ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (seedC ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of zero or less appends nothing, and out[0] receives an empty String.
                if (length > 0) {
                    int step = stateA + 117;
                    stateB = step % 128;
                    int start;
                    int adjust;
                    // The parity of stateA + 117 picks one of two start formulas; Java uses only
                    // the low five bits of the shift count in the even case.
                    if (step % 2 == 0) {
                        start = index % length / 4 >>> (int) (seedB + 426162228913345889L);
                        if (fallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = index + length - 2 + (int) (seedB ^ 0x5ea084a0f119561L);
                        if (fallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The table position starts at the computed start plus 1 in the fallback case;
                    // for example, start 10 becomes position 11.
                    state.IconCompatParcelizer = start + adjust;
                    int appendSeed = seedD;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            char typeKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int typeLength = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(typeKey, typeLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        // The method cached under 1715117739 receives the state, extra, seedD and
                        // the builder, and returns the builder; state.read is then appended to it
                        // as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // The character just appended becomes the previous one that each later
                    // character is built from.
                    state.write = state.read;
                    byte[] table = dataBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0x5ea084a0f119561L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    // useBytes is 1 exactly when dataBytes is non-null; it decides which table the
                    // loop reads.
                    if (table != null) {
                        int tableStep = stateA + 17;
                        stateB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because one character is already in the builder, so
                    // the loop adds length - 1 more; a length of 5 gives 4 iterations.
                    state.AudioAttributesCompatParcelizer = 1;
                    while (state.AudioAttributesCompatParcelizer < length) {
                        int loopStep = stateB + 105;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // The post-decrement reads the table backwards: positions 11, 10, 9
                            // and so on in the example above.
                            byte item = (byte) (int) (dataBytes[state.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // Each character is the previous one plus (entry + shift) XOR mask; if
                            // the previous character is 97 and that term is 2, the new one is 99,
                            // so one bad entry shifts every later character.
                            state.read = (char) (state.write + ((byte) (item + shift) ^ mask));
                        } else {
                            short item = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            state.read = (char) (state.write + ((short) (item + shift) ^ mask));
                        }
                        builder.append(state.read);
                        state.write = state.read;
                        state.AudioAttributesCompatParcelizer++;
                    }
                }
                // The builder's contents become the result in out[0].
                out[0] = builder.toString();
                return;
            }
            // A failure from the length or index lookup arrives here, and its cause is thrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Triggers a delegate action that takes no arguments through the delegate's no-argument write
     * method.
     */
    public void MediaSessionCompatToken(){
        int zero = 2 % 2;
        int step = indexB + 87;
        indexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                this.delegate.write();
                return;
            }
            this.delegate.write();
            throw null;
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
    }

    /**
     * Sends one float to the delegate's single-float read method.
     */
    public void RemoteActionCompatParcelizer(float zIndex) {
        int zero = 2 % 2;
        int step = indexA + 107;
        indexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.read(zIndex);
        } catch(RemoteException exception) {
            throw new setPendingOptionsAndResult(exception);
        }
        int next = indexB + 1;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Rebuilds a field name from classBytes into out[0].
    private static void decodeFieldName(int count, byte offsetSeed, byte positionSeed, Object[] out) {
        // Produces count * 16 + 4 bytes; with count 1 that is 20. Each byte is the previous one
        // plus the next classBytes entry, starting from 114 - offsetSeed * 41.
        int length = count * 16 + 4;
        byte[] data = classBytes;
        // The reading position starts at 23 - positionSeed * 19, so a different seed starts the
        // same running sum from a different part of classBytes.
        int position = 23 - positionSeed * 19;
        int value = 114 - offsetSeed * 41;
        byte[] result = new byte[length];
        int index;
        // A null table shifts the starting value by length and the position by one.
        if (data == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char from 0 to
                // 255, without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Rebuilds a class or method name from nameBytes into out[0].
    private static void decodeName(short count, int valueSeed, int positionSeed, Object[] out) {
        // Produces count * 11 + 20 bytes from nameBytes; the position starts at positionSeed + 4
        // and is incremented before each read, so the first entry used is positionSeed + 5.
        int position = positionSeed + 4;
        int length = count * 11 + 20;
        byte[] data = nameBytes;
        int value = 111 - valueSeed * 38;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            // The null-table branch negates the starting value and adds the length and 2 to it.
            value = length + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry plus 2: a value of 100
            // and an entry of 5 give 97.
            value = value + -data[position] + 2;
            index = next;
        }
    }

    // Rebuilds a method name from keyBytes into out[0].
    private static void decodeMethodName(int valueSeed, short positionSeed, byte count, Object[] out) {
        // The result holds count * 2 + 1 bytes, since the loop stops only once index equals last;
        // a count of 3 gives 7 bytes.
        int last = count * 2;
        // The first byte is valueSeed * 4 + 103; each later byte adds the keyBytes entry at the
        // next position, which starts at 4 - positionSeed * 2 and is incremented before each read.
        int value = valueSeed * 4 + 103;
        byte[] data = keyBytes;
        int position = 4 - positionSeed * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The byte at index last is written before the check, so the final position is filled
            // before the String is built.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T has no effect at run time, so any throwable, checked
        // ones included, leaves without being declared; the RuntimeException return type lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }
}
