package app;

public final class BinderResponseCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BinderResponse[size];
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        // Fields are matched by id rather than position, so their order in the parcel does not
        // matter.
        int end = ParcelReader.readObjectEnd(parcel);
        int code = 0;
        android.os.IBinder binder = null;
        ResultData data = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Unknown field ids are skipped rather than rejected, so parcels
                                // with extra fields still read.
                                ParcelReader.skipField(parcel, header);
                            } else {
                                secondFlag = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        data = ParcelReader.readParcelable(parcel, header, ResultData.CREATOR);
                    }
                } else {
                    binder = ParcelReader.readBinder(parcel, header);
                }
            } else {
                code = ParcelReader.readInt(parcel, header);
            }
        }
        // Any field that never appeared keeps its default: code 0, null binder and data, both
        // flags false.
        ParcelReader.checkEnd(parcel, end);
        return new BinderResponse(code, binder, data, firstFlag, secondFlag);
    }
}
