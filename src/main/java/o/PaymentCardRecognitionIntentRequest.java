/*
 * Carries one int as a safe-parcelable request, written to the parcel as field 1. create sets it
 * to 1 and returns the instance through Builder.build. build checks that the int is nonzero and
 * returns the enclosing object itself, not a copy.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PaymentCardRecognitionIntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentCardRecognitionIntentRequest> CREATOR = new PaymentCardRecognitionIntentRequestCreator();
    int value;

    PaymentCardRecognitionIntentRequest() {
    }

    public static PaymentCardRecognitionIntentRequest create() {
        PaymentCardRecognitionIntentRequest request = new PaymentCardRecognitionIntentRequest();
        Builder builder = request.new Builder(null);
        request.value = 1;
        return builder.build();
    }

    public static Builder newBuilder() {
        // The Builder has no setter, so value stays at its default 0 here and the state check in
        // build does not hold.
        return new PaymentCardRecognitionIntentRequest().new Builder(null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    PaymentCardRecognitionIntentRequest(int value) {
        this.value = value;
    }

    public final class Builder {
        Builder(common.AccessMarker access) {
        }

        public PaymentCardRecognitionIntentRequest build() {
            // The inner class reads and returns its outer instance, so every builder is tied to
            // exactly the request it was created on.
            Checks.checkState(PaymentCardRecognitionIntentRequest.this.value != 0, "The paymentCardRecognitionType is required when creating a PaymentCardRecognitionIntentRequest.");
            return PaymentCardRecognitionIntentRequest.this;
        }
    }
}
