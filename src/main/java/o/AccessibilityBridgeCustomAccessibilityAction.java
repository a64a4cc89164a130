/*
 * Parcelable creator that rebuilds a getWebView from a safe parcel. It reads tagged headers until
 * the object's end and dispatches on the field id in a switch. Ids 2 to 11, 16 and 17 are strings,
 * 12 is an int and 19 a boolean. Ids 14 and 23 are single parcelables, and 13, 15, 18, 20, 21 and
 * 22 are typed lists read with each element type's CREATOR. All values are then passed to the
 * getWebView constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccessibilityBridgeCustomAccessibilityAction implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object's data; the loop must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field12 = 0;
        // The six list fields start as whatever InAppWebView4.IconCompatParcelizer() returns, so a
        // list missing from the parcel keeps that value. Missing strings and parcelables stay
        // null, the int stays zero and the boolean false.
        ArrayList hierarchyItems = InAppWebView4.IconCompatParcelizer();
        ArrayList latLngs = InAppWebView4.IconCompatParcelizer();
        ArrayList viewUtilsItems = InAppWebView4.IconCompatParcelizer();
        ArrayList viewIds = InAppWebView4.IconCompatParcelizer();
        ArrayList childViewTypes = InAppWebView4.IconCompatParcelizer();
        ArrayList moreViewIds = InAppWebView4.IconCompatParcelizer();
        childHasFocus childFocus = null;
        boolean field19 = false;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field16 = null;
        lambdachildHasFocus0 focusLambda = null;
        String field17 = null;
        // Fields may arrive in any order; if an id repeats, the later value replaces the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    // Typed lists are built by calling the given CREATOR once for each element.
                    hierarchyItems = SafeParcelReader.createTypedList(parcel, header, traverseHierarchy.CREATOR);
                    break;
                case 14:
                    focusLambda = SafeParcelReader.createParcelable(parcel, header, lambdachildHasFocus0.CREATOR);
                    break;
                case 15:
                    latLngs = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 16:
                    field16 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    viewUtilsItems = SafeParcelReader.createTypedList(parcel, header, ViewUtils.CREATOR);
                    break;
                case 19:
                    field19 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    // Ids 20 and 22 use the same element type but fill separate lists, viewIds and
                    // moreViewIds.
                    viewIds = SafeParcelReader.createTypedList(parcel, header, generateViewId.CREATOR);
                    break;
                case 21:
                    childViewTypes = SafeParcelReader.createTypedList(parcel, header, StringPair.CREATOR);
                    break;
                case 22:
                    moreViewIds = SafeParcelReader.createTypedList(parcel, header, generateViewId.CREATOR);
                    break;
                case 23:
                    childFocus = SafeParcelReader.createParcelable(parcel, header, childHasFocus.CREATOR);
                    break;
                // Id 1 and any id above 23 land here and are skipped by their encoded length,
                // which keeps the reader aligned for later fields.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the reads did not end exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in ascending field id from 2 to 23, so any change to the
        // constructor's parameter order means reordering this call to match.
        return new getWebView(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, hierarchyItems, focusLambda, latLngs, field16, field17, viewUtilsItems, field19, viewIds, childViewTypes, moreViewIds, childFocus);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Typed array of the requested length, with all entries null.
        return new getWebView[i];
    }
}
