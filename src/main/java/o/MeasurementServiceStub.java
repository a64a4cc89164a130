/*
 * Receives binder transactions and turns each one into a call on the abstract RemoteService
 * methods that a subclass implements. onCustomTransact switches on the transaction code and reads
 * that code's arguments from the request parcel in a fixed order. It then calls the matching
 * method and writes a no-exception header, followed by any result, into the reply parcel. No
 * fields are kept; the only state involved is the pair of parcels handed in with each call. Codes
 * that have no case return false and leave both parcels untouched.
 */
package o;

import app.UserAttribute;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import measurement.RemoteService;

/**
 * Abstract because it gives no bodies for the service methods the switch dispatches to; a concrete
 * subclass supplies them.
 */
public abstract class MeasurementServiceStub extends BinderStub
        implements RemoteService {
    public MeasurementServiceStub() {
        // Passes the fixed descriptor string to BinderStub's constructor; this stub does no other
        // setup.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Unmarshals the arguments of each transaction code, calls the matching method and writes the reply.
    @Override
    public final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel1,
                                          int i1) throws RemoteException {
        // i is the transaction code, parcel is the request and parcel1 receives the reply; i1 is
        // never read. Locals declared in an earlier case, such as event, property, first and
        // second, stay in scope for later cases, so later cases reassign them instead of
        // redeclaring them, and each case assigns before it reads.
        switch (i) {
            case 1:
                // Arguments must be read in the order the caller wrote them: here an
                // onAuthenticationCompleted, then a
                // GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0. Swapping
                // the reads would hand each CREATOR the other object's bytes.
                onAuthenticationCompleted event = ParcelHelper
                        .readParcelable(parcel, onAuthenticationCompleted.CREATOR);
                GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                // Runs after the last read and before the service call, so the method is invoked
                // only once this code's arguments have been consumed.
                ParcelHelper.enforceNoDataAvail(parcel);
                logEvent(event, property);
                // Writes the status header that the reply reader checks first; it comes only after
                // logEvent returns, so an exception from the call skips it and propagates out of
                // this method.
                parcel1.writeNoException();
                break;

            case 2:
                UserAttribute conditionalProperty = ParcelHelper.readParcelable(parcel, UserAttribute.CREATOR);
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                setUserProperty(conditionalProperty,
                        property);
                parcel1.writeNoException();
                break;

            // There is no case for code 3, so it falls through to default and returns false.
            case 4:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                unsetUserProperty(property);
                parcel1.writeNoException();
                break;

            case 5:
                event = ParcelHelper.readParcelable(parcel,
                        onAuthenticationCompleted.CREATOR);
                String first = parcel.readString();
                String second = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                logEventWithOrigin(event, first,
                        second);
                parcel1.writeNoException();
                break;

            case 6:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                sendConsentSettings(property);
                parcel1.writeNoException();
                break;

            case 7:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                // Here the boolean follows the parcelable and is read through ParcelHelper rather
                // than directly from Parcel.
                boolean flag = ParcelHelper.readBoolean(parcel);
                ParcelHelper.enforceNoDataAvail(parcel);
                List properties = getUserProperties(property,
                        flag);
                parcel1.writeNoException();
                // The list goes after the header; Parcel writes a length of -1 for a null list, so
                // the reader can tell null from empty.
                parcel1.writeTypedList(properties);
                break;

            // Code 8 has no case either; this one takes an event and one string, with no second
            // string as in code 5.
            case 9:
                event = ParcelHelper.readParcelable(parcel,
                        onAuthenticationCompleted.CREATOR);
                first = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                byte[] bytes = logEventAndGetBytes(event,
                        first);
                parcel1.writeNoException();
                // Parcel.writeByteArray writes a null array as length -1, not as an empty array.
                parcel1.writeByteArray(bytes);
                break;

            case 10:
                // Code 10 carries no parcelable: one long followed by three strings, read in that
                // order.
                long timestamp = parcel.readLong();
                first = parcel.readString();
                second = parcel.readString();
                String originValue = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                sendCurrentScreen(timestamp, first, second,
                        originValue);
                parcel1.writeNoException();
                break;

            case 11:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                String id = getAppInstanceIdentifier(property);
                parcel1.writeNoException();
                // A null identifier is still written; Parcel.writeString records null distinctly
                // from an empty string.
                parcel1.writeString(id);
                break;

            case 12:
                MessagesSourceCamera appInstance = ParcelHelper.readParcelable(parcel, MessagesSourceCamera.CREATOR);
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                // Codes 12 and 13 call two overloads of setConditionalUserProperty; code 13 sends
                // only the MessagesSourceCamera and omits the trailing property.
                setConditionalUserProperty(appInstance, property);
                parcel1.writeNoException();
                break;

            case 13:
                appInstance = ParcelHelper.readParcelable(parcel, MessagesSourceCamera.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                setConditionalUserProperty(appInstance);
                parcel1.writeNoException();
                break;

            case 14:
                // Order here is string, string, boolean, then the parcelable, the reverse of code
                // 7, where the parcelable comes before the boolean.
                first = parcel.readString();
                second = parcel.readString();
                flag = ParcelHelper.readBoolean(parcel);
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                List conditionalUserProperties = getUserProperties(first,
                        second, flag, property);
                parcel1.writeNoException();
                parcel1.writeTypedList(conditionalUserProperties);
                break;

            case 15:
                // Three strings then a boolean, with no parcelable, and the result goes to
                // getUserPropertiesForApp rather than getUserProperties.
                first = parcel.readString();
                second = parcel.readString();
                originValue = parcel.readString();
                flag = ParcelHelper.readBoolean(parcel);
                ParcelHelper.enforceNoDataAvail(parcel);
                conditionalUserProperties = getUserPropertiesForApp(first,
                        second, originValue, flag);
                parcel1.writeNoException();
                parcel1.writeTypedList(conditionalUserProperties);
                break;

            case 16:
                // Two strings then the parcelable; code 17 replaces the parcelable with a third
                // string and calls queryConditionalPropertiesByName instead.
                first = parcel.readString();
                second = parcel.readString();
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                conditionalUserProperties = queryConditionalProperties(first,
                        second, property);
                parcel1.writeNoException();
                parcel1.writeTypedList(conditionalUserProperties);
                break;

            case 17:
                first = parcel.readString();
                second = parcel.readString();
                originValue = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                conditionalUserProperties = queryConditionalPropertiesByName(first,
                        second, originValue);
                parcel1.writeNoException();
                parcel1.writeTypedList(conditionalUserProperties);
                break;

            case 18:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                sendMeasurementEnabled(property);
                parcel1.writeNoException();
                break;

            case 19:
                // The Bundle is read before the property here, while code 24 reads the same two
                // types the other way round; each case must keep its own order.
                Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                setDefaultEventParameters(bundle, property);
                parcel1.writeNoException();
                break;

            case 20:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                sendAppLaunch(property);
                parcel1.writeNoException();
                break;

            case 21:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                BundleParcelable resultParcel = getSessionId(property);
                parcel1.writeNoException();
                // getSessionId returns a single BundleParcelable, so it is written with
                // ParcelHelper.writeParcelable rather than as a typed list.
                ParcelHelper.writeParcelable(parcel1, resultParcel);
                break;

            // Codes 22 and 23 have no case; 24 is the highest code handled, and it is also the
            // only case that reads the property before the Bundle.
            case 24:
                property = ParcelHelper.readParcelable(parcel,
                        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0.CREATOR);
                bundle = ParcelHelper.readParcelable(parcel,
                        Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                conditionalUserProperties = getTriggerUris(property,
                        bundle);
                parcel1.writeNoException();
                parcel1.writeTypedList(conditionalUserProperties);
                break;
            default:
                // Any code without a case returns false here without having read from parcel or
                // written to parcel1.
                return false;
        }

        // Each handled case ends in break and reaches this line, reporting the transaction as
        // handled.
        return true;
    }
}
