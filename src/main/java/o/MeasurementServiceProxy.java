/*
 * Client-side Binder proxy that turns each interface call into one transaction on the binder given
 * to the constructor. Every method gets a fresh parcel from newInterfaceParcel, writes its
 * arguments in a fixed order, and sends it with a method-specific integer code. Methods without
 * results use transactVoid and read no reply. Methods with results use transactForReply, unmarshal
 * the reply, then recycle it. The proxy keeps no state of its own, so calls are independent and
 * need no ordering, but each code and write order must match what the receiving side reads,
 * because parcel values are read back by position.
 */
package o;

public final class MeasurementServiceProxy extends o.RemoteProxy implements measurement.RemoteService {
  public MeasurementServiceProxy(android.os.IBinder binder) {
    // The superclass keeps the binder and the descriptor string, and every method below reaches
    // them only through newInterfaceParcel and the two transact helpers.
    super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
  }

  @java.lang.Override
  public final java.util.List<o.MessagesSourceCamera> queryConditionalPropertiesByName(
      java.lang.String first, java.lang.String second, java.lang.String third) {
    // Three strings are written in argument order and sent as code 17, then the reply is decoded
    // as a typed list through MessagesSourceCamera.CREATOR; a null list on the other side comes
    // back as null rather than an empty list.
    android.os.Parcel data = newInterfaceParcel();
    data.writeString(first);
    data.writeString(second);
    data.writeString(third);
    android.os.Parcel reply = transactForReply(17, data);
    java.util.ArrayList<o.MessagesSourceCamera> result = reply.createTypedArrayList(o.MessagesSourceCamera.CREATOR);
    // The reply is recycled only after the list has been built from it, because reading a parcel
    // after recycling it is invalid.
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final void unsetUserProperty(
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    // The target is the only argument, and it is sent as code 4 through ParcelHelper rather than
    // Parcel directly.
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(4, data);
  }

  @java.lang.Override
  public final void logEvent(
      o.onAuthenticationCompleted completed, o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    // Order matters: completed is written before target, and the receiver for code 1 must read
    // them in that order.
    o.ParcelHelper.writeParcelable(data, completed);
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(1, data);
  }

  @java.lang.Override
  public final java.util.List<app.UserAttribute> getUserProperties(
      java.lang.String first, java.lang.String second, boolean flag,
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    data.writeString(first);
    data.writeString(second);
    // The boolean sits between the two strings and the target, so the reader for code 14 must take
    // it at exactly this position.
    o.ParcelHelper.writeBoolean(data, flag);
    o.ParcelHelper.writeParcelable(data, target);
    // Code 14 belongs to this four-argument overload; the two-argument getUserProperties further
    // down uses code 7 with a different layout.
    android.os.Parcel reply = transactForReply(14, data);
    java.util.ArrayList<app.UserAttribute> result = reply.createTypedArrayList(app.UserAttribute.CREATOR);
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final o.BundleParcelable getSessionId(
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    android.os.Parcel reply = transactForReply(21, data);
    // A single parcelable result is read through ParcelHelper with BundleParcelable.CREATOR,
    // unlike the list results, which use createTypedArrayList.
    o.BundleParcelable result = o.ParcelHelper.readParcelable(reply, o.BundleParcelable.CREATOR);
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final void sendConsentSettings(
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(6, data);
  }

  @java.lang.Override
  public final void setUserProperty(
      app.UserAttribute channel, o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, channel);
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(2, data);
  }

  @java.lang.Override
  public final void logEventWithOrigin(
      o.onAuthenticationCompleted completed, java.lang.String first, java.lang.String second) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, completed);
    data.writeString(first);
    data.writeString(second);
    // Code 5 carries completed followed by two strings, while code 1 carries completed followed by
    // a target.
    transactVoid(5, data);
  }

