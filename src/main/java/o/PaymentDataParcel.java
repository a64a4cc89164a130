/*
 * Parcelable holder for payment data that can travel inside an Intent or a Parcel, or be made from
 * a JSON string. addToIntent and fromIntent use the same extra key, so an object written by one is
 * found by the other.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PaymentDataParcel extends AbstractSafeParcelable
    implements IntentWritable {
  /**
   * Android uses the public static CREATOR of a Parcelable to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<PaymentDataParcel> CREATOR =
      new WebViewFlutterParamsCreator();

  String id;
  StatusInfo status;
  UserAddress address;
  String extraString;
  PaymentInfo infoCreator;
  Bundle metadata;
  String paymentDataJson;
  Bundle extras;

  private PaymentDataParcel() {
  }

  /**
   * The key is assembled from pieces but equals the one addToIntent writes under; changing only
   * one of them breaks the round trip.
   */
  public static PaymentDataParcel fromIntent(Intent intent) {
    return IntentParcels.readFromIntent(intent, "com.google" +
            ".android" +
            ".gms" +
            ".wallet" +
            ".PaymentData",
        CREATOR);
  }

  /**
   * Sets only paymentDataJson; id, status, address, extras and the other fields stay null, so
   * their getters return null.
   */
  public static PaymentDataParcel fromJson(String paymentDataJson) {
    PaymentDataParcel paymentDataParcel = new PaymentDataParcel();
    paymentDataParcel.paymentDataJson =
        Checks.checkNotNull(paymentDataJson, "paymentDataJson cannot be " +
            "null!");
    return paymentDataParcel;
  }

  @Override
  public final void addToIntent(Intent intent) {
    IntentParcels
        .writeToIntent(this, intent, "com.google" +
            ".android" +
            ".gms" +
            ".wallet" +
            ".PaymentData");
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // beginObjectHeader returns the header position that finishObjectHeader later fills with the
    // written length, so every field write must sit between the two calls.
    int i = SafeParcelWriter.beginObjectHeader(out);

    // Ids 1 to 8 match the constructor's parameter order; the final false makes a null field get
    // skipped instead of written as null.
    SafeParcelWriter.writeString(out, 1, id, false);
    SafeParcelWriter.writeParcelable(out, 2, infoCreator, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, address, flags, false);
    SafeParcelWriter.writeParcelable(out, 4, status, flags, false);
    SafeParcelWriter.writeString(out, 5, extraString, false);
    SafeParcelWriter.writeBundle(out, 6, metadata, false);
    SafeParcelWriter.writeString(out, 7, paymentDataJson, false);
    SafeParcelWriter.writeBundle(out, 8, extras, false);

    SafeParcelWriter.finishObjectHeader(out, i);
  }

  PaymentDataParcel(String id, PaymentInfo cardInfo,
      UserAddress address, StatusInfo status,
      String extraString, Bundle metadata, String paymentDataJson,
      Bundle extras) {
    this.id = id;
    infoCreator = cardInfo;
    this.address = address;
    this.status = status;
    this.extraString = extraString;
    this.metadata = metadata;
    this.paymentDataJson = paymentDataJson;
    this.extras = extras;
  }

  /**
   * Replaces the extras on this same object and returns it for chaining; passing null sets them to
   * null.
   */
  public final PaymentDataParcel setExtras(Bundle extras) {
    this.extras = extras;
    return this;
  }

  public final String getPaymentDataJson() {
    return paymentDataJson;
  }

  @Deprecated
  public final UserAddress getAddress() {
    return address;
  }

  @Deprecated
  public final StatusInfo getStatus() {
    return status;
  }

  public final Bundle getExtras() {
    return extras;
  }

  @Deprecated
  public final String getExtraString() {
    return extraString;
  }

  @Deprecated
  public final Bundle getMetadata() {
    return metadata;
  }

  @Deprecated
  public final String getId() {
    return id;
  }

  @Deprecated
  public final PaymentInfo getInfoCreator() {
    return infoCreator;
  }
}
