/*
 * Declares the binder calls that a measurement client makes on the service, each tagged with the
 * transaction code it travels under. Most calls name the app by a
 * GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 object, while
 * logEventWithOrigin, logEventAndGetBytes, getUserPropertiesForApp and
 * queryConditionalPropertiesByName take a plain appId string instead. ServiceClient.sendData picks
 * logEvent, setUserProperty or setConditionalUserProperty by each stored record's parcel type, and
 * its request methods use getUserProperties and getAppInstanceIdentifier. Two names are
 * overloaded, setConditionalUserProperty (12 and 13) and getUserProperties (7 and 14), so the
 * parameter list, not the name, decides which code a call uses.
 */
package measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import app.NamedCountParcel;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import o.MessagesSourceCamera;
import app.UserAttribute;
import o.BundleParcelable;
import o.onAuthenticationCompleted;

/**
 * The measurement service (IMeasurementService). The client reaches it through the binder proxy
 * o.MeasurementServiceProxy, or directly when the binder is local; the
 * service side is o.MeasurementServiceStub. The comment on each call gives its transaction code.
 * Every call may fail with a RemoteException when the service side is gone.
 */
public interface RemoteService extends IInterface {
    /**
     * ServiceConnectionHandler.onServiceConnected passes this token to queryLocalInterface: when
     * the binder answers with a RemoteService in the same process, the client calls that object
     * directly, and otherwise it wraps the binder in MeasurementServiceProxy. A binder attached
     * under a different descriptor returns null from queryLocalInterface, so even a local service
     * would then be reached through the proxy.
     */
    String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    /** 1 */
    void logEvent(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 2 */
    void setUserProperty(UserAttribute property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 4 */
    void unsetUserProperty(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 5 */
    void logEventWithOrigin(onAuthenticationCompleted event, String appId, String origin) throws RemoteException;

    /** 6 */
    void sendConsentSettings(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 7 */
    List<UserAttribute> getUserProperties(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app, boolean includeInternal) throws RemoteException;

    /** 9 */
    byte[] logEventAndGetBytes(onAuthenticationCompleted event, String appId) throws RemoteException;

    /** 10 */
    void sendCurrentScreen(long id, String name, String screenClass, String packageName) throws RemoteException;

    /** 11 */
    String getAppInstanceIdentifier(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 12 */
    void setConditionalUserProperty(MessagesSourceCamera property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 13 */
    void setConditionalUserProperty(MessagesSourceCamera property) throws RemoteException;

    /** 14 */
    List<UserAttribute> getUserProperties(String origin, String prefix, boolean includeInternal, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 15 */
    List<UserAttribute> getUserPropertiesForApp(String appId, String origin, String prefix, boolean includeInternal) throws RemoteException;

    /** 16 */
    List<MessagesSourceCamera> queryConditionalProperties(String origin, String prefix, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 17 */
    List<MessagesSourceCamera> queryConditionalPropertiesByName(String appId, String origin, String prefix) throws RemoteException;

    /** 18 */
    void sendMeasurementEnabled(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 19 */
    void setDefaultEventParameters(Bundle params, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 20 */
    void sendAppLaunch(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 21 */
    BundleParcelable getSessionId(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) throws RemoteException;

    /** 24 */
    List<NamedCountParcel> getTriggerUris(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app, Bundle params) throws RemoteException;
}
