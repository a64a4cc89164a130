package sqip.internal.verification.parcelers;

import android.os.Parcel;

import kotlin.Metadata;

import sqip.BuyerAction;
import sqip.Contact;
import sqip.SquareIdentifier;
import sqip.VerificationParameters;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 2, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", d2 = {"readVerifyBuyerParams", "Lsqip/VerificationParameters;", "Landroid/os/Parcel;", "buyer-verification_release"})
public final class BuyerVerificationParametersParcelableKt {
   public static final VerificationParameters readVerifyBuyerParams(Parcel parcel) {
      String accountId = parcel.readString();
      BuyerAction buyerAction = BuyerActionParceler.INSTANCE.create(parcel);
      String locationToken = parcel.readString();
      Contact contact = ContactParceler.INSTANCE.create(parcel);
      return new VerificationParameters(accountId, buyerAction, new SquareIdentifier.LocationToken(locationToken), contact);
   }
}