  @java.lang.Override
  public final java.lang.String getAppInstanceIdentifier(
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    android.os.Parcel reply = transactForReply(11, data);
    // The reply holds one string, and a null written by the other side is returned as null.
    java.lang.String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @java.lang.Override
  public final byte[] logEventAndGetBytes(
      o.onAuthenticationCompleted completed, java.lang.String first) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, completed);
    data.writeString(first);
    android.os.Parcel reply = transactForReply(9, data);
    // A byte array written as null by the other side comes back as null, so callers should not
    // assume a non-null array.
    byte[] createByteArray = reply.createByteArray();
    reply.recycle();
    return createByteArray;
  }

  @java.lang.Override
  public final void sendCurrentScreen(long value, java.lang.String first, java.lang.String second, java.lang.String third) {
    android.os.Parcel data = newInterfaceParcel();
    // The long goes first, ahead of the three strings, and the whole request is sent as code 10.
    data.writeLong(value);
    data.writeString(first);
    data.writeString(second);
    data.writeString(third);
    transactVoid(10, data);
  }

  @java.lang.Override
  public final java.util.List<app.NamedCountParcel> getTriggerUris(
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target,  android.os.Bundle bundle) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    // Code 24 takes the target first and the Bundle second, the reverse of
    // setDefaultEventParameters, which writes the Bundle first under code 19.
    o.ParcelHelper.writeParcelable(data, bundle);
    android.os.Parcel reply = transactForReply(24, data);
    java.util.ArrayList<app.NamedCountParcel> result = reply.createTypedArrayList(app.NamedCountParcel.CREATOR);
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final void sendAppLaunch(o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(20, data);
  }

  @java.lang.Override
  public final void setDefaultEventParameters(
      android.os.Bundle bundle, o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, bundle);
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(19, data);
  }

  @java.lang.Override
  public final java.util.List<app.UserAttribute> getUserProperties(
      o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target, boolean flag) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    o.ParcelHelper.writeBoolean(data, flag);
    // Code 7 writes the target before the boolean and no strings, so it must not be confused with
    // the code 14 overload above.
    android.os.Parcel reply = transactForReply(7, data);
    java.util.ArrayList<app.UserAttribute> result = reply.createTypedArrayList(app.UserAttribute.CREATOR);
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final java.util.List<app.UserAttribute> getUserPropertiesForApp(
      java.lang.String first, java.lang.String second, java.lang.String third, boolean flag) {
    android.os.Parcel data = newInterfaceParcel();
    data.writeString(first);
    data.writeString(second);
    data.writeString(third);
    o.ParcelHelper.writeBoolean(data, flag);
    // Code 15 carries three strings and a boolean, with no target.
    android.os.Parcel reply = transactForReply(15, data);
    java.util.ArrayList<app.UserAttribute> result = reply.createTypedArrayList(app.UserAttribute.CREATOR);
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final java.util.List<o.MessagesSourceCamera> queryConditionalProperties(
      java.lang.String first, java.lang.String second, o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    data.writeString(first);
    data.writeString(second);
    o.ParcelHelper.writeParcelable(data, target);
    // Code 16 takes two strings plus a target, while code 17 in queryConditionalPropertiesByName
    // takes three strings and no target; both replies are decoded the same way.
    android.os.Parcel reply = transactForReply(16, data);
    java.util.ArrayList<o.MessagesSourceCamera> result = reply.createTypedArrayList(o.MessagesSourceCamera.CREATOR);
    reply.recycle();
    return result;
  }

  @java.lang.Override
  public final void sendMeasurementEnabled(o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(18, data);
  }

  @java.lang.Override
  public final void setConditionalUserProperty(
      o.MessagesSourceCamera camera, o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 target) {
    android.os.Parcel data = newInterfaceParcel();
    // The two setConditionalUserProperty overloads differ on the wire: this one appends the target
    // and uses code 12, and the single-argument one uses code 13.
    o.ParcelHelper.writeParcelable(data, camera);
    o.ParcelHelper.writeParcelable(data, target);
    transactVoid(12, data);
  }

  @java.lang.Override
  public final void setConditionalUserProperty(o.MessagesSourceCamera camera) {
    android.os.Parcel data = newInterfaceParcel();
    o.ParcelHelper.writeParcelable(data, camera);
    transactVoid(13, data);
  }
}
