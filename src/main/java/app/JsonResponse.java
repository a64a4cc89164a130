/*
 * Turns an object described by a map of Field descriptors into JSON text, and routes typed writes
 * to protected hooks that subclasses override. toString walks getFieldMap and asks shouldWrite,
 * which for plain fields defers to isFieldSet, which entries are present. It reads each value
 * through getFieldValue or a reflective getter, passes it through the field's optional Converter
 * and appends it according to the field's type codes. Each public write method either hands its
 * value straight to the matching hook or, when the field carries a converter, sends it through
 * writeTyped, which converts the value and picks the hook from typeOut. The nested Field class
 * holds the type codes, names, parcel id, concrete type, converter and mapping view, and writes
 * itself to a Parcel. Most Field methods also update static counters that all instances share.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Preconditions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.JsonUtils;
import o.ConverterWrapper;
import o.JsonMapWriter;

/**
 * Subclasses supply the field map, getFieldValue and isFieldSet, and override whichever protected
 * write hooks they accept. Every hook left alone throws UnsupportedOperationException, so a write
 * that reaches it fails with an exception instead of being silently dropped.
 */
public abstract class JsonResponse {
    /**
     * Two-way value converter attached to a Field. The public write methods send values through
     * convertForRead when a converter is present, and toString passes read values through
     * convertForWrite before rendering them.
     */
    public interface Converter<I, O> {
        Object convertForRead(Object value);

        Object convertForWrite(Object value);

        int getInputTypeId();

        int getOutputTypeId();
    }

    /**
     * Returns the stored value for a field name. readFieldValue uses it for every non-concrete
     * field and requires it to return null for concrete ones.
     */
    protected abstract Object getFieldValue(String fieldName);

    /**
     * Each key is the JSON member name that toString prints, and each value is the descriptor that
     * decides how the entry is read, converted and formatted.
     */
    public abstract Map<String, Field<?, ?>> getFieldMap();

    /**
     * Decides whether toString emits a field. A non-concrete field is written exactly when
     * isFieldSet reports its outputFieldName as set.
     */
    protected boolean shouldWrite(Field field) {
        // typeOut 11 marks a concrete nested type, as built by ofConcrete and ofConcreteArray.
        // This base method refuses both the single and the array form, so a subclass that holds
        // such fields has to override it.
        if (field.typeOut != 11) {
            return isFieldSet(field.outputFieldName);
        }
        // The array flag only chooses the exception message; both branches throw.
        if (field.typeOutArray) {
            throw new UnsupportedOperationException("Concrete type arrays not supported");
        }
        throw new UnsupportedOperationException("Concrete types not supported");
    }

    /**
     * Reads the raw value that toString will render. Plain fields come from getFieldValue;
     * concrete fields come from a public no-argument getter found by reflection.
     */
    protected Object readFieldValue(Field field) {
        String fieldName = field.outputFieldName;
        // A null concreteType means a plain field, which is fetched directly by its output name.
        if (field.concreteType == null) {
            return getFieldValue(fieldName);
        }
        // A concrete field must not also be stored as a plain value. If getFieldValue returns
        // non-null, checkState throws IllegalStateException with the field name in the message.
        Preconditions.checkState(getFieldValue(fieldName) == null, "Concrete field shouldn't be value object: %s", field.outputFieldName);
        boolean isArray = field.typeOutArray;
        try {
            // Builds the bean getter name by upper-casing the first character; for example, the
            // field "items" gives "getItems".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("get");
            stringBuilder.append(Character.toUpperCase(fieldName.charAt(0)));
            stringBuilder.append(fieldName.substring(1));
            // getMethod finds only public methods, inherited ones included, and invoke is called
            // with no arguments on this instance.
            return getClass().getMethod(stringBuilder.toString()).invoke(this);
        } catch (Exception e) {
            // Any reflective failure is rethrown wrapped in a RuntimeException. This includes a
            // missing getter, an exception thrown inside the getter, and the
            // StringIndexOutOfBoundsException that an empty field name causes at charAt(0).
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether a value is present under the output field name. shouldWrite relies on it for
     * every non-concrete field.
     */
    protected abstract boolean isFieldSet(String fieldName);

    /**
     * All protected write hooks below throw by default. Each receives the descriptor, its
     * outputFieldName and the unwrapped value. A hook is reached either directly from the matching
     * public write method or from writeTyped after conversion.
     */
    protected void writeFloatField(Field field, String fieldName, float value) {
        throw new UnsupportedOperationException("Float not supported");
    }

    protected void writeFloatListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("Float list not supported");
    }

    protected void writeDoubleField(Field field, String fieldName, double value) {
        throw new UnsupportedOperationException("Double not supported");
    }

    protected void writeDoubleListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("Double list not supported");
    }

    /**
     * Reached from writeLong without a converter, or from writeTyped case 2 after conversion.
     */
    protected void writeLongField(Field<?, ?> field, String fieldName, long value) {
        throw new UnsupportedOperationException("Long not supported");
    }

