package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Rebuilds a getWebView from fields tagged by id in a parcel, covering ids 2 through 23.
 */
public final class AccessibilityBridgeCustomAccessibilityAction implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getUserContentController.validateObjectHeader(parcel);
        int field12 = 0;
        // The list fields start from InAppWebView4.IconCompatParcelizer() rather than null. An id
        // missing from the parcel keeps that starting value.
        ArrayList hierarchyItems = InAppWebView4.IconCompatParcelizer();
        ArrayList latLngs = InAppWebView4.IconCompatParcelizer();
        ArrayList viewUtilsItems = InAppWebView4.IconCompatParcelizer();
        ArrayList viewIds = InAppWebView4.IconCompatParcelizer();
        ArrayList childViewTypes = InAppWebView4.IconCompatParcelizer();
        ArrayList moreViewIds = InAppWebView4.IconCompatParcelizer();
        childHasFocus childFocus = null;
        // The other fields default to null, false or 0 when their id is absent.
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
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (getUserContentController.read(header)) {
                case 2:
                    field2 = getUserContentController.createString(parcel, header);
                    break;
                case 3:
                    field3 = getUserContentController.createString(parcel, header);
                    break;
                case 4:
                    field4 = getUserContentController.createString(parcel, header);
                    break;
                case 5:
                    field5 = getUserContentController.createString(parcel, header);
                    break;
                case 6:
                    field6 = getUserContentController.createString(parcel, header);
                    break;
                case 7:
                    field7 = getUserContentController.createString(parcel, header);
                    break;
                case 8:
                    field8 = getUserContentController.createString(parcel, header);
                    break;
                case 9:
                    field9 = getUserContentController.createString(parcel, header);
                    break;
                case 10:
                    field10 = getUserContentController.createString(parcel, header);
                    break;
                case 11:
                    field11 = getUserContentController.createString(parcel, header);
                    break;
                case 12:
                    field12 = getUserContentController.readInt(parcel, header);
                    break;
                case 13:
                    // Typed lists and nested parcelables are read with the element type's own
                    // CREATOR. That CREATOR must match what the writer used for that id.
                    hierarchyItems = getUserContentController.createTypedList(parcel, header, traverseHierarchy.CREATOR);
                    break;
                case 14:
                    focusLambda = getUserContentController.createParcelable(parcel, header, lambdachildHasFocus0.CREATOR);
                    break;
                case 15:
                    latLngs = getUserContentController.createTypedList(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 16:
                    field16 = getUserContentController.createString(parcel, header);
                    break;
                case 17:
                    field17 = getUserContentController.createString(parcel, header);
                    break;
                case 18:
                    viewUtilsItems = getUserContentController.createTypedList(parcel, header, ViewUtils.CREATOR);
                    break;
                case 19:
                    field19 = getUserContentController.readBoolean(parcel, header);
                    break;
                case 20:
                    // Ids 20 and 22 share one element type but fill separate lists. Do not merge
                    // them.
                    viewIds = getUserContentController.createTypedList(parcel, header, generateViewId.CREATOR);
                    break;
                case 21:
                    childViewTypes = getUserContentController.createTypedList(parcel, header, hasChildViewOfType.CREATOR);
                    break;
                case 22:
                    moreViewIds = getUserContentController.createTypedList(parcel, header, generateViewId.CREATOR);
                    break;
                case 23:
                    childFocus = getUserContentController.createParcelable(parcel, header, childHasFocus.CREATOR);
                    break;
                // Id 1 and any unlisted id are skipped, so unexpected fields do not stop parsing.
                default:
                    getUserContentController.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The position is checked against the end offset after the loop.
        getUserContentController.ensureAtEnd(parcel, end);
        // The constructor arguments follow field-id order 2 through 23. Keep the order aligned
        // when adding fields.
        return new getWebView(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, hierarchyItems, focusLambda, latLngs, field16, field17, viewUtilsItems, field19, viewIds, childViewTypes, moreViewIds, childFocus);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getWebView[i];
    }
}
