package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.GoogleMapOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import o.CameraPositionCreator;
import o.CharIntPair;
import com.google.android.gms.common.internal.Objects;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Preconditions;

public final class CameraPosition extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new CameraPositionCreator();
    public final LatLng read;
    public final float IconCompatParcelizer;
    public final float RemoteActionCompatParcelizer;
    public final float write;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        Preconditions.checkNotNull(target, "camera target must not be null.");
        boolean tiltInRange = true;
        if (tilt < 0.0f || !(tilt <= 90.0f)) {
            tiltInRange = false;
        }
        Preconditions.checkArgument(tiltInRange, "Tilt needs to be between 0 and 90 inclusive: %s", Float.valueOf(tilt));
        this.read = target;
        this.write = zoom;
        // Adding 0.0f turns a negative zero into a positive zero.
        this.IconCompatParcelizer = tilt + 0.0f;
        // Normalise the bearing into the range [0, 360).
        this.RemoteActionCompatParcelizer = (bearing <= 0.0d ? bearing % 360.0f + 360.0f : bearing) % 360.0f;
    }

    public static RemoteActionCompatParcelizer IconCompatParcelizer(CameraPosition cameraPosition) {
        return new RemoteActionCompatParcelizer(cameraPosition);
    }

    public static final CameraPosition RemoteActionCompatParcelizer(LatLng latLng, float f) {
        return new CameraPosition(latLng, f, 0.0f, 0.0f);
    }

    public static CameraPosition bxe_(Context context, AttributeSet attributeSet) {
        return GoogleMapOptions.zza(context, attributeSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPosition)) {
            return false;
        }
        CameraPosition cameraPosition = (CameraPosition) obj;
        return this.read.equals(cameraPosition.read) && Float.floatToIntBits(this.write) == Float.floatToIntBits(cameraPosition.write) && Float.floatToIntBits(this.IconCompatParcelizer) == Float.floatToIntBits(cameraPosition.IconCompatParcelizer) && Float.floatToIntBits(this.RemoteActionCompatParcelizer) == Float.floatToIntBits(cameraPosition.RemoteActionCompatParcelizer);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.read, Float.valueOf(this.write), Float.valueOf(this.IconCompatParcelizer), Float.valueOf(this.RemoteActionCompatParcelizer));
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("target", this.read).add("zoom", Float.valueOf(this.write)).add("tilt", Float.valueOf(this.IconCompatParcelizer)).add("bearing", Float.valueOf(this.RemoteActionCompatParcelizer)).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.read, i, false);
        SafeParcelWriter.writeFloat(parcel, 3, this.write);
        SafeParcelWriter.writeFloat(parcel, 4, this.IconCompatParcelizer);
        SafeParcelWriter.writeFloat(parcel, 5, this.RemoteActionCompatParcelizer);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static RemoteActionCompatParcelizer AudioAttributesCompatParcelizer() {
        return new RemoteActionCompatParcelizer();
    }

    public static final class RemoteActionCompatParcelizer {
        private static final byte[] $$d = {};
        private static final int $$e;
        private static int $10;
        private static int $11;
        private static final byte[] $$a;
        private static final int $$b;
        private static int MediaBrowserCompatCustomActionResultReceiver;
        private static int MediaBrowserCompatItemReceiver;
        private static char[] RemoteActionCompatParcelizer;
        private static long AudioAttributesImplApi21Parcelizer;
        private LatLng write;
        private float read;
        private float AudioAttributesCompatParcelizer;
        private float IconCompatParcelizer;

        static {
            $$e = 49;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 15;
            MediaBrowserCompatCustomActionResultReceiver = 0;
            MediaBrowserCompatItemReceiver = 1;
            RemoteActionCompatParcelizer = new char[]{};
            AudioAttributesImplApi21Parcelizer = 6036635993750654745L;
        }

        public RemoteActionCompatParcelizer() {
            this.write = null;
            this.read = 0.0f;
            this.AudioAttributesCompatParcelizer = 0.0f;
            this.IconCompatParcelizer = 0.0f;
        }

        public RemoteActionCompatParcelizer(CameraPosition cameraPosition) {
            CameraPosition previous = Preconditions.checkNotNull(cameraPosition, "previous must not be null.");
            this.write = previous.read;
            this.read = previous.write;
            this.AudioAttributesCompatParcelizer = previous.IconCompatParcelizer;
            this.IconCompatParcelizer = previous.RemoteActionCompatParcelizer;
        }

        public RemoteActionCompatParcelizer AudioAttributesCompatParcelizer(LatLng latLng) {
            int zero = 2 % 2;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 103;
            MediaBrowserCompatItemReceiver = counter % 128;
            int parity = counter % 2;
            this.write = Preconditions.checkNotNull(latLng, "location must not be null.");
            if (parity == 0) {
                throw null;
            }
            return this;
        }

        public RemoteActionCompatParcelizer read(float f) {
            int zero = 2 % 2;
            int counter = MediaBrowserCompatItemReceiver + 19;
            MediaBrowserCompatCustomActionResultReceiver = counter % 128;
            int parity = counter % 2;
            this.read = f;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public RemoteActionCompatParcelizer AudioAttributesCompatParcelizer(float f) {
            int zero = 2 % 2;
            int base = MediaBrowserCompatItemReceiver;
            int counter = base + 33;
            MediaBrowserCompatCustomActionResultReceiver = counter % 128;
            int parity = counter % 2;
            this.AudioAttributesCompatParcelizer = f;
            if (parity != 0) {
                throw null;
            }
            base += 107;
            MediaBrowserCompatCustomActionResultReceiver = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            return this;
        }

        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(float f) {
            int zero = 2 % 2;
            int counter = MediaBrowserCompatItemReceiver + 95;
            int next = MediaBrowserCompatCustomActionResultReceiver = counter % 128;
            int parity = counter % 2;
            this.IconCompatParcelizer = f;
            int followUp = next + 123;
            MediaBrowserCompatItemReceiver = followUp % 128;
            if (followUp % 2 == 0) {
                throw null;
            }
            return this;
        }

        public CameraPosition RemoteActionCompatParcelizer() {
            int zero = 2 % 2;
            CameraPosition cameraPosition = new CameraPosition(this.write, this.read, this.AudioAttributesCompatParcelizer, this.IconCompatParcelizer);
            int counter = MediaBrowserCompatCustomActionResultReceiver
                    + 31;
            MediaBrowserCompatItemReceiver = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return cameraPosition;
        }

        // Decodes a string from the encoded char table through reflectively looked-up helpers.
        private static void b(char key, int offset, int length, Object[] out) {
            try {
                int zero = 2 % 2;
                CharIntPair state = new CharIntPair();
                long[] values = new long[length];
                state.index = 0;
                while (state.index < length) {
                    int counter = $10 + 1;
                    $11 = counter % 128;
                    Throwable e;
                    failed: {
                        if (counter % 2 == 0) {
                            int index = state.index;
                            char ch = RemoteActionCompatParcelizer[offset << state.index];
                            long longValue;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object cached = ClassResolver.memberCache.get(1368575933);
                                if (cached == null) {
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27,
                                            1122 - TextUtils.lastIndexOf("", '0', 0));
                                    byte indexSeed = (byte) -1;
                                    byte valueSeed = (byte) -indexSeed;
                                    Object[] nameOut = new Object[1];
                                    c(indexSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(1368575933, cached);
                                }
                                longValue = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            long position = state.index;
                            long mixKey = AudioAttributesImplApi21Parcelizer;
                            long longValue1;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = mixKey;
                                callArgs[1] = position;
                                callArgs[0] = longValue;
                                Object cached = ClassResolver.memberCache.get(434182176);
                                if (cached == null) {
                                    char seedChar = (char) TextUtils.getTrimmedLength("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(seedChar,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11,
                                            651 - ImageFormat.getBitsPerPixel(0));
                                    byte indexSeed = (byte) -1;
                                    byte valueSeed = (byte) (indexSeed + 4);
                                    Object[] nameOut = new Object[1];
                                    c(indexSeed, valueSeed, (byte) (valueSeed - 3), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ClassResolver.memberCache.put(434182176, cached);
                                }
                                longValue1 = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            values[index] = longValue1;
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ClassResolver.memberCache.get(-985279874);
                                if (cached == null) {
                                    char seedChar = (char) (TextUtils.indexOf("", "", 0) + 849);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long secondCpuTime = android.os.Process.getElapsedCpuTime();
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(seedChar,
                                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1) + 499);
                                    byte indexSeed = (byte) -1;
                                    byte valueSeed = (byte) (indexSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    c(indexSeed, valueSeed, (byte) valueSeed, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                                continue;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        } else {
                            int index = state.index;
                            char ch = RemoteActionCompatParcelizer[offset + state.index];
                            long longValue;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object cached = ClassResolver.memberCache.get(1368575933);
                                if (cached == null) {
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getOffsetAfter("", 0) + 27,
                                            TextUtils.indexOf("", "", 0) + 1123);
                                    byte indexSeed = (byte) -1;
                                    byte valueSeed = (byte) -indexSeed;
                                    Object[] nameOut = new Object[1];
                                    c(indexSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(1368575933, cached);
                                }
                                longValue = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            long position = state.index;
                            long mixKey = AudioAttributesImplApi21Parcelizer;
                            long longValue1;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = mixKey;
                                callArgs[1] = position;
                                callArgs[0] = longValue;
                                Object cached = ClassResolver.memberCache.get(434182176);
                                if (cached == null) {
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                            >> 22), TextUtils.indexOf("", '0', 0) + 12, 652 - View.getDefaultSize(0, 0));
                                    byte indexSeed = (byte) -1;
                                    byte valueSeed = (byte) (indexSeed + 4);
                                    Object[] nameOut = new Object[1];
                                    c(indexSeed, valueSeed, (byte) (valueSeed - 3), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ClassResolver.memberCache.put(434182176, cached);
                                }
                                longValue1 = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            values[index] = longValue1;
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ClassResolver.memberCache.get(-985279874);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 849),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12,
                                            TextUtils.indexOf("", '0') + 501);
                                    byte indexSeed = (byte) -1;
                                    byte valueSeed = (byte) (indexSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    c(indexSeed, valueSeed, (byte) valueSeed, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                                continue;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] chars = new char[length];
                state.index = 0;
                int counter = $11 + 31;
                $10 = counter % 128;
                int parity = counter % 2;
                while (state.index < length) {
                    int loopCounter = $10 + 65;
                    $11 = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ClassResolver.memberCache.get(-985279874);
                        if (cached == null) {
                            char seedChar = (char) (TextUtils.getOffsetBefore("", 0) + 849);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(seedChar,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 500);
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) (indexSeed + 1);
                            Object[] nameOut = new Object[1];
                            c(indexSeed, valueSeed, (byte) valueSeed, nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Runs the encoded environment checks and returns their result slots.
        public static Object[] read(int value, int key) {
            try {
                int zero = 2 % 2;
                int term3 = MediaBrowserCompatCustomActionResultReceiver + 69;
                MediaBrowserCompatItemReceiver = term3 % 128;
                int term4 = term3 % 2;
                Throwable e;
                failed: {
                    Object[] result;
                    resultReady: {
                        probeFailed: {
                            int term5;
                            String[] probeNames;
                            int term6;
                            Exception failure;
                            try {
                                probeNames = new String[2];
                                char c = (char) View.getDefaultSize(0, 0);
                                int term7 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int term8 = -(-Color.rgb(0, 0, 0));
                                Object[] decodedFirst = new Object[1];
                                b(c, term7, (term8 ^ 0x1000013) + ((term8 & 0x1000013) << 1), decodedFirst);
                                probeNames[0] = (String) decodedFirst[0];
                                int term9 = -TextUtils.getCapsMode("", 0, 0);
                                int term10 = term9 * 530;
                                term5 = ~value;
                                int term11 = ~(term5 | term9);
                                int term12 = ~(term9 ^ 0x4744 | term9 & 0x4744);
                                int term13 = ((term10 | 0x422) << 1) - (term10 ^ 0x422) + 9669320 + (term12 & term11 | term11 ^ term12) * 529;
                                int term14 = ~(term9 & value | term9 ^ value);
                                int term15 = -(-((term14 & ~0x4744 | 0xffffb8bb ^ term14) * 529));
                                int term16 = (android.os.Process.myPid() >> 22) + 19;
                                int term17 = -(-KeyEvent.keyCodeFromString(""));
                                Object[] decodedSecond = new Object[1];
                                b((char) (((term13 | term15) << 1) - (term15 ^ term13)), term16, (term17 & 0x12) + (term17 | 0x12), decodedSecond);
                                probeNames[1] = (String) decodedSecond[0];
                                term6 = 0;
                            } catch (Exception caught) {
                                failure = caught;
                                break probeFailed;
                            }
                            while (true) {
                                String s;
                                char c;
                                char mirror;
                                try {
                                    if (term6 >= 2) {
                                        result = new Object[4];
                                        int[] valueSlot = (int[]) (result[0] = new int[1]);
                                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        ((int[]) valueSlot)[0] = value;
                                        ((int[]) checkSlot)[0] = value;
                                        result[2] = null;
                                        int term7 = ~(0xffefbb3f | value);
                                        int term8 = (~(0x45d74c0 | term5) | 0x31200a24 | term7) * -252 - 1936080685
                                                + (term7 | ~(0x357d7ee4 | term5)) * 252;
                                        int intValue;
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = term8;
                                            callArgs[1] = 0;
                                            callArgs[0] = key;
                                            Object cached = ClassResolver.memberCache.get(537850657);
                                            if (cached == null) {
                                                char seedChar = (char) TextUtils.getCapsMode("", 0, 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(seedChar,
                                                        11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                        -16776103 - Color.rgb(0, 0, 0));
                                                byte[] table = $$a;
                                                byte offsetSeed = table[23];
                                                byte lengthSeed = (byte) table[6];
                                                Object[] nameOut = new Object[1];
                                                a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, cached);
                                            }
                                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        ((int[]) result[3])[0] = intValue;
                                        break resultReady;
                                    }
                                    s = probeNames[term6];
                                    c = (char) TextUtils.getCapsMode("", 0, 0);
                                    mirror = AndroidCharacter.getMirror('0');
                                } catch (Exception caught) {
                                    failure = caught;
                                    break;
                                }
                                int term7 = -mirror;
                                int term8 = MediaBrowserCompatItemReceiver + 125;
                                int term9 = term8 % 128;
                                MediaBrowserCompatCustomActionResultReceiver = term9;
                                int term10;
                                if (term8 % 2 != 0) {
                                    try {
                                        term10 = -1939 / term7 >> 2036334592;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break;
                                    }
                                } else {
                                    term10 = term7 * -1939 - -82535;
                                }
                                int term11 = ~(0xffffffaa ^ term7 | ~0x55 & term7);
                                int term12 = ~(term5 ^ 0x55 | term5 & 0x55);
                                int term13 = -(-(-970 * (term11 ^ term12 | term12 & term11)));
                                int term14 = (term10 ^ term13) + ((term13 & term10) << 1);
                                int term15 = ~term7;
                                int term16 = ~(term15 ^ 0x55 | term15 & 0x55) * 1940;
                                int term17 = ((term14 | term16) << 1) - (term14 ^ term16);
                                int term18 = (term9 ^ 0x2f) + ((term9 & 0x2f) << 1);
                                int term19 = term18 % 128;
                                MediaBrowserCompatItemReceiver = term19;
                                int term20;
                                int term21;
                                int term22;
                                if (term18 % 2 == 0) {
                                    try {
                                        int term23 = ~(term15 & ~0x55 | term15 ^ 0xffffffaa);
                                        int term24 = ~(term5 | 0x55);
                                        int term25 = -(970 % (term23 ^ term24 | term23 & term24));
                                        term20 = (term17 & term25) + (term25 | term17);
                                        term21 = 104;
                                        term22 = 1;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break;
                                    }
                                } else {
                                    int term23 = ~(term15 | 0xffffffaa);
                                    int term24 = ~value;
                                    int term25 = ~(term24 ^ 0x55 | term24 & 0x55);
                                    term20 = term17 + (term23 ^ term25 | term23 & term25) * 970;
                                    term22 = 0;
                                    term21 = 16;
                                }
                                int term23 = ((term19 | 0x31) << 1) - (term19 ^ 0x31);
                                MediaBrowserCompatCustomActionResultReceiver = term23 % 128;
                                int term24 = term23 % 2;
                                try {
                                    String className;
                                    if (term24 != 0) {
                                        int term25 = term21 >> Color.red(term22);
                                        Object[] decoded = new Object[1];
                                        b(c, term20, term25, decoded);
                                        className = (String) decoded[0];
                                    } else {
                                        int term25 = term21 - Color.red(term22);
                                        Object[] decoded = new Object[1];
                                        b(c, term20, term25, decoded);
                                        className = (String) decoded[0];
                                    }
                                    java.lang.Class cls = java.lang.Class.forName(className);
                                    if (!(Boolean) cls.getMethod(s).invoke(cls, null)) {
                                        term6++;
                                        continue;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break;
                                }
                                int term25 = value & ~1 | term5 & 1;
                                int term26 = MediaBrowserCompatCustomActionResultReceiver + 31;
                                MediaBrowserCompatItemReceiver = term26 % 128;
                                int term27 = term26 % 2;
                                int intValue;
                                try {
                                    int[] checkSlot;
                                    if (term27 == 0) {
                                        result = new Object[4];
                                        result[1] = new int[1];
                                        checkSlot = new int[0];
                                    } else {
                                        result = new Object[4];
                                        result[0] = new int[1];
                                        checkSlot = new int[1];
                                    }
                                    result[1] = checkSlot;
                                    result[3] = new int[1];
                                    ((int[]) result[0])[0] = value;
                                    ((int[]) checkSlot)[0] = term25;
                                    result[2] = null;
                                    int term28 = ~(0xd2ca65a | term5);
                                    int term29 = (0xc0ca052 | term28) * -970 - 1785699897 + (term28 | 0x1200608) * 970;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = term29;
                                        callArgs[1] = 16;
                                        callArgs[0] = key;
                                        Object cached = ClassResolver.memberCache.get(537850657);
                                        if (cached == null) {
                                            java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                                    + 1), Color.alpha(0) + 10,
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1113);
                                            byte[] table = $$a;
                                            byte offsetSeed = table[23];
                                            byte lengthSeed = (byte) table[6];
                                            Object[] nameOut = new Object[1];
                                            a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable inner) {
                                        Throwable cause = inner.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw inner;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break;
                                }
                                int term28 = MediaBrowserCompatCustomActionResultReceiver + 95;
                                MediaBrowserCompatItemReceiver = term28 % 128;
                                int term29 = term28 % 2;
                                try {
                                    if (term29 == 0) {
                                        ((int[]) result[3])[0] = intValue;
                                        break resultReady;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break resultReady;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                        }
                        result = new Object[4];
                        int[] valueSlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) valueSlot)[0] = value;
                        ((int[]) checkSlot)[0] = value ^ 2;
                        result[2] = null;
                        int term5 = ~value;
                        int term6 = -1384750503 + (value | 0x1218458b) * -50 + (~(0xedefba77 | value) | ~(0xf318c5af | term5)) * 50
                                + (~(0x1218458b | term5) | (~(0xe1088027 | term5) | 0xce73a50)) * 50;
                        int intValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = term6;
                            callArgs[1] = 16;
                            callArgs[0] = key;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                                        1113 - TextUtils.indexOf("", ""));
                                byte[] table = $$a;
                                byte offsetSeed = table[23];
                                byte lengthSeed = (byte) table[6];
                                Object[] nameOut = new Object[1];
                                a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    if (value == ((int[]) result[1])[0]) {
                        long longValue;
                        try {
                            Object cached = ClassResolver.memberCache.get(-434027919);
                            if (cached == null) {
                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                                        209 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte[] table = $$a;
                                byte offsetSeed = table[6];
                                byte lengthSeed = (byte) table[23];
                                Object[] nameOut = new Object[1];
                                a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                cached = cls.getMethod((String) nameOut[0], null);
                                ClassResolver.memberCache.put(-434027919, cached);
                            }
                            longValue = (Long) ((Method) cached).invoke(null, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        int term5 = MediaBrowserCompatCustomActionResultReceiver;
                        int term6 = term5 + 57;
                        MediaBrowserCompatItemReceiver = term6 % 128;
                        int term7 = term6 % 2;
                        int term8 = term5 + 99;
                        int term9 = term8 % 128;
                        MediaBrowserCompatItemReceiver = term9;
                        int term10;
                        long longTerm;
                        int term11;
                        if (term8 % 2 == 0) {
                            long longTerm1 = 869974987;
                            long longTerm2 = 959;
                            long longTerm3 = -1;
                            long longTerm4 = longValue ^ longTerm3;
                            long longTerm5 = value;
                            long longTerm6 = longTerm5 ^ longTerm3;
                            longTerm = 960 * longTerm1 + -1917 * longValue + ((longTerm4 | longTerm6) ^ longTerm3 | (longTerm1 | longTerm5) ^ longTerm3) * longTerm2 + -959 * longTerm4
                                    + longTerm2 * ((longTerm4 | longTerm5) ^ longTerm3 | (longTerm6 | longTerm1) ^ longTerm3) + 1130372124;
                            int term12 = ~value;
                            term10 = -802173004 + (0xfd664f55 | term12) * -369 + (~(0x87b9f8aa | term12) | 0xdd644e55) * -369
                                    + (~(term12 | 0xdffdfeff) | (~(0x78460755 | value) | 0x85204800)) * 369;
                            term11 = (int) (longTerm >>> 82);
                        } else {
                            long longTerm1 = 1916639841;
                            long longTerm2 = -1;
                            long longTerm3 = longTerm1 ^ longTerm2;
                            long longTerm4 = 433;
                            long longTerm5 = value;
                            longTerm = -432 * longTerm1 + 434 * longValue + ((longTerm3 | longTerm5 ^ longTerm2 | longValue) ^ longTerm2) * longTerm4
                                    + -433 * (longTerm3 | (longValue ^ longTerm2 | longTerm5) ^ longTerm2)
                                    + longTerm4 * ((longTerm3 | longTerm5) ^ longTerm2 | (longTerm1 | longValue) ^ longTerm2) + 83707270;
                            term11 = (int) (longTerm >> 32);
                            term10 = 501358106 + (~(0xb7b1145a | value) | 0x84a6a05) * 336
                                    + (~(0xd5b6a05 | value) | 0xb2a0145a) * -168 + (0xb7b1145a | ~(0xd5b6a05 | ~value)) * 168;
                        }
                        int term12 = ((term9 | 0x5f) << 1) - (term9 ^ 0x5f);
                        MediaBrowserCompatCustomActionResultReceiver = term12 % 128;
                        int term13 = term12 % 2;
                        int term14 = term11 & term10;
                        int term15 = (int) longTerm;
                        long longTerm1;
                        if (term13 != 0) {
                            int term16 = ~(0x548d3761 | value);
                            int term17 = term15
                                    & 585240875 + (0xaa378d0b | term16) * -220 + (term16 | 0xaa32880a) * 220 - 1950095866;
                            longTerm1 = term14 & term17 | term14 ^ term17;
                            int term18 = 96 / 0;
                        } else {
                            longTerm1 = term14 | term15 & -1611116593 + (~(0x8a1524ad | value) | 0x204085a8) * 191
                                    + (~(0x8a1524ad | ~value) | 0x20408100) * 191;
                        }
                        if ((int) longTerm1 == 1) {
                            result = new Object[4];
                            int[] valueSlot = (int[]) (result[0] = new int[1]);
                            int[] checkSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) valueSlot)[0] = value;
                            ((int[]) checkSlot)[0] = ~(value & 0xa) & (value | 0xa);
                            result[2] = null;
                            int term16 = ~value;
                            int term17 = -23759822 + (~(0xdb69b7c9 | term16) | 0xf38682d2) * -983
                                    + (~(term16 | 0xf38682d2) | 0x8693509) * 983;
                            int intValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = term17;
                                callArgs[1] = 16;
                                callArgs[0] = key;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int term18 = Drawable.resolveOpacity(0, 0) + 10;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(c, term18,
                                            1113
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte[] table = $$a;
                                    byte offsetSeed = table[23];
                                    byte lengthSeed = (byte) table[6];
                                    Object[] nameOut = new Object[1];
                                    a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            result = new Object[4];
                            int[] valueSlot = (int[]) (result[0] = new int[1]);
                            int[] checkSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) valueSlot)[0] = value;
                            ((int[]) checkSlot)[0] = value;
                            result[2] = null;
                            int term16 = ~value;
                            int term17 = -101298991 + (~(0xd60533f6 | value) | 0x28ea0401 | ~(0x714f95a | value)) * -754
                                    + (~(0xd715fbfe | value) | ~(0x2ffefd5b | term16)) * -754 + (0xd60533f6 | term16) * 754;
                            int intValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = term17;
                                callArgs[1] = 0;
                                callArgs[0] = key;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int term18 = View.MeasureSpec.getMode(0) + 10;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(c, term18,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1113);
                                    byte[] table = $$a;
                                    byte offsetSeed = table[23];
                                    byte lengthSeed = (byte) table[6];
                                    Object[] nameOut = new Object[1];
                                    a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                        int[] checkSlot = (int[]) result[1];
                        int term16 = MediaBrowserCompatCustomActionResultReceiver;
                        int term17 = (term16 ^ 0x2f) + ((term16 & 0x2f) << 1);
                        int term18 = term17 % 128;
                        MediaBrowserCompatItemReceiver = term18;
                        if (term17 % 2 == 0 ? value != checkSlot[0] : value != checkSlot[0]) {
                            term18 += 21;
                            MediaBrowserCompatCustomActionResultReceiver = term18 % 128;
                            if (term18 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        } else {
                            String firstLine;
                            keepLine: {
                                dropLine: {
                                    readFailed: {
                                        Reader fileReader;
                                        BufferedReader lineReader;
                                        Throwable failure;
                                        Exception caught;
                                        closeAndRethrow: {
                                            int edgeSlop;
                                            try {
                                                int term19 = -View.MeasureSpec.getSize(0);
                                                int term20 = term19 * -109;
                                                int term21 = (term20 ^ 0x1c1c5b) + ((term20 & 0x1c1c5b) << 1);
                                                int term22 = ~term19;
                                                int term23 = ~(value ^ 0x40d5 | value & 0x40d5);
                                                int term24 = (term23 & term22 | term22 ^ term23) * -220;
                                                int term25 = ((term21 | term24) << 1) - (term24 ^ term21)
                                                        + (~(term19 ^ 0x40d5 | term19 & 0x40d5) | ~(value | 0x40d5)) * 220;
                                                int term26 = ~(term22 | 0x40d5);
                                                int term27 = ~(term19 & ~0x40d5 | 0xffffbf2a ^ term19);
                                                int term28 = (term27 & term26 | term26 ^ term27) * 110;
                                                char c = (char) ((term25 & term28) + (term28 | term25));
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int term29 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                int term30 = ~term29;
                                                int term31 = ~(term30 & 0x34 | term30 ^ 0x34);
                                                int term32 = ~(~0x34 & term29 | 0xffffffcb ^ term29);
                                                int term33 = term31 & term32 | term31 ^ term32;
                                                int term34 = ~(term29 | value);
                                                int term35 = term29 * 659 - 34164 + (term33 & term34 | term33 ^ term34) * -658;
                                                int term36 = ~(0xffffffcb | term29) * 658;
                                                int term37 = ((term35 | term36) << 1) - (term35 ^ term36);
                                                int term38 = ~(0xffffffcb | term29);
                                                int term39 = ~(term29 & value | term29 ^ value);
                                                int term40 = -(-((term39 & term38 | term38 ^ term39) * 658));
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int term41 = 41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                Object[] decoded = new Object[1];
                                                b(c, ((term37 | term40) << 1) - (term40 ^ term37), term41, decoded);
                                                String path = (String) decoded[0];
                                                File file = new File(path);
                                                if (!file.canRead()) {
                                                    break dropLine;
                                                }
                                                fileReader = new FileReader(file);
                                                lineReader = new BufferedReader(fileReader);
                                                try {
                                                    firstLine = lineReader.readLine();
                                                    edgeSlop = ViewConfiguration.getEdgeSlop();
                                                } catch (Throwable inner) {
                                                    failure = inner;
                                                    break closeAndRethrow;
                                                }
                                            } catch (Exception inner) {
                                                caught = inner;
                                                break readFailed;
                                            }
                                            int term19 = MediaBrowserCompatItemReceiver;
                                            int term20 = (term19 ^ 0x73) + ((term19 & 0x73) << 1);
                                            MediaBrowserCompatCustomActionResultReceiver = term20 % 128;
                                            int term21;
                                            int term22;
                                            if (term20 % 2 != 0) {
                                                term21 = (edgeSlop & 0x6b) + (edgeSlop | 0x6b);
                                                int term23 = -term21;
                                                term22 = ((term23 ^ 0xffffff59) + ((term23 & ~0xa6) << 1)) * -48351;
                                            } else {
                                                term21 = edgeSlop >> 16;
                                                int term23 = term21 * -167;
                                                term22 = (term23 ^ 0xff853778) + ((term23 & ~0x7ac887) << 1);
                                            }
                                            int term23 = ~term21;
                                            int term24 = ~(term23 ^ 0xffff43c7 | term23 & ~0xbc38);
                                            int term25 = ~value;
                                            int term26 = ~(~0xbc38 & term25 | 0xffff43c7 ^ term25);
                                            int term27 = (term26 & term24 | term24 ^ term26) * 168;
                                            int term28 = (term22 & term27) + (term22 | term27);
                                            int term29 = term23 ^ 0xffff43c7 | term23 & ~0xbc38;
                                            term19 += 63;
                                            MediaBrowserCompatCustomActionResultReceiver = term19 % 128;
                                            int term30 = term19 % 2;
                                            char c;
                                            int gidForName;
                                            try {
                                                int term31 = -(-(~(term29 | value) * 168));
                                                int term32 = (term28 & term31) + (term31 | term28);
                                                int term33 = ~term21;
                                                int term34 = ~(term33 & term25 | term33 ^ term25);
                                                int term35 = ~(term23 & 0xbc38 | term23 ^ 0xbc38);
                                                int term36 = term35 & term34 | term34 ^ term35;
                                                int term37 = 0xffff43c7 | term21;
                                                int term38 = ~(term37 & value | term37 ^ value);
                                                int term39 = (term36 & term38 | term36 ^ term38) * 168;
                                                c = (char) (((term32 | term39) << 1) - (term39 ^ term32));
                                                gidForName = android.os.Process.getGidForName("");
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break closeAndRethrow;
                                            }
                                            int term31 = -gidForName;
                                            int term32 = term31 * -1975;
                                            int term33 = ~term31;
                                            int term34 = term33 ^ 0x5c | term33 & 0x5c;
                                            int term35 = ~term34;
                                            int term36 = (term32 ^ 0x1636c) + ((term32 & 0x1636c) << 1)
                                                    + (term35 & value | value ^ term35) * 988;
                                            int term37 = MediaBrowserCompatCustomActionResultReceiver + 3;
                                            MediaBrowserCompatItemReceiver = term37 % 128;
                                            int term38 = term37 % 2;
                                            boolean matches;
                                            try {
                                                int term39;
                                                int term40;
                                                if (term38 == 0) {
                                                    int term41 = ~(0xffffffa3 | term31);
                                                    int term42 = ~(term31 & term25 | term25 ^ term31);
                                                    term39 = term36 / (-1977 - ~(term42 & term41 | term41 ^ term42));
                                                    term40 = ~(term33 ^ 0x5c | term33 & 0x5c);
                                                } else {
                                                    int term41 = ~value;
                                                    int term42 = (~(term31 & term41 | term41 ^ term31)
                                                            | ~(0xffffffa3 ^ term31 | ~0x5c & term31)) * -1976;
                                                    term39 = (term36 & term42) + (term42 | term36);
                                                    term40 = ~term34;
                                                }
                                                int term41 = ~(~0x5c & value | 0xffffffa3 ^ value);
                                                int term42 = term40 & term41 | term40 ^ term41;
                                                int term43 = ~(term25 ^ 0x5c | term25 & 0x5c);
                                                int term44 = term39 + (term42 & term43 | term42 ^ term43) * 988;
                                                int term45 = -ImageFormat.getBitsPerPixel(0);
                                                Object[] decoded = new Object[1];
                                                b(c, term44, (term45 & 2) + (term45 | 2), decoded);
                                                matches = firstLine.equals((String) decoded[0]);
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break closeAndRethrow;
                                            }
                                            try {
                                                if (!matches) {
                                                    fileReader.close();
                                                    lineReader.close();
                                                    break keepLine;
                                                }
                                                fileReader.close();
                                                lineReader.close();
                                                break dropLine;
                                            } catch (Exception inner) {
                                                caught = inner;
                                                break readFailed;
                                            }
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            throw failure;
                                        } catch (Exception inner) {
                                            caught = inner;
                                        }
                                    }
                                }
                                firstLine = null;
                            }
                            fallback: {
                                checkFailed: {
                                    int term19;
                                    int term20;
                                    File file;
                                    Exception failure;
                                    try {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int term21 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        term19 = ~value;
                                        int term22 = ~(term19 ^ term21 | term19 & term21);
                                        int term23 = term21 * 765 + 1527 - ~-(-((term22 | ~term22) * 764)) - 1;
                                        int term24 = ~term21;
                                        int term25 = ~(term24 | ~term24);
                                        int term26 = ~(~term19 | term19);
                                        int term27 = -(-((term25 & term26 | term25 ^ term26) * -1528));
                                        int term28 = (term23 ^ term27) + ((term23 & term27) << 1);
                                        int term29 = ~term21;
                                        term20 = ~value;
                                        int term30 = ~(term21 & term20 | term20 ^ term21);
                                        int term31 = (term30 & term29 | term29 ^ term30) * 764;
                                        int term32 = -View.resolveSizeAndState(0, 0, 0);
                                        int term33 = ~term32;
                                        int term34 = ~(term33 ^ 0x60 | term33 & 0x60);
                                        int term35 = ~(term19 ^ 0x60 | term19 & 0x60);
                                        int term36 = ~(term33 & value | term33 ^ value);
                                        int term37 = ~(~0x60 & term32 | 0xffffff9f ^ term32);
                                        int term38 = term36 & term37 | term36 ^ term37;
                                        int term39 = ~(term19 ^ term32 | term19 & term32);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int term40 = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 30;
                                        Object[] decoded = new Object[1];
                                        b((char) ((term28 & term31) + (term31 | term28)),
                                                term32 * 55 - 10272 - ~((term34 & term35 | term34 ^ term35) * -108) - 1
                                                + (term38 & term39 | term38 ^ term39) * 54
                                                + (~(term32 & ~0x60 | 0xffffff9f ^ term32) | value) * 54, term40, decoded);
                                        String path = (String) decoded[0];
                                        file = new File(path);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break checkFailed;
                                    }
                                    int term21 = MediaBrowserCompatItemReceiver + 25;
                                    MediaBrowserCompatCustomActionResultReceiver = term21 % 128;
                                    int term22 = term21 % 2;
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    Throwable caught;
                                    closeAndRethrowLine: {
                                        String line;
                                        char c;
                                        int modifierMetaStateMask;
                                        try {
                                            if (!file.canRead()) {
                                                break fallback;
                                            }
                                            fileReader = new FileReader(file);
                                            lineReader = new BufferedReader(fileReader);
                                            try {
                                                line = lineReader.readLine();
                                                c = (char) (17389 - TextUtils.indexOf("", "", 0, 0));
                                                modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                            } catch (Throwable inner) {
                                                caught = inner;
                                                break closeAndRethrowLine;
                                            }
                                        } catch (Exception inner) {
                                            failure = inner;
                                            break checkFailed;
                                        }
                                        byte b = (byte) modifierMetaStateMask;
                                        int term23 = b * -381;
                                        int term24 = MediaBrowserCompatCustomActionResultReceiver;
                                        int term25 = (term24 ^ 0x13) + ((term24 & 0x13) << 1);
                                        MediaBrowserCompatItemReceiver = term25 % 128;
                                        int term26 = term25 % 2;
                                        int term27 = ~b;
                                        int term28 = ((term23 | 0x6000) << 1) - (term23 ^ 0x6000) - ~(term27 * -191) - 1;
                                        int term29 = ~(0x80 ^ value | 0x80 & value);
                                        int term30 = (b ^ term29 | term29 & b) * 191;
                                        int term31 = ((term28 | term30) << 1) - (term30 ^ term28);
                                        int term32 = ((term24 | 0x5d) << 1) - (term24 ^ 0x5d);
                                        MediaBrowserCompatItemReceiver = term32 % 128;
                                        int term33 = term32 % 2;
                                        int term34;
                                        int term35;
                                        int term36;
                                        try {
                                            if (term33 == 0) {
                                                int term37 = ~(term27 ^ 0x80 | term27 & 0x80);
                                                int term38 = ~(term20 ^ 0x80 | term20 & 0x80);
                                                term34 = term31 % (191 - (term37 & term38 | term37 ^ term38));
                                                term35 = -TextUtils.getOffsetAfter("", 0);
                                                term36 = 0;
                                            } else {
                                                term34 = term31 + (~(term27 ^ 0x80 | term27 & 0x80) | ~(term20 ^ 0x80 | term20 & 0x80))
                                                        * 191;
                                                term35 = -TextUtils.getOffsetAfter("", 0);
                                                term36 = 1;
                                            }
                                        } catch (Throwable inner) {
                                            caught = inner;
                                            break closeAndRethrowLine;
                                        }
                                        int term37 = term35 * 85;
                                        int term38 = -(-(term36 * 85));
                                        int term39 = ((term37 | term38) << 1) - (term37 ^ term38);
                                        int term40 = ~term35;
                                        int term41 = ~term36;
                                        int term42 = ~(term40 ^ term41 | term40 & term41);
                                        int term43 = ~(term40 ^ term19 | term40 & term19);
                                        int term44 = term42 ^ term43 | term43 & term42;
                                        int term45 = ~(term20 & term41 | term41 ^ term20);
                                        int term46 = term45 & term44 | term44 ^ term45;
                                        int term47 = term35 ^ term36 | term35 & term36;
                                        int term48 = ~(term47 | value);
                                        int term49 = -(-((term46 ^ term48 | term46 & term48) * -84));
                                        int term50 = (term39 ^ term49) + ((term49 & term39) << 1);
                                        int term51 = MediaBrowserCompatItemReceiver;
                                        int term52 = ((term51 | 0x71) << 1) - (term51 ^ 0x71);
                                        MediaBrowserCompatCustomActionResultReceiver = term52 % 128;
                                        int term53 = term52 % 2;
                                        boolean matches;
                                        try {
                                            int term54;
                                            int term55;
                                            if (term53 != 0) {
                                                int term56 = ~(term41 ^ value | term41 & value);
                                                int term57 = term35 & term56 | term35 ^ term56;
                                                term54 = ~(term19 & term36 | term19 ^ term36);
                                                int term58 = term57 & term54 | term57 ^ term54;
                                                int term59 = -((term58 ^ 0xffffffac) + ((term58 & ~0x53) << 1));
                                                term55 = ((term50 | term59) << 1) - (term59 ^ term50);
                                            } else {
                                                int term56 = ~term36;
                                                int term57 = ~(term56 & value | term56 ^ value);
                                                int term58 = term35 & term57 | term35 ^ term57;
                                                int term59 = term19 & term36 | term19 ^ term36;
                                                int term60 = ~term59;
                                                term55 = term50 + (term58 & term60 | term58 ^ term60) * -84;
                                                term54 = ~term59;
                                            }
                                            int term56 = ~term47;
                                            int term57 = 84 * (term56 & term54 | term54 ^ term56);
                                            int term58 = ((term55 | term57) << 1) - (term57 ^ term55);
                                            Object[] decoded = new Object[1];
                                            b(c, term34, term58, decoded);
                                            matches = line.equals((String) decoded[0]);
                                        } catch (Throwable inner) {
                                            caught = inner;
                                            break closeAndRethrowLine;
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            if (!matches) {
                                                break fallback;
                                            }
                                        } catch (Exception inner) {
                                            failure = inner;
                                            break checkFailed;
                                        }
                                        boolean otherMatches;
                                        otherChecked: {
                                            otherFailed: {
                                                try {
                                                    int term54 = ViewConfiguration.getPressedStateDuration() >> 16;
                                                    int term55 = ~term54;
                                                    int term56 = ~0xe724 & term54 | term54 ^ 0xffff18db;
                                                    int term57 = ~value;
                                                    int term58 = term54 * -183 - -10946820
                                                            - ~((term55 & 0xe724 | term55 ^ 0xe724) * -368) - 1
                                                            + (term56 & term57 | term56 ^ term57) * 184;
                                                    int term59 = ~(~term54 | 0xffff18db);
                                                    int term60 = ~(term57 ^ term54 | term57 & term54);
                                                    int term61 = -(-((~(term54 & 0xe724 | term54 ^ 0xe724)
                                                            | (term59 & term60 | term59 ^ term60)) * 184));
                                                    char seedChar = (char) (((term58 | term61) << 1) - (term61 ^ term58));
                                                    int term62 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                                    int term63 = (term62 ^ 0x80) + ((term62 & 0x80) << 1);
                                                    int term64 = ViewConfiguration.getScrollBarSize() >> 8;
                                                    int term65 = term64 * 860 - 30888 + (term64 | value) * -859;
                                                    int term66 = ~value;
                                                    int term67 = ~(term66 ^ term64 | term66 & term64);
                                                    int term68 = ~term64;
                                                    int term69 = term68 & ~0x24 | term68 ^ 0xffffffdb;
                                                    int term70 = ~(term69 & value | term69 ^ value);
                                                    int term71 = (term67 & term70 | term67 ^ term70) * 859;
                                                    int term72 = (term65 & term71) + (term65 | term71);
                                                    int term73 = ~(~0x24 & term66 | 0xffffffdb ^ term66);
                                                    int term74 = ~(term64 & ~0x24 | 0xffffffdb ^ term64);
                                                    int term75 = -(-((term74 & term73 | term73 ^ term74) * 859));
                                                    Object[] decoded = new Object[1];
                                                    b(seedChar, term63, (term72 ^ term75) + ((term75 & term72) << 1), decoded);
                                                    String otherPath = (String) decoded[0];
                                                    File otherFile = new File(otherPath);
                                                    if (otherFile.canRead()) {
                                                        Reader otherFileReader = new FileReader(otherFile);
                                                        BufferedReader otherLineReader = new BufferedReader(otherFileReader);
                                                        try {
                                                            String otherLine = otherLineReader.readLine();
                                                            int term76 = -TextUtils.getOffsetBefore("", 0);
                                                            int term77 = term76 * 69;
                                                            int term78 = ((term77 | 0xffee38f9) << 1) - (term77 ^ 0xffee38f9);
                                                            int term79 = ~term76;
                                                            int term80 = term79 ^ 0xffffbc12 | term79 & ~0x43ed;
                                                            int term81 = ~(term57 & term80 | term80 ^ term57);
                                                            int term82 = ~(term76 & 0x43ed | term76 ^ 0x43ed);
                                                            int term83 = term82 & term81 | term81 ^ term82;
                                                            int term84 = ~(value | 0x43ed);
                                                            int term85 = -(-((term83 & term84 | term83 ^ term84) * -68));
                                                            int term86 = (term78 & term85) + (term85 | term78);
                                                            int term87 = term79 ^ term66 | term79 & term66;
                                                            int term88 = ~(term87 & 0x43ed | term87 ^ 0x43ed) * -68;
                                                            int term89 = (term86 ^ term88) + ((term88 & term86) << 1);
                                                            int term90 = ~(0xffffbc12 | term66);
                                                            int term91 = (term90 & term79 | term79 ^ term90) * 68;
                                                            char lineSeed = (char) ((term89 ^ term91) + ((term91 & term89) << 1));
                                                            int term92 = -View.resolveSizeAndState(0, 0, 0);
                                                            int term93 = ~(term92 | 0x7f);
                                                            int term94 = ~(term92 ^ value | term92 & value);
                                                            int term95 = ~(term92 & term66 | term66 ^ term92);
                                                            int term96 = term92 * 306 + 39472 + (term93 & term94 | term93 ^ term94) * 305
                                                                    - ~((term95 & ~0x7f | 0xffffff80 ^ term95) * 305) - 1;
                                                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                            int term97 = ~makeMeasureSpec;
                                                            int term98 = value ^ 1 | value & 1;
                                                            int term99 = makeMeasureSpec * -109 + 111 + (~term98 | term97) * -220;
                                                            int term100 = ~(makeMeasureSpec ^ 1 | makeMeasureSpec & 1);
                                                            int term101 = ~term98;
                                                            int term102 = (term101 & term100 | term100 ^ term101) * 220;
                                                            int term103 = (term99 ^ term102) + ((term99 & term102) << 1);
                                                            int term104 = ~(term97 ^ 1 | term97 & 1);
                                                            int term105 = ~(makeMeasureSpec & ~1
                                                                    | 0xfffffffe ^ makeMeasureSpec);
                                                            int term106 = (term104 & term105 | term104 ^ term105) * 110;
                                                            Object[] decodedOther = new Object[1];
                                                            b(lineSeed, term96, (term103 & term106) + (term106 | term103), decodedOther);
                                                            otherMatches = otherLine.equals((String) decodedOther[0]);
                                                        } finally {
                                                            otherFileReader.close();
                                                            otherLineReader.close();
                                                        }
                                                        break otherChecked;
                                                    }
                                                } catch (Exception ignored) {
                                                    break otherFailed;
                                                }
                                                int term54 = MediaBrowserCompatCustomActionResultReceiver;
                                                int term55 = (term54 ^ 0x21) + ((term54 & 0x21) << 1);
                                                MediaBrowserCompatItemReceiver = term55 % 128;
                                                int term56 = term55 % 2;
                                            }
                                            otherMatches = false;
                                        }
                                        if (!otherMatches) {
                                            break fallback;
                                        }
                                        int term54 = MediaBrowserCompatCustomActionResultReceiver;
                                        int term55 = ((term54 | 0x57) << 1) - (term54 ^ 0x57);
                                        int term56 = term55 % 128;
                                        MediaBrowserCompatItemReceiver = term56;
                                        if (term55 % 2 == 0) {
                                            int term57 = 19 / 0;
                                            if (firstLine == null) {
                                                break fallback;
                                            }
                                        } else if (firstLine == null) {
                                            break fallback;
                                        }
                                        int term57 = ~value;
                                        int term58 = value & ~0x14 | term57 & 0x14;
                                        result = new Object[4];
                                        result[0] = new int[1];
                                        int term59 = (term56 ^ 0x5f) + ((term56 & 0x5f) << 1);
                                        MediaBrowserCompatCustomActionResultReceiver = term59 % 128;
                                        if (term59 % 2 != 0) {
                                            result[0] = new int[0];
                                            result[4] = new int[1];
                                        } else {
                                            result[1] = new int[1];
                                            result[3] = new int[1];
                                        }
                                        ((int[]) result[0])[0] = value;
                                        ((int[]) result[1])[0] = term58;
                                        int term60 = ~(0xf39d8005 & value | 0xf39d8005 ^ value);
                                        int term61 = ~(0x4fc9c969 & term57 | term57 ^ 0x4fc9c969);
                                        int term62 = term60 & term61 | term60 ^ term61;
                                        int term63 = ~(term57 | 0xc627ffa);
                                        int term64 = 2147239335 + (term62 & term63 | term62 ^ term63) * -516;
                                        int term65 = ~value;
                                        int term66 = term65 & 0xb0363696 | 0xb0363696 ^ term65;
                                        int term67 = -(-((~(0xf3bfb697 & value | 0xf3bfb697 ^ value)
                                                | ~(term66 & 0xc627ffa | term66 ^ 0xc627ffa)) * 516));
                                        int term68 = (term64 ^ term67) + ((term67 & term64) << 1);
                                        int term69 = ~(term57 ^ 0xc627ffa | 0xc627ffa & term57);
                                        int term70 = -(-((term69 & 0x43898001 | 0x43898001 ^ term69) * 516));
                                        int term71 = ~(0x92936c6c & value | 0x92936c6c ^ value);
                                        int term72 = (term71 & 0x4441092 | 0x4441092 ^ term71) * 345;
                                        int term73 = ~(0x92936c6c & term57 | 0x92936c6c ^ term57);
                                        int term74 = (0xf8e84388 & term72) + (term72 | 0xf8e84388)
                                                + (term73 & 0x10902c08 | term73 ^ 0x10902c08) * 345;
                                        int term75 = -(-(~(0xfbbbef6d & value | 0xfbbbef6d ^ value) * 345));
                                        int intValue;
                                        int term76;
                                        if ((term68 ^ term70) + ((term70 & term68) << 1) <= ((term74 | term75) << 1) - (term75 ^ term74)) {
                                            result[3] = firstLine;
                                            int term77 = 0x928536a | term57;
                                            int term78 = 59924282 + term77 * 495 + (~term77 | 0x1205168) * 495;
                                            try {
                                                Object[] callArgs = new Object[3];
                                                callArgs[2] = term78;
                                                callArgs[1] = 16;
                                                callArgs[0] = key;
                                                Object cached = ClassResolver.memberCache.get(537850657);
                                                if (cached == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) (1
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                            10 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1113);
                                                    byte[] table = $$a;
                                                    byte offsetSeed = table[23];
                                                    byte lengthSeed = (byte) table[6];
                                                    Object[] nameOut = new Object[1];
                                                    a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                    ClassResolver.memberCache.put(537850657, cached);
                                                }
                                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                                term76 = 5;
                                            } catch (Throwable inner) {
                                                e = inner;
                                                break failed;
                                            }
                                        } else {
                                            result[2] = firstLine;
                                            int term77 = 88568271 + (value | 0x24c94122) * 988
                                                    + (~(0x26e94122 | term57) | 0x8068441) * -1976
                                                    + (0x24c94122 | ~(0xf5d97bbe | value) | ~(0xa268441 | term57)) * 988;
                                            try {
                                                Object[] callArgs = new Object[3];
                                                callArgs[2] = term77;
                                                callArgs[1] = 16;
                                                callArgs[0] = key;
                                                Object cached = ClassResolver.memberCache.get(537850657);
                                                if (cached == null) {
                                                    char seedChar = (char) TextUtils.indexOf("", "", 0, 0);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve(seedChar,
                                                            11 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1),
                                                            1113
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                    byte[] table = $$a;
                                                    byte offsetSeed = table[23];
                                                    byte lengthSeed = (byte) table[6];
                                                    Object[] nameOut = new Object[1];
                                                    a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                    ClassResolver.memberCache.put(537850657, cached);
                                                }
                                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                                term76 = 3;
                                            } catch (Throwable inner) {
                                                e = inner;
                                                break failed;
                                            }
                                        }
                                        int term77 = MediaBrowserCompatItemReceiver;
                                        int term78 = (term77 & 5) + (term77 | 5);
                                        MediaBrowserCompatCustomActionResultReceiver = term78 % 128;
                                        if (term78 % 2 != 0) {
                                            ((int[]) result[term76])[0] = intValue;
                                        } else {
                                            ((int[]) result[term76])[0] = intValue;
                                        }
                                        return result;
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        throw caught;
                                    } catch (Exception inner) {
                                        failure = inner;
                                    }
                                }
                            }
                            result = new Object[4];
                            int term19 = MediaBrowserCompatCustomActionResultReceiver;
                            int term20 = term19 + 21;
                            MediaBrowserCompatItemReceiver = term20 % 128;
                            int term21 = term20 % 2;
                            int term22 = 1;
                            int[] valueCell = (int[]) (result[0] = new int[1]);
                            int[] checkCell = (int[]) (result[1] = new int[1]);
                            int term23 = term19 + 17;
                            MediaBrowserCompatItemReceiver = term23 % 128;
                            if (term23 % 2 == 0) {
                                result[3] = new int[1];
                            } else {
                                result[3] = new int[1];
                                term22 = 0;
                            }
                            ((int[]) valueCell)[0] = value;
                            ((int[]) checkCell)[0] = value;
                            result[2] = null;
                            int term24 = ~value;
                            int term25 = 1069647167 + (value | 0x1189b5c2) * 140 + (~(0x1189b5c2 | term24) | 0xe060a21) * -280
                                    + (~(0x1f860fa1 | term24) | 0x9b042 | ~(value | 0xf1f9f5de)) * 140;
                            int intValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = term25;
                                callArgs[1] = term22;
                                callArgs[0] = key;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    java.lang.Class cls = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                                            TextUtils.indexOf("", "") + 1113);
                                    byte[] table = $$a;
                                    byte offsetSeed = table[23];
                                    byte lengthSeed = (byte) table[6];
                                    Object[] nameOut = new Object[1];
                                    a((byte) offsetSeed, lengthSeed, (byte) offsetSeed, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                    }
                    return result;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Builds a string from the byte table $$a.
        private static void a(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
            int index = indexSeed * 19 + 4;
            int current = valueSeed * 49 + 73;
            int length = lengthSeed * 17 + 3;
            byte[] table = $$a;
            byte[] bytes = new byte[length];
            int pos;
            if (table == null) {
                current = index++ + -current;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int nextPos = pos + 1;
                bytes[pos] = (byte) current;
                if (nextPos == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                current += -delta;
                pos = nextPos;
            }
        }

        // Builds a string from the byte table $$d.
        private static void c(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
            int index = indexSeed + 4;
            int last = lengthSeed * 4;
            int current = 100 - valueSeed;
            byte[] table = $$d;
            byte[] bytes = new byte[last + 1];
            int pos;
            if (table == null) {
                current = index + -current;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bytes[pos] = (byte) current;
                int nextPos = pos + 1;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += -table[index];
                pos = nextPos;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