    protected void writeLongListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("Long list not supported");
    }

    protected void writeBigIntegerField(Field field, String fieldName, BigInteger value) {
        throw new UnsupportedOperationException("BigInteger not supported");
    }

    protected void writeBigIntegerListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("BigInteger list not supported");
    }

    /**
     * Reached from writeBoolean without a converter, or from writeTyped case 6 after conversion.
     */
    protected void writeBooleanField(Field<?, ?> field, String fieldName, boolean value) {
        throw new UnsupportedOperationException("Boolean not supported");
    }

    protected void writeBooleanListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("Boolean list not supported");
    }

    /**
     * Reached from writeString without a converter, or from writeTyped case 7, which may pass
     * null.
     */
    protected void writeStringField(Field<?, ?> field, String fieldName, String value) {
        throw new UnsupportedOperationException("String not supported");
    }

    protected void writeStringListField(Field<?, ?> field, String fieldName, ArrayList<String> list) {
        throw new UnsupportedOperationException("String list not supported");
    }

    protected void writeBytesField(Field<?, ?> field, String fieldName, byte[] value) {
        throw new UnsupportedOperationException("byte[] not supported");
    }

    /**
     * Reached from writeInt without a converter, or from writeTyped case 0. Fields made by
     * ofConverted use typeOut 0, so their converted values land here.
     */
    protected void writeIntField(Field<?, ?> field, String fieldName, int value) {
        throw new UnsupportedOperationException("Integer not supported");
    }

    protected void writeIntegerListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("Integer list not supported");
    }

    protected void writeBigDecimalField(Field field, String fieldName, BigDecimal value) {
        throw new UnsupportedOperationException("BigDecimal not supported");
    }

    protected void writeBigDecimalListField(Field field, String fieldName, ArrayList list) {
        throw new UnsupportedOperationException("BigDecimal list not supported");
    }

    /**
     * Only the public writeStringMap reaches this hook directly. writeTyped has no branch for
     * typeOut 10.
     */
    protected void writeStringMapField(Field<?, ?> field, String fieldName, Map<String, String> map) {
        throw new UnsupportedOperationException("String map not supported");
    }

    /**
     * This is the pattern of every public write method. With a converter, the boxed value goes
     * through writeTyped, which converts it and picks the hook from typeOut. Without one, it goes
     * straight to writeLongField under outputFieldName.
     */
    public final void writeLong(Field field, long value) {
        if (Field.getConverter(field) != null) {
            // Boxing is needed because writeTyped and the converter work on Object values.
            writeTyped(field, Long.valueOf(value));
        } else {
            writeLongField(field, field.outputFieldName, value);
        }
    }

    /**
     * The list is handed over whole. When a converter is present, it is applied to the ArrayList
     * itself, not element by element.
     */
    public final void writeLongList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeLongListField(field, field.outputFieldName, list);
        }
    }

    /**
     * A null BigInteger reaches writeBigIntegerField unchanged when there is no converter.
     */
    public final void writeBigInteger(Field field, BigInteger value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, value);
        } else {
            writeBigIntegerField(field, field.outputFieldName, value);
        }
    }

    /**
     * As with the other list writers, the list reference is passed on without copying here.
     */
    public final void writeBigIntegerList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeBigIntegerListField(field, field.outputFieldName, list);
        }
    }

    /**
     * Same split as writeLong: boxed for writeTyped, or sent as a primitive to writeBooleanField.
     */
    public final void writeBoolean(Field field, boolean value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, Boolean.valueOf(value));
        } else {
            writeBooleanField(field, field.outputFieldName, value);
        }
    }

    /**
     * Concrete nested values never go through writeTyped or a converter. A subclass must override
     * this method and writeConcreteList to accept them.
     */
    public <T extends JsonResponse> void writeConcrete(Field field, String fieldName, T value) {
        throw new UnsupportedOperationException("Concrete type not supported");
    }

    public <T extends JsonResponse> void writeConcreteList(Field field, String fieldName, ArrayList<T> list) {
        throw new UnsupportedOperationException("Concrete type array not supported");
    }

    /**
     * Without a converter, a null String reaches writeStringField unchanged. With one,
     * convertForRead throws NullPointerException if the converter returns null.
     */
    public final void writeString(Field field, String value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, value);
        } else {
            writeStringField(field, field.outputFieldName, value);
        }
    }

    /**
     * The element type is not checked here; the hook receives the raw ArrayList.
     */
    public final void writeStringList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeStringListField(field, field.outputFieldName, list);
        }
    }

    /**
     * The array reference is passed as is; any copying is up to the overriding hook.
     */
    public final void writeBytes(Field field, byte[] value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, value);
        } else {
            writeBytesField(field, field.outputFieldName, value);
        }
    }

    /**
     * With a converter, the value ends wherever typeOut points, so an int field whose typeOut is 7
     * would land in writeStringField.
     */
    public final void writeInt(Field field, int value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, Integer.valueOf(value));
        } else {
            writeIntField(field, field.outputFieldName, value);
        }
    }

    /**
     * List form of writeInt, with the same converter rule.
     */
    public final void writeIntegerList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeIntegerListField(field, field.outputFieldName, list);
        }
    }

    /**
     * A converted field with typeOut 3 fails, because writeTyped has no case for 3 and throws
     * IllegalStateException.
     */
    public final void writeFloat(Field field, float value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, Float.valueOf(value));
        } else {
            writeFloatField(field, field.outputFieldName, value);
        }
    }

    /**
     * The list is passed whole to either path.
     */
    public final void writeFloatList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeFloatListField(field, field.outputFieldName, list);
        }
    }

    /**
     * Without a converter the value goes to writeDoubleField as a primitive; with one, writeTyped
     * case 4 unboxes the converted Double.
     */
    public final void writeDouble(Field field, double value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, Double.valueOf(value));
        } else {
            writeDoubleField(field, field.outputFieldName, value);
        }
    }

    /**
     * List form of writeDouble, with the same converter rule.
     */
    public final void writeDoubleList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeDoubleListField(field, field.outputFieldName, list);
        }
    }

    /**
     * A null BigDecimal reaches the hook unchanged when there is no converter.
     */
    public final void writeBigDecimal(Field field, BigDecimal value) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, value);
        } else {
            writeBigDecimalField(field, field.outputFieldName, value);
        }
    }

    /**
     * List form of writeBigDecimal, with the same converter rule.
     */
    public final void writeBigDecimalList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeBigDecimalListField(field, field.outputFieldName, list);
        }
    }

    /**
     * List form of writeBoolean, with the same converter rule.
     */
    public final void writeBooleanList(Field field, ArrayList list) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, list);
        } else {
            writeBooleanListField(field, field.outputFieldName, list);
        }
    }

    /**
     * Map values follow the same split. With a converter, the map goes through writeTyped, which
     * accepts the converted value only if typeOut is one of its handled codes.
     */
    public final void writeStringMap(Field field, Map map) {
        if (Field.getConverter(field) != null) {
            writeTyped(field, map);
        } else {
            writeStringMapField(field, field.outputFieldName, map);
        }
    }

    /**
     * Applies the field's convertForWrite when a converter is attached, and otherwise returns the
     * value unchanged. The dispatch selector works out to first plus second, here 146686355 +
     * (-146686354) = 1, which picks the branch that calls converter.convertForWrite. The identity
     * hash passed as the third argument does not affect that choice.
     */
    protected static final Object convertValue(Field field, Object value) {
        return Field.getConverter(field) != null ? Field.dispatch(new Object[]{field, value}, 146686355, -146686354, System.identityHashCode(field)) : value;
    }

    /**
     * Used only when a converter exists. It converts the incoming value with convertForRead, then
     * calls the hook that matches typeOut, unboxing the value where the hook takes a primitive.
     */
    private final void writeTyped(Field field, Object value) {
        int typeOut = field.typeOut;
        // convertForRead throws NullPointerException when the converter yields null.
        value = field.convertForRead(value);
        String fieldName = field.outputFieldName;
        // The casts below throw ClassCastException if the converter returns a type other than the
        // one typeOut names; for example, a Long for typeOut 0 fails at the Integer cast.
        switch (typeOut) {
            // Primitive targets cannot take null, so a null value is logged through logNullOutput
            // and the write is skipped.
            case 0:
                if (value != null) {
                    writeIntField(field, fieldName, ((Integer) value).intValue());
                    return;
                }
                logNullOutput(fieldName);
                return;
            case 1:
                // Reference-typed hooks receive the value without a null check.
                writeBigIntegerField(field, fieldName, (BigInteger) value);
                return;
            case 2:
                if (value != null) {
                    writeLongField(field, fieldName, ((Long) value).longValue());
                    return;
                }
                logNullOutput(fieldName);
                return;
            case 4:
                if (value != null) {
                    writeDoubleField(field, fieldName, ((Double) value).doubleValue());
                    return;
                }
                logNullOutput(fieldName);
                return;
            case 5:
                writeBigDecimalField(field, fieldName, (BigDecimal) value);
                return;
            case 6:
                if (value != null) {
                    writeBooleanField(field, fieldName, ((Boolean) value).booleanValue());
                    return;
                }
                logNullOutput(fieldName);
                return;
            case 7:
                writeStringField(field, fieldName, (String) value);
                return;
            // Both byte-array codes go to the same hook. The difference between standard and
            // URL-safe Base64 matters only in toString.
            case 8:
            case 9:
                if (value != null) {
                    writeBytesField(field, fieldName, (byte[]) value);
                    return;
                }
                logNullOutput(fieldName);
                return;
            // Any other code, such as 3, 10 or 11, ends here with the code in the message; for
            // example, typeOut 3 gives "Unsupported type for conversion: 3".
            default:
                StringBuilder stringBuilder = new StringBuilder("Unsupported type for conversion: ");
                stringBuilder.append(typeOut);
                throw new IllegalStateException(stringBuilder.toString());
        }
    }

    /**
     * Logs at level 6, which is android.util.Log.ERROR, under the tag FastJsonResponse. The
     * message is built and printed only when that tag is loggable at that level.
     */
    private static final void logNullOutput(String fieldName) {
        if (Log.isLoggable("FastJsonResponse", 6)) {
            StringBuilder stringBuilder = new StringBuilder("Output field (");
            stringBuilder.append(fieldName);
            stringBuilder.append(") has a null value, but expected a primitive");
            Log.e("FastJsonResponse", stringBuilder.toString());
        }
    }

    /**
     * Formats one scalar value or list element according to typeIn, not typeOut.
     */
    private static final void appendJsonValue(StringBuilder stringBuilder, Field field, Object value) {
        int typeIn = field.typeIn;
        // Concrete values (typeIn 11) render as their own JsonResponse.toString, which nests JSON
        // objects. checkNotNull throws if concreteType is null, and the cast throws
        // ClassCastException if the value is not of that class.
        if (typeIn == 11) {
            java.lang.Class cls = field.concreteType;
            Preconditions.checkNotNull(cls);
            stringBuilder.append(((JsonResponse) cls.cast(value)).toString());
        } else if (typeIn == 7) {
            stringBuilder.append("\"");
            stringBuilder.append(JsonUtils.escapeString((String) value));
            stringBuilder.append("\"");
        } else {
            stringBuilder.append(value);
        }
    }

    /**
     * Renders the object as one JSON object. Member names are the map keys, in the map's iteration
     * order, and only fields that shouldWrite accepts are included.
     */
    @Override
    public String toString() {
        // The map is fetched once, and its iteration order becomes the output order.
        Map fieldMap = getFieldMap();
        StringBuilder stringBuilder = new StringBuilder(100);
        Iterator it = fieldMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            Field field = (Field) fieldMap.get(key);
            // shouldWrite runs before any text is added for the member, so a skipped field leaves
            // no separator behind.
            if (shouldWrite(field)) {
                // The raw value is read first, then passed through the converter's convertForWrite
                // when one is attached.
                Object convertValue = convertValue(field, readFieldValue(field));
                // An empty builder means no member has been written yet, so the opening brace goes
                // first and later members get a comma. Two written fields a and b give
                // {"a":…,"b":…}.
                if (stringBuilder.length() == 0) {
                    stringBuilder.append("{");
                } else {
                    stringBuilder.append(",");
                }
                // The key is inserted between quotes without passing through escapeString, unlike
                // string values.
                StringBuilder stringBuilder2 = new StringBuilder("\"");
                stringBuilder2.append(key);
                stringBuilder2.append("\":");
                stringBuilder.append(stringBuilder2.toString());
                // A null converted value is written as the JSON literal null, whatever the field
                // type.
                if (convertValue == null) {
                    stringBuilder.append("null");
                } else {
                    StringBuilder stringBuilder3;
                    switch (field.typeOut) {
                        // typeOut 8 emits standard Base64 between quotes; typeOut 9 emits the
                        // URL-safe alphabet.
                        case 8:
                            stringBuilder3 = new StringBuilder("\"");
                            stringBuilder3.append(Base64Utils.encode((byte[]) convertValue));
                            stringBuilder3.append("\"");
                            stringBuilder.append(stringBuilder3.toString());
                            break;
                        case 9:
                            stringBuilder3 = new StringBuilder("\"");
                            stringBuilder3.append(Base64Utils.encodeUrlSafe((byte[]) convertValue));
                            stringBuilder3.append("\"");
                            stringBuilder.append(stringBuilder3.toString());
                            break;
                        // String maps (typeOut 10) are written by JsonMapWriter.writeJsonObject
                        // directly into the same builder.
                        case 10:
                            JsonMapWriter.writeJsonObject(stringBuilder, (HashMap) convertValue);
                            break;
                        default:
                            // Lists are recognized by typeInArray, and each element is formatted
                            // by appendJsonValue with the same descriptor.
                            if (field.typeInArray) {
                                ArrayList arrayList = (ArrayList) convertValue;
                                stringBuilder.append("[");
                                int size = arrayList.size();
                                // A comma precedes every element after the first. A null element
                                // adds nothing besides that comma.
                                for (int i = 0; i < size; i++) {
                                    if (i > 0) {
                                        stringBuilder.append(",");
                                    }
                                    Object element = arrayList.get(i);
                                    if (element != null) {
                                        appendJsonValue(stringBuilder, field, element);
                                    }
                                }
                                stringBuilder.append("]");
                                break;
                            }
                            // A single value is formatted by its typeIn in appendJsonValue.
                            appendJsonValue(stringBuilder, field, convertValue);
                            break;
                    }
                }
            }
        }
        // If no member was written, the builder is still empty and the result is "{}"; otherwise
        // the open object is closed with a brace.
        if (stringBuilder.length() > 0) {
            stringBuilder.append("}");
        } else {
            stringBuilder.append("{}");
        }
        return stringBuilder.toString();
    }

    /**
     * Describes one JSON member. It holds input and output type codes with their array flags, the
     * name used for reads and hook calls, a parcel field id, an optional concrete type, an
     * optional Converter and an optional FieldMappings view. writeToParcel writes these properties
     * as SafeParcel fields 1 through 9.
     */
    public static class Field<I, O> extends AbstractSafeParcelable {
        /**
         * Name passed to getFieldValue, isFieldSet, the reflective getter and every write hook.
         */
        protected final String outputFieldName;
        /**
         * Value returned by getSafeParcelFieldId and written as parcel field 7.
         */
        protected final int safeParcelFieldId;
        /**
         * Class used for nested values, or null for plain fields. The package constructor sets it
         * to ParcelResponse whenever a type name is given.
         */
        protected final java.lang.Class concreteType;
        /**
         * Canonical name of the concrete type, or the name supplied to the package constructor.
         * getFieldMap and newInstance use it as the lookup key into view.
         */
        protected final String concreteTypeName;
        /**
         * Optional converter. Its presence alone decides whether public writes go through
         * writeTyped and whether toString converts values.
         */
        private final Converter converter;
        /**
         * Type codes used across this file: 0 int, 1 BigInteger, 2 long, 3 float, 4 double, 5
         * BigDecimal, 6 boolean, 7 String, 8 bytes, 9 URL-safe bytes, 10 string map, 11 concrete
         * type. typeIn drives appendJsonValue.
         */
        protected final int typeIn;
        protected final boolean typeInArray;
        /**
         * typeOut selects the write hook in writeTyped, the Base64 and map cases in toString, and
         * whether shouldWrite refuses the field.
         */
        protected final int typeOut;
        protected final boolean typeOutArray;
        /**
         * Mapping dictionary, set only through setView. getFieldMap, and ParcelResponse creation
         * in newInstance, fail with NullPointerException while it is null.
         */
        private FieldMappings view;
        /**
         * Version code: 1 for fields built by the protected constructor, copied as given by the
         * package constructor, and written as parcel field 1.
         */
        private final int version;
        /**
         * Assigned once in the static initializer to a new FieldCreator.
         */
        public static final FieldCreator CREATOR;
        /**
         * Static key material read by decodeKeyedString; initKeys assigns keyA, keyB, keyC and
         * keyBytes.
         */
        private static byte[] keyBytes;
        private static int keyA;
        private static int keyB;
        private static int keyC;
        private static short[] keyShorts;
        private static final int offsetB;
        private static int stateA;
        private static int stateB;
        private static final int offsetE;
        private static final int offsetH;
        private static final byte[] tableA;
        private static final byte[] tableD;
        private static final byte[] tableG = {};
        private static int indexA;
        private static int indexB;

        static {
            // Assigns the table offsets and counters before initKeys runs and CREATOR is created,
            // so every later static helper sees them set.
            offsetH = 33;
            stateA = 0;
            stateB = 1;
            tableD = new byte[]{};
            offsetE = 50;
            tableA = new byte[]{};
            offsetB = 168;
            indexA = 0;
            indexB = 1;
            // initKeys must run before any decodeKeyedString call, because that method reads keyA,
            // keyB, keyC and keyBytes.
            initKeys();
            CREATOR = new FieldCreator();
            // indexA becomes (indexB + 125) % 128; with indexB just set to 1, that is 126.
            int next = indexB + 125;
            indexA = next % 128;
            int parity = next % 2;
        }

        /**
         * Assigns the three integer keys and the byte key array that decodeKeyedString reads.
         */
        static void initKeys() {
            keyA = -661614022;
            keyB = 252810502;
            keyC = 1374085521;
            keyBytes = new byte[]{};
        }

        /**
         * Produces a String in out[0] from tableA. The result has 28 - first*23 bytes, so first 0
         * gives 28 and first 1 gives 5. The first byte is second*37 + 82, and each later byte
         * subtracts the next table entry from the previous value, reading from index 31 - third*27
         * onward.
         */
        private static void decodeTableA(int first, byte second, int third, Object[] out) {
            int index = 31 - third * 27;
            byte[] table = tableA;
            int lengthBase = first * 23;
            int value = second * 37 + 82;
            // The last index is one less than the length, so the loops stop after writing position
            // last.
            byte[] result = new byte[28 - lengthBase];
            int last = 27 - lengthBase;
            decode: {
                int delta;
                int position;
                // With a null table, the first pass subtracts last instead of a table entry and
                // starts filling at position 0.
                if (table == null) {
                    delta = last;
                    position = 0;
                } else {
                    int current = 0;
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break decode;
                    }
                    delta = table[index];
                }
                // Each pass writes one byte, then stops once the position just written equals
                // last; otherwise it loads the next delta.
                while (true) {
                    value += -delta;
                    index++;
                    int current = position;
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // new String(byte[], int) takes each byte as the low eight bits of a char whose high
            // byte is the given value, here 0.
            out[0] = new String(result, 0);
        }

        /**
         * Builds a String over tableD in the same way. The length is 56 - second*28, the first
         * byte is 111 - third*29, and each later byte is the previous one minus the table entry
         * minus 7, with the first entry read at index first + 5.
         */
        private static void decodeTableD(short first, int second, byte third, Object[] out) {
            int value = 111 - third * 29;
            int index = first + 4;
            int lengthBase = second * 28;
            byte[] table = tableD;
            byte[] result = new byte[56 - lengthBase];
            int last = 55 - lengthBase;
            int position;
            if (table == null) {
                value = last + -value - 7;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = value + -table[index] - 7;
            }
        }

        /**
         * Builds a string of 1 - first*3 characters from tableG. With first 0, as in every call in
         * this file, it returns a single character computed from third and never reads the table.
         */
        private static void decodeTableG(byte first, int second, short third, Object[] out) {
            int value = 107 - third * 4;
            int lengthBase = first * 3;
            int index = 4 - second * 2;
            byte[] table = tableG;
            byte[] result = new byte[1 - lengthBase];
            int last = 0 - lengthBase;
            int position = -1;
            if (table == null) {
                int nextIndex = index;
                nextIndex++;
                position = -1;
                value = -index + last;
                index = nextIndex;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value = -delta + value;
            }
        }

        /**
         * Builds a string into out[0]. Its length comes from a static (int, int) method, resolved
         * by reflection and applied to seed and keyB; a return of -1 switches to reading the
         * length from keyBytes, or from keyShorts when keyBytes is null. When the length is
         * positive, a second resolved method seeds the builder. Each further character is the
         * previous one plus the key element, taken backwards from state.index, added to addend and
         * XORed with xorKey. A length of zero or less gives an empty string.
         */
        private static void decodeKeyedString(int seed, byte xorKey, int extra, int offset, short addend, Object[] out) {
            try {
                int zero = 2 % 2;
                // DecodeState carries index, current, previous and count between this method and
                // the reflectively called helper, which receives it as its first argument.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int keyValue = keyB;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = keyValue;
                        lookupArgs[0] = seed;
                        // Resolved methods are cached in ClassResolver.memberCache under fixed
                        // integer keys, so the class lookup and getMethod run only on the first
                        // call with a given key.
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            char classKey = (char) Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            java.lang.Class loaded = (java.lang.Class) ClassResolver.resolve(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                    1064 - MotionEvent.axisFromString(""));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeTableG(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        // The method is static, so invoke gets a null receiver and the boxed seed
                        // and keyB as arguments.
                        length = (Integer) ((Method) method).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int flag;
                    if (length == -1) {
                        int next = stateA + 83;
                        stateB = next % 128;
                        int parity = next % 2;
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    // Key-table path. The byte keys are first passed one by one through a resolved
                    // int-to-Byte method. The length is then read from keyBytes, at an index from
                    // the same (int, int) method applied to offset and keyA, or from keyShorts
                    // when keyBytes is null.
                    if (flag != 0) {
                        byte[] bytes = keyBytes;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            // Each byte goes through its own reflective call; a failure on any
                            // element leaves the whole method through the rethrow below.
                            for (int j = 0; j < count; j++) {
                                int next = stateB + 119;
                                stateA = next % 128;
                                int parity = next % 2;
                                byte raw = bytes[j];
                                byte byteValue;
                                try {
                                    Object[] convertArgs = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        java.lang.Class loaded = (java.lang.Class) ClassResolver.resolve((char) (11363
                                                - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 12,
                                                View.resolveSize(0, 0) + 196);
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeTableG(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, convertArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[j] = byteValue;
                            }
                            bytes = decoded;
                        }
                        // The converted array is non-null whenever keyBytes was, so the byte
                        // branch is taken exactly when byte keys exist.
                        if (bytes != null) {
                            int next = stateA + 87;
                            stateB = next % 128;
                            int parity = next % 2;
                            byte[] source = keyBytes;
                            int indexKey = keyA;
                            int lookupIndex;
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = indexKey;
                                lookupArgs[0] = offset;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    java.lang.Class loaded = (java.lang.Class) ClassResolver.resolve(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                            1065 - TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeTableG(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                lookupIndex = (Integer) ((Method) method).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            length = (byte) ((byte) (int) (source[lookupIndex] ^ 0x5ea084a0f119561L)
                                    + (int) (keyB ^ 0x5ea084a0f119561L));
                        } else {
                            length = (short) ((short) (int) (keyShorts[offset
                                    + (int) (keyA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                    + (int) (keyB ^ 0x5ea084a0f119561L));
                        }
                    }
                    // A non-positive length skips building and leaves the result empty.
                    if (length > 0) {
                        // state.index starts near the end of this string's run of key elements and
                        // is decremented once per character, so the key array is read backwards.
                        state.index = offset + length - 2 + (int) (keyA ^ 0x5ea084a0f119561L) + flag;
                        int builderKey = keyC;
                        Object appended;
                        try {
                            Object[] appendArgs = new Object[4];
                            appendArgs[3] = builder;
                            appendArgs[2] = builderKey;
                            appendArgs[1] = extra;
                            appendArgs[0] = state;
                            // This four-argument method receives the state, extra, keyC and the
                            // builder, and returns the builder; state.current is then appended as
                            // the first character.
                            Object method = ClassResolver.memberCache.get(1715117739);
                            if (method == null) {
                                method = ((java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 14 - View.resolveSizeAndState(0, 0, 0), Color.argb(0, 0, 0, 0) + 37))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, method);
                            }
                            appended = ((Method) method).invoke(null, appendArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous holds the last emitted character, because each new character is
                        // computed as an offset from it.
                        state.previous = state.current;
                        byte[] bytes = keyBytes;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            for (int j = 0; j < count; j++) {
                                int next = stateB + 101;
                                stateA = next % 128;
                                if (next % 2 != 0) {
                                    decoded[j] = (byte) (int) (bytes[j] ^ 0x5ea084a0f119561L);
                                } else {
                                    decoded[j] = (byte) (int) (bytes[j] ^ 0x5ea084a0f119561L);
                                }
                            }
                            bytes = decoded;
                        }
                        // useBytes is 1 exactly when keyBytes is non-null, which chooses byte or
                        // short keys for the remaining characters.
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        // count starts at 1 because the first character is already appended, so
                        // the loop adds length - 1 more; for example, length 4 gives three
                        // iterations.
                        while (state.count < length) {
                            int next = stateA + 63;
                            stateB = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            if (useBytes != 0) {
                                byte raw = (byte) (int) (keyBytes[state.index--] ^ 0x5ea084a0f119561L);
                                // The char cast keeps the low 16 bits of previous plus (key +
                                // addend) XOR xorKey.
                                state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                                int after = stateA + 97;
                                stateB = after % 128;
                                int parity = after % 2;
                            } else {
                                short raw = (short) (int) (keyShorts[state.index--] ^ 0x5ea084a0f119561L);
                                // Short keys follow the same formula when no byte keys exist.
                                state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                            int after = stateA + 7;
                            stateB = after % 128;
                            int parity = after % 2;
                        }
                    }
                    // The builder is still empty here when the length was not positive.
                    out[0] = builder.toString();
                    return;
                }
                // Reflective failures land here. The cause of an InvocationTargetException is
                // rethrown when present, so callers see the exception raised inside the invoked
                // method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrowUnchecked lets checked exceptions escape without a throws clause.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Returns safeParcelFieldId after a reflective sequence. It reads a static long from a
         * holder class through ClassResolver; unless that long is -1, it compares the long plus
         * 1854 with a long from a runtime-named static method. Depending on the outcome, it either
         * reuses a cached static array or obtains a Context and computes a new array, storing it
         * and a fresh long back into holder fields. Finally it compares two int entries of that
         * array. Any failure surfaces as an unchecked throw.
         */
        public int getSafeParcelFieldId() {
            try {
                int zero = 2 % 2;
                // The returned value is this id, read before the reflective steps, which do not
                // modify it.
                int fieldId = safeParcelFieldId;
                check: {
                    byte[] table;
                    long stored;
                    Exception error;
                    try {
                        char holderKey = (char) TextUtils.getTrimmedLength("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Resolves the holder class whose static fields hold the stored long and
                        // the cached array.
                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(holderKey,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                306 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        table = tableA;
                        byte base = table[14];
                        byte seed = (byte) (base - 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeTableA(seed, (byte) seed, (byte) base, fieldNameOut);
                        // A field name from decodeTableA selects a static long on the holder. The
                        // value -1 there sends control to the path that obtains a Context.
                        stored = holder.getField((String) fieldNameOut[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break check;
                    }
                    Throwable failure;
                    rethrow: {
                        Object[] result;
                        verified: {
                            if (stored != -1L) {
                                int next = indexB + 111;
                                indexA = next % 128;
                                int parity = next % 2;
                                // The stored long plus 1854 is the threshold, compared against a
                                // long returned by a static method whose class and method names
                                // come from two decodeKeyedString calls.
                                long threshold = stored + 1854L;
                                long current;
                                try {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classSeed = -81 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    byte classKey = (byte) TextUtils.indexOf("", "", 0, 0);
                                    int classExtra = -1593275535 - View.resolveSizeAndState(0, 0, 0);
                                    int classOffset = 679409829 - View.resolveSize(0, 0);
                                    short classAddend = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 122);
                                    Object[] classNameOut = new Object[1];
                                    decodeKeyedString(classSeed, classKey, classExtra, classOffset, classAddend, classNameOut);
                                    java.lang.Class<?> valueClass = java.lang.Class.forName((String) classNameOut[0]);
                                    int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 88;
                                    byte methodKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int methodExtra = ImageFormat.getBitsPerPixel(0) - 1593275530;
                                    int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 679409851;
                                    short methodAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 64);
                                    Object[] methodNameOut = new Object[1];
                                    decodeKeyedString(methodSeed, methodKey, methodExtra, methodOffset, methodAddend, methodNameOut);
                                    current = (Long) valueClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break check;
                                }
                                // While the current value has not passed the threshold, the cached
                                // array path runs. Another holder field is read and passed, with
                                // two ints, to a cached static method that returns Object[].
                                if (threshold >= current) {
                                    char holderKey = (char) Color.argb(0, 0, 0, 0);
                                    int holderSize = View.MeasureSpec.getMode(0) + 5;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(holderKey, holderSize,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 306);
                                    byte base = (byte) table[14];
                                    byte seed = (byte) base;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeTableA(base, seed, (byte) (seed - 1), fieldNameOut);
                                    Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] checkArgs = new Object[3];
                                        checkArgs[2] = 0;
                                        checkArgs[1] = -1689032173;
                                        checkArgs[0] = cached;
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((java.lang.Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                    26 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    1398 - Color.green(0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        // On success, control jumps past the Context path straight
                                        // to the array comparison.
                                        result = (Object[]) ((Method) method).invoke(null, checkArgs);
                                        break verified;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                }
                            }
                            // Context path, taken when the stored long is -1 or the threshold has
                            // been passed. Names built at run time select a class and a static
                            // method that return a Context.
                            int contextClassSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 77;
                            float contextFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte contextClassKey = (byte) (contextFraction > 0.0F ? 1 : contextFraction == 0.0F ? 0 : -1);
                            int contextClassExtra = -1593275535 - Color.argb(0, 0, 0, 0);
                            int contextClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 679409864;
                            short contextClassAddend = (short) (Gravity.getAbsoluteGravity(0, 0) - 124);
                            Object[] contextClassOut = new Object[1];
                            decodeKeyedString(contextClassSeed, contextClassKey, contextClassExtra, contextClassOffset,
                                    contextClassAddend, contextClassOut);
                            java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassOut[0]);
                            float getterFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int contextMethodSeed = (getterFraction > 0.0F ? 1 : getterFraction == 0.0F ? 0 : -1) - 85;
                            byte contextMethodKey = (byte) (android.os.Process.myTid() >> 22);
                            int contextMethodExtra = TextUtils.getTrimmedLength("") - 1593275533;
                            int contextMethodOffset = Color.green(0) + 679409889;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            short contextMethodAddend = (short) (126
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            Object[] contextMethodOut = new Object[1];
                            decodeKeyedString(contextMethodSeed, contextMethodKey, contextMethodExtra, contextMethodOffset,
                                    contextMethodAddend, contextMethodOut);
                            // invoke with a null receiver calls the static getter, and the null
                            // array argument means no arguments.
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            // A non-null Context is replaced by its application Context before
                            // use; a null one is passed on as it is.
                            if (context != null) {
                                int next = indexB + 53;
                                indexA = next % 128;
                                if (next % 2 != 0) {
                                    context.getApplicationContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                context = context.getApplicationContext();
                                int after = indexB + 105;
                                indexA = after % 128;
                                if (after % 2 != 0) {
                                    int one = 4 / 4;
                                }
                            }
                            int lookupClassSeed = -87 - KeyEvent.keyCodeFromString("");
                            long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte lookupClassKey = (byte) (-1
                                    - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1));
                            int lookupClassExtra = -1610052742 - Color.rgb(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int lookupClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 679409905;
                            short lookupClassAddend = (short) (78 - TextUtils.indexOf("", "", 0, 0));
                            Object[] lookupClassOut = new Object[1];
                            decodeKeyedString(lookupClassSeed, lookupClassKey, lookupClassExtra, lookupClassOffset,
                                    lookupClassAddend, lookupClassOut);
                            // Another runtime-named class and method turn this Field into an int
                            // for the next call.
                            java.lang.Class<?> lookupClass = java.lang.Class.forName((String) lookupClassOut[0]);
                            int lookupMethodSeed = -87 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte lookupMethodKey = (byte) (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1);
                            int lookupMethodExtra = -1593275527 - ExpandableListView.getPackedPositionGroup(0L);
                            int lookupMethodOffset = TextUtils.indexOf("", "", 0) + 679409921;
                            short lookupMethodAddend = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 27);
                            Object[] lookupMethodOut = new Object[1];
                            decodeKeyedString(lookupMethodSeed, lookupMethodKey, lookupMethodExtra, lookupMethodOffset,
                                    lookupMethodAddend, lookupMethodOut);
                            // The method takes one Object argument, and this Field is passed as
                            // that argument.
                            int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this);
                            int next = indexB + 17;
                            indexA = next % 128;
                            int parity = next % 2;
                            // The method named through decodeTableD takes the Context and three
                            // ints, and returns an Object[] whose first two entries are read as
                            // int arrays below.
                            try {
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = -1689032173;
                                checkArgs[2] = 0;
                                checkArgs[1] = lookupValue;
                                checkArgs[0] = context;
                                byte[] nameTable = tableD;
                                byte checkClassSeed = (byte) nameTable[27];
                                byte checkClassLength = (byte) (checkClassSeed + 1);
                                Object[] checkClassOut = new Object[1];
                                decodeTableD(checkClassSeed, checkClassLength, (byte) checkClassLength, checkClassOut);
                                java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassOut[0]);
                                byte checkMethodSeed = (byte) (offsetE + 4);
                                byte checkMethodLength = (byte) -nameTable[27];
                                Object[] checkMethodOut = new Object[1];
                                decodeTableD(checkMethodSeed, checkMethodLength, (byte) checkMethodLength, checkMethodOut);
                                result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                                        int.class, int.class).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                // As elsewhere, the reflective wrapper is removed so that its
                                // cause is what propagates.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            java.lang.Class resultHolder = (java.lang.Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    5 - Color.green(0), (ViewConfiguration.getScrollBarSize() >> 8) + 306);
                            byte resultBase = (byte) table[14];
                            byte resultSeed = (byte) resultBase;
                            Object[] resultFieldOut = new Object[1];
                            decodeTableA(resultBase, resultSeed, (byte) (resultSeed - 1), resultFieldOut);
                            // The new array is stored into the holder field that the cached path
                            // reads.
                            resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                            long refreshed;
                            try {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int valueClassSeed = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 81;
                                byte valueClassKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int valueClassExtra = -1593275534
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int valueClassOffset = TextUtils.getCapsMode("", 0, 0) + 679409829;
                                short valueClassAddend = (short) (122 - TextUtils.getCapsMode("", 0, 0));
                                Object[] valueClassOut = new Object[1];
                                decodeKeyedString(valueClassSeed, valueClassKey, valueClassExtra, valueClassOffset,
                                        valueClassAddend, valueClassOut);
                                java.lang.Class<?> valueClass = java.lang.Class.forName((String) valueClassOut[0]);
                                int valueMethodSeed = -88 - View.MeasureSpec.getMode(0);
                                byte valueMethodKey = (byte) TextUtils.indexOf("", "");
                                int valueMethodExtra = -1593275531 - TextUtils.indexOf("", "");
                                int valueMethodOffset = 679409850 - Drawable.resolveOpacity(0, 0);
                                short valueMethodAddend = (short) (63 - Color.alpha(0));
                                Object[] valueMethodOut = new Object[1];
                                decodeKeyedString(valueMethodSeed, valueMethodKey, valueMethodExtra, valueMethodOffset,
                                        valueMethodAddend, valueMethodOut);
                                // A new long is taken from the same runtime-named static method
                                // that the threshold is compared against.
                                refreshed = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure here becomes a RuntimeException with no message and
                                // no cause.
                                throw new RuntimeException();
                            }
                            Long refreshedValue = refreshed;
                            java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), Color.argb(0, 0, 0, 0) + 5, 306 - TextUtils.getCapsMode("", 0, 0));
                            byte stampBase = table[14];
                            byte stampSeed = (byte) (stampBase - 1);
                            Object[] stampFieldOut = new Object[1];
                            decodeTableA(stampSeed, (byte) stampSeed, (byte) stampBase, stampFieldOut);
                            // Writing the fresh long into the holder's long field sets the
                            // reference point for the next threshold comparison.
                            stampHolder.getField((String) stampFieldOut[0]).set(null, refreshedValue);
                        }
                        // result[0] and result[1] are cast to int arrays, and only their first
                        // elements are compared.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expected) {
                            int next = indexB + 61;
                            indexA = next % 128;
                            int parity = next % 2;
                        } else {
                            // On a mismatch, two cached static methods that take the whole array
                            // are invoked, and their results are collected in a local list.
                            List list = new ArrayList<>();
                            Object first;
                            try {
                                Object[] args = {result};
                                Object method = ClassResolver.memberCache.get(-831249591);
                                if (method == null) {
                                    method = ((java.lang.Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), 26 - TextUtils.getCapsMode("", 0, 0),
                                            KeyEvent.keyCodeFromString("") + 1398))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ClassResolver.memberCache.put(-831249591, method);
                                }
                                first = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                            list.add(first);
                            Object second;
                            try {
                                Object[] args = {result};
                                Object method = ClassResolver.memberCache.get(1154194808);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char classKey = (char) ((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 1);
                                    int classSize = KeyEvent.getDeadChar(0, 0) + 26;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((java.lang.Class) ClassResolver.resolve(classKey, classSize,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1398))
                                            .getMethod("write", Object[].class);
                                    ClassResolver.memberCache.put(1154194808, method);
                                }
                                second = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                            list.add(second);
                        }
                        // Reached after the comparison on either outcome; the id is returned
                        // unchanged.
                        return fieldId;
                    }
                    // Failures from the cached reflective calls are unwrapped to their cause when
                    // one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached when one of the early reflective lookups threw; the caught exception is
                // not attached to this RuntimeException.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Package constructor that receives the concrete type only by name and the converter
         * inside a ConverterWrapper, the same form writeToParcel writes. copy also uses it.
         */
        Field(int version, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelFieldId, String concreteTypeName, ConverterWrapper view) {
            this.version = version;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            // A null name leaves both concrete fields null, which marks a plain field.
            if (concreteTypeName == null) {
                this.concreteType = null;
                this.concreteTypeName = null;
            } else {
                // Any named concrete type is represented by ParcelResponse, so newInstance will
                // build a ParcelResponse from view and this name.
                this.concreteType = ParcelResponse.class;
                this.concreteTypeName = concreteTypeName;
                int zero = 2 % 2;
            }
            // A null wrapper means no converter; otherwise the converter is unwrapped from it.
            if (view == null) {
                int next = indexA + 93;
                indexB = next % 128;
                if (next % 2 == 0) {
                    this.converter = null;
                    int failing = 29 / 0;
                    return;
                }
                this.converter = null;
                return;
            }
            this.converter = view.unwrap();
            int next = indexB + 75;
            indexA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * Constructor used by the factory methods. version is fixed at 1, and the type name is
         * derived from the class.
         */
        protected Field(int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelFieldId, java.lang.Class concreteType, Converter converter) {
            this.version = 1;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            this.concreteType = concreteType;
            // Without a class there is no name either, so getFieldMap and newInstance fail their
            // null checks for such fields.
            if (concreteType == null) {
                this.concreteTypeName = null;
                int next = indexB + 65;
                indexA = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            } else {
                // getCanonicalName returns null for anonymous and local classes, which would leave
                // the name unset even though concreteType is set.
                this.concreteTypeName = concreteType.getCanonicalName();
                int next = indexA + 69;
                indexB = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            this.converter = converter;
        }

        /**
         * Plain int field: code 0 for both input and output, not an array, no converter.
         */
        public static JsonResponse.Field<Integer, Integer> ofInteger(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<Integer, Integer> field = new JsonResponse.Field<>(0, false, 0, false, fieldName, id, null, null);
            int next = indexB + 119;
            indexA = next % 128;
            if (next % 2 != 0) {
                int failing = 51 / 0;
            }
            return field;
        }

        /**
         * Plain long field with code 2 on both sides.
         */
        public static JsonResponse.Field<Long, Long> ofLong(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<Long, Long> field = new JsonResponse.Field<>(2, false, 2, false, fieldName, id, null, null);
            int next = indexA + 77;
            indexB = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * Float field with code 3. It is written only through writeFloatField, because writeTyped
         * has no case for 3.
         */
        public static JsonResponse.Field<Float, Float> ofFloat(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<Float, Float> field = new JsonResponse.Field<>(3, false, 3, false, fieldName, id, null, null);
            int next = indexA + 27;
            indexB = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * Double field with code 4 on both sides.
         */
        public static JsonResponse.Field<Double, Double> ofDouble(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<Double, Double> field = new JsonResponse.Field<>(4, false, 4, false, fieldName, id, null, null);
            int next = indexA + 67;
            indexB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return field;
        }

        /**
         * String field with code 7, so toString quotes and escapes its value.
         */
        public static JsonResponse.Field<String, String> ofString(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<String, String> field = new JsonResponse.Field<>(7, false, 7, false, fieldName, id, null, null);
            int next = indexA + 17;
            indexB = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * String list. Dispatch selector 411739074 + (-411739072) = 2 calls createStringArray,
         * which builds code 7 with both array flags set.
         */
        public static JsonResponse.Field<ArrayList<String>, ArrayList<String>> ofStringList(String fieldName, int id) {
            return (JsonResponse.Field) dispatch(new Object[]{fieldName, Integer.valueOf(id)}, 411739074, -411739072, id);
        }

        /**
         * Boolean field with code 6, printed unquoted by appendJsonValue.
         */
        public static JsonResponse.Field<Boolean, Boolean> ofBoolean(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<Boolean, Boolean> field = new JsonResponse.Field<>(6, false, 6, false, fieldName, id, null, null);
            int next = indexA + 123;
            indexB = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * Byte-array field with code 8, so toString prints it as standard Base64.
         */
        public static JsonResponse.Field<byte[], byte[]> ofBytes(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field field = new JsonResponse.Field<>(8, false, 8, false, fieldName, id, null, null);
            int next = indexB + 105;
            indexA = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * String-map field with code 10, which toString hands to JsonMapWriter.
         */
        public static JsonResponse.Field<HashMap<String, String>, HashMap<String, String>> ofStringMap(String fieldName, int id) {
            int zero = 2 % 2;
            JsonResponse.Field<HashMap<String, String>, HashMap<String, String>> field = new JsonResponse.Field<>(10, false, 10, false, fieldName, id, null, null);
            int next = indexA + 27;
            indexB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return field;
        }

        /**
         * Concrete nested type with code 11 on both sides; the class is kept for newInstance and
         * appendJsonValue.
         */
        public static <T extends JsonResponse> JsonResponse.Field<T, T> ofConcrete(String fieldName, int id, java.lang.Class<T> type) {
            int zero = 2 % 2;
            JsonResponse.Field field = new JsonResponse.Field<>(11, false, 11, false, fieldName, id, type, null);
            int next = indexA + 73;
            indexB = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * Same as ofConcrete, but with both array flags set, so toString renders an ArrayList of
         * nested objects.
         */
        public static <T extends JsonResponse> JsonResponse.Field<ArrayList<T>, ArrayList<T>> ofConcreteArray(String fieldName, int id, java.lang.Class<T> type) {
            int zero = 2 % 2;
            JsonResponse.Field field = new JsonResponse.Field<>(11, true, 11, true, fieldName, id, type, null);
            int next = indexB + 41;
            indexA = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * Converted fields always get typeIn 7 and typeOut 0, plus the array flag passed in.
         * toString quotes convertForWrite results as strings, and writes land in writeIntField, so
         * convertForRead has to produce an Integer.
         */
        public static JsonResponse.Field ofConverted(String fieldName, int id, Converter<?, ?> converter, boolean typeInArray) {
            int zero = 2 % 2;
            converter.getInputTypeId();
            converter.getOutputTypeId();
            JsonResponse.Field field = new JsonResponse.Field<>(7, typeInArray, 0, false, fieldName, id, null, converter);
            int next = indexB + 71;
            indexA = next % 128;
            int parity = next % 2;
            return field;
        }

        /**
         * Builds a new Field from this one's properties and wrapped converter. The copy's view
         * stays null, and a non-null type name makes its concreteType ParcelResponse whatever the
         * original class was.
         */
        public final JsonResponse.Field copy() {
            int zero = 2 % 2;
            JsonResponse.Field field = new JsonResponse.Field<>(version, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName,
                    safeParcelFieldId, concreteTypeName, getConverterInfo());
            int next = indexB + 75;
            indexA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return field;
        }

        /**
         * Looks up the nested field map for concreteTypeName in view. checkNotNull throws when the
         * name, the view or the lookup result is null.
         */
        public final Map getFieldMap() {
            int zero = 2 % 2;
            int next = indexB + 71;
            indexA = next % 128;
            Map map;
            if (next % 2 != 0) {
                Preconditions.checkNotNull((Object) concreteTypeName);
                Preconditions.checkNotNull(view);
                map = Preconditions.checkNotNull(view.getFieldMapping(concreteTypeName));
                int failing = 33 / 0;
            } else {
                Preconditions.checkNotNull((Object) concreteTypeName);
                Preconditions.checkNotNull(view);
                map = Preconditions.checkNotNull(view.getFieldMapping(concreteTypeName));
            }
            return map;
        }

        /**
         * Creates an empty instance of the concrete type; checkNotNull throws when the field has
         * none.
         */
        public final JsonResponse newInstance() throws IllegalAccessException, InstantiationException {
            int zero = 2 % 2;
            Preconditions.checkNotNull(concreteType);
            java.lang.Class cls = concreteType;
            // A ParcelResponse needs the mapping dictionary and the type name, so view must have
            // been set through setView first.
            if (cls == ParcelResponse.class) {
                Preconditions.checkNotNull((Object) concreteTypeName);
                Preconditions.checkNotNull(view,
                        "The field mapping dictionary must be set if the concrete type is a SafeParcelResponse object.");
                ParcelResponse response = new ParcelResponse(view, concreteTypeName);
                int next = indexA + 33;
                indexB = next % 128;
                int parity = next % 2;
                return response;
            }
            // Other types use Class.newInstance, which needs an accessible no-argument constructor
            // and propagates its checked failures.
            JsonResponse response = (JsonResponse) cls.newInstance();
            int next = indexA + 73;
            indexB = next % 128;
            int parity = next % 2;
            return response;
        }

        /**
         * Requires a converter and a non-null converted result; checkNotNull throws
         * NullPointerException if either is missing. writeTyped calls this for every converted
         * write.
         */
        public final Object convertForRead(Object value) {
            int zero = 2 % 2;
            int next = indexB + 19;
            indexA = next % 128;
            if (next % 2 != 0) {
                Preconditions.checkNotNull(converter);
                Preconditions.checkNotNull(converter.convertForRead(value));
                ((Object) null).hashCode();
                throw null;
            }
            Preconditions.checkNotNull(converter);
            return Preconditions.checkNotNull(converter.convertForRead(value));
        }

        /**
         * Backs hasConverter through dispatch selector 3, returning true when a converter is
         * attached and false otherwise.
         */
        private static Object checkConverter(Object[] args) {
            JsonResponse.Field field = (JsonResponse.Field) args[0];
            int zero = 2 % 2;
            int next = indexA + 43;
            int counter = next % 128;
            indexB = counter;
            int parity = next % 2;
            Converter converter = field.converter;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (converter != null) {
                counter += 59;
                indexA = counter % 128;
                int parityAfter = counter % 2;
                return true;
            }
            return false;
        }

        /**
         * Selector 121035539 + (-121035536) = 3 routes to checkConverter, whose boxed Boolean is
         * unboxed here.
         */
        public final boolean hasConverter() {
            return (Boolean) dispatch(new Object[]{this}, 121035539, -121035536, System.identityHashCode(this));
        }

        /**
         * Stores the mapping dictionary used by getFieldMap and newInstance. copy does not carry
         * it over, so each copy needs its own call.
         */
        public final void setView(FieldMappings view) {
            int zero = 2 % 2;
            int counter = indexA;
            int next = counter + 31;
            indexB = next % 128;
            int parity = next % 2;
            this.view = view;
            int after = counter + 111;
            indexB = after % 128;
            if (after % 2 == 0) {
                int failing = 19 / 0;
            }
        }

        /**
         * Selector 1 routes to the branch that checks the converter is non-null and then calls its
         * convertForWrite.
         */
        public final Object convertForWrite(Object value) {
            return dispatch(new Object[]{this, value}, 146686355, -146686354, System.identityHashCode(this));
        }

        /**
         * Reached through dispatch with selector 2. args holds the field name and a Number id, and
         * the result is a string-list field with code 7 and both array flags set.
         */
        private static Object createStringArray(Object[] args) {
            String fieldName = (String) args[0];
            int id = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            JsonResponse.Field field = new JsonResponse.Field<>(7, true, 7, true, fieldName, id, null, null);
            int next = indexB + 29;
            indexA = next % 128;
            if (next % 2 != 0) {
                int failing = 68 / 0;
            }
            return field;
        }

        /**
         * Target of selector 0: returns null without a converter, or the converter wrapped for
         * parceling.
         */
        private static Object getConverterInfoOf(Object[] args) {
            JsonResponse.Field field = (JsonResponse.Field) args[0];
            int zero = 2 % 2;
            int counter = indexA;
            int next = counter + 71;
            indexB = next % 128;
            int parity = next % 2;
            Converter converter = field.converter;
            if (converter == null) {
                counter += 115;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            return ConverterWrapper.wrap(converter);
        }

        /**
         * Plain accessor that the public write methods use to choose between the direct hook and
         * writeTyped.
         */
        static Converter getConverter(JsonResponse.Field field) {
            int zero = 2 % 2;
            int next = indexA + 79;
            int counter = indexB = next % 128;
            int parity = next % 2;
            Converter converter = field.converter;
            int after = counter + 99;
            indexA = after % 128;
            int parityAfter = after % 2;
            return converter;
        }

        /**
         * Selector -1370012203 + 1370012203 = 0 routes to getConverterInfoOf.
         */
        final ConverterWrapper getConverterInfo() {
            return (ConverterWrapper) dispatch(new Object[]{this}, -1370012203, 1370012203, System.identityHashCode(this));
        }

        /**
         * Returns the concrete type name, or null for plain fields.
         */
        final String getConcreteTypeName() {
            int zero = 2 % 2;
            int counter = indexB;
            int next = counter + 51;
            indexA = next % 128;
            int parity = next % 2;
            String result = null;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String name = concreteTypeName;
            if (name == null) {
                counter += 33;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    int failing = 96 / 0;
                }
            } else {
                result = name;
            }
            return result;
        }

        /**
         * Debug description that lists every property, plus the concrete class name and the
         * converter class name when they are present.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            Objects.ToStringHelper describer = Objects.toStringHelper(this)
                    .add("versionCode", version).add("typeIn", typeIn)
                    .add("typeInArray", typeInArray).add("typeOut", typeOut)
                    .add("typeOutArray", typeOutArray).add("outputFieldName", outputFieldName)
                    .add("safeParcelFieldId", safeParcelFieldId)
                    .add("concreteTypeName", getConcreteTypeName());
            java.lang.Class cls = concreteType;
            if (cls != null) {
                int next = indexA + 51;
                indexB = next % 128;
                if (next % 2 == 0) {
                    describer.add("concreteType.class", cls.getCanonicalName());
                    int failing = 86 / 0;
                } else {
                    describer.add("concreteType.class", cls.getCanonicalName());
                }
            }
            Converter converter = this.converter;
            if (converter != null) {
                int next = indexB + 85;
                indexA = next % 128;
                if (next % 2 != 0) {
                    describer.add("converterName", converter.getClass().getCanonicalName());
                    throw null;
                }
                describer.add("converterName", converter.getClass().getCanonicalName());
            }
            return describer.toString();
        }

        /**
         * Writes the descriptor as a SafeParcel object with fields 1 to 9. beginObjectHeader opens
         * a header that finishObjectHeader later closes.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            int next = indexA + 53;
            indexB = next % 128;
            int parity = next % 2;
            int versionCode = version;
            // The returned header position must be passed to finishObjectHeader after all fields
            // are written.
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, versionCode);
            SafeParcelWriter.writeInt(parcel, 2, typeIn);
            SafeParcelWriter.writeBoolean(parcel, 3, typeInArray);
            SafeParcelWriter.writeInt(parcel, 4, typeOut);
            SafeParcelWriter.writeBoolean(parcel, 5, typeOutArray);
            // Null strings are left out rather than written as null entries, because writeNull is
            // false.
            SafeParcelWriter.writeString(parcel, 6, outputFieldName, false);
            // The id is taken from getSafeParcelFieldId, so every parcel write runs that method's
            // reflective sequence and can throw from it.
            SafeParcelWriter.writeInt(parcel, 7, getSafeParcelFieldId());
            SafeParcelWriter.writeString(parcel, 8, getConcreteTypeName(), false);
            // The converter is written as the ConverterWrapper from selector 0, and left out when
            // there is no converter.
            SafeParcelWriter.writeParcelable(parcel, 9,
                    (ConverterWrapper) dispatch(new Object[]{this}, -1370012203,
                    1370012203, System.identityHashCode(this)), flags, false);
            // Closing the header records the object's length, so readers can skip fields they do
            // not know.
            SafeParcelWriter.finishObjectHeader(parcel, header);
            int after = indexA + 85;
            indexB = after % 128;
            if (after % 2 == 0) {
                int failing = 69 / 0;
            }
        }

        // Routes to one of the private helpers depending on the three selector arguments.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            // The selector expression simplifies to first + second in 32-bit arithmetic, and the
            // third argument cancels out; for example, first 1, second 0, third 0 gives -1975 +
            // 988 + 988 = 1.
            int firstAndNotSecond = ~(~first | second);
            int notSecond = ~second;
            int notThird = ~third;
            int selector = first * -1975 + second * 989 + (third | firstAndNotSecond) * 988
                    + (~(first | notThird) | ~(notSecond | first)) * -1976
                    + (~(notSecond | third) | firstAndNotSecond | ~(second | notThird)) * 988;
            Object result;
            // Selector 1 converts for writing inline, 2 creates a string-list field, 3 reports
            // whether a converter exists, and any other value, 0 for the calls in this file,
            // returns the converter wrapper.
            if (selector != 1) {
                result = selector != 2 ? selector != 3 ? getConverterInfoOf(args) : checkConverter(args) : createStringArray(args);
            } else {
                // For selector 1, args holds the field and the value to convert.
                JsonResponse.Field field = (JsonResponse.Field) args[0];
                Object value = args[1];
                int zero = 2 % 2;
                int next = indexB + 119;
                indexA = next % 128;
                int parity = next % 2;
                Preconditions.checkNotNull(field.converter);
                result = field.converter.convertForWrite(value);
                int after = indexB + 37;
                indexA = after % 128;
                int parityAfter = after % 2;
            }
            return result;
        }

        /**
         * The cast to the inferred type parameter lets the compiler accept throwing any Throwable
         * unchecked. The declared RuntimeException is never actually returned, which is why
         * callers write throw rethrowUnchecked(...).
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
