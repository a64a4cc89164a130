/*
 * Gathers the values that its JsonResponse base writes into a Parcel of its own, as one
 * safe-parcel object. Each typed write method stores its value under the Field's safe-parcel id,
 * whatever the field's name. The field map is looked up by class name in a FieldMappings view each
 * time it is asked for.
 */
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

/**
 * Response whose class is known only by name: its fields come from the FieldMappings entry for
 * that name, and each value written is put into a parcel under the field's safe-parcel id.
 * Values can't be read back by name (getFieldValue and isFieldSet throw).
 */
public final class ParcelResponse extends JsonResponse {
    private final FieldMappings view;
    private final String className;
    /**
     * Each instance obtains its own Parcel from the platform pool, so the writes of two responses
     * go to separate parcels.
     */
    private final Parcel parcel = Parcel.obtain();
    /**
     * Field initializers run in order, so parcel is already set when this line opens the object
     * header, and the header comes before every field a write method adds.
     */
    private final int header = SafeParcelWriter.beginObjectHeader(parcel);

    public ParcelResponse(FieldMappings view, String className) {
        this.view = view;
        this.className = className;
    }

    @Override
    public final Map<String, Field<?, ?>> getFieldMap() {
        // Each call asks view again for the mapping of className.
        return view.getFieldMapping(className);
    }

    @Override
    protected final Object getFieldValue(String fieldName) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }

    @Override
    protected final boolean isFieldSet(String fieldName) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }

    @Override
    protected final void writeIntField(Field<?, ?> field, String fieldName, int value) {
        // Only the safe-parcel id decides where a value goes; fieldName plays no part in what is
        // written.
        SafeParcelWriter.writeInt(parcel, field.getSafeParcelFieldId(), value);
    }

    @Override
    protected final void writeLongField(Field<?, ?> field, String fieldName, long value) {
        SafeParcelWriter.writeLong(parcel, field.getSafeParcelFieldId(), value);
    }

    @Override
    protected final void writeFloatField(Field field, String fieldName, float value) {
        SafeParcelWriter.writeFloat(parcel, field.getSafeParcelFieldId(), value);
    }

    @Override
    protected final void writeDoubleField(Field field, String fieldName, double value) {
        SafeParcelWriter.writeDouble(parcel, field.getSafeParcelFieldId(), value);
    }

    @Override
    protected final void writeBooleanField(Field<?, ?> field, String fieldName, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, field.getSafeParcelFieldId(), value);
    }

    @Override
    protected final void writeBigIntegerField(Field field, String fieldName, BigInteger value) {
        // For object values the last argument is true, so a null value is still written as an
        // empty field under its id; the primitive writes have no null case.
        SafeParcelWriter.writeBigInteger(parcel, field.getSafeParcelFieldId(), value, true);
    }

    @Override
    protected final void writeBigDecimalField(Field field, String fieldName, BigDecimal value) {
        SafeParcelWriter.writeBigDecimal(parcel, field.getSafeParcelFieldId(), value, true);
    }

    @Override
    protected final void writeStringField(Field<?, ?> field, String fieldName, String value) {
        SafeParcelWriter.writeString(parcel, field.getSafeParcelFieldId(), value, true);
    }

    @Override
    protected final void writeStringListField(Field<?, ?> field, String fieldName, ArrayList<String> list) {
        SafeParcelWriter.writeStringList(parcel, field.getSafeParcelFieldId(), list, true);
    }

    @Override
    protected final void writeBytesField(Field<?, ?> field, String fieldName, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, field.getSafeParcelFieldId(), value, true);
    }
}
