/*
 * Rebuilds a MessagesSourceCamera from a SafeParcel-format parcel. createFromParcel walks the
 * tagged fields up to the end offset that the object header gives, keeps each known id in a local,
 * and then passes all eleven locals to the constructor. Ids it does not know are skipped, so a
 * parcel with extra fields still reads.
 */
package o;

import app.UserAttribute;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator of MessagesSourceCamera: reads ids 2 to 12 as its writeToParcel writes them. */
final class ConditionalUserPropertyCreator implements Parcelable.Creator<MessagesSourceCamera> {
    @Override
    public final MessagesSourceCamera createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute position where its
        // fields end, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A local keeps its default (null, 0 or false) when its id is absent. For example, a
        // parcel holding only id 2 yields an object with just appId set.
        String appId = null;
        String origin = null;
        UserAttribute property = null;
        long creationTimestamp = 0L;
        boolean active = false;
        String triggerEventName = null;
        onAuthenticationCompleted timedOutEvent = null;
        long triggerTimeout = 0L;
        onAuthenticationCompleted triggeredEvent = null;
        long timeToLive = 0L;
        onAuthenticationCompleted expiredEvent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 has no case, so it falls to the default branch like any unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: appId = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                // Each nested value is decoded by its own CREATOR, so the bytes under ids 4, 8, 10
                // and 12 must be in those types' formats.
                case 4: property = SafeParcelReader.createParcelable(parcel, header, UserAttribute.CREATOR); break;
                case 5: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 6: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: triggerEventName = SafeParcelReader.createString(parcel, header); break;
                case 8: timedOutEvent = SafeParcelReader.createParcelable(parcel, header, onAuthenticationCompleted.CREATOR); break;
                case 9: triggerTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 10: triggeredEvent = SafeParcelReader.createParcelable(parcel, header, onAuthenticationCompleted.CREATOR); break;
                case 11: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 12: expiredEvent = SafeParcelReader.createParcelable(parcel, header, onAuthenticationCompleted.CREATOR); break;
                // The field's header gives its length, and skipping by that length lands the loop
                // on the next header.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end offset, which marks the parcel as
        // malformed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the constructor's parameter order. Three of them share the type
        // onAuthenticationCompleted, so swapping them would still compile.
        return new MessagesSourceCamera(appId, origin, property, creationTimestamp, active, triggerEventName,
                timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
    }

    @Override
    public final MessagesSourceCamera[] newArray(int size) {
        // Only allocates the array, and every slot starts as null.
        return new MessagesSourceCamera[size];
    }
}
