package app;

public class PendingIntentResponse extends BaseParcelable {
    public static final android.os.Parcelable.Creator<PendingIntentResponse> CREATOR = new PendingIntentResponseCreator();
    private final android.app.PendingIntent pendingIntent;

    public PendingIntentResponse(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The start position from beginObject is what finishObject needs to close the object.
        int start = ParcelWriter.beginObject(parcel);
        // The pending intent goes out as field 1, and the caller's flags are passed through to it.
        ParcelWriter.writeParcelable(parcel, 1, getPendingIntent(), flags, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public android.app.PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
}
