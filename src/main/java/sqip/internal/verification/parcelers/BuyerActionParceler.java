package sqip.internal.verification.parcelers;

import android.os.Parcel;

import kotlin.Metadata;

import sqip.BuyerAction;
import sqip.Currency;
import sqip.Money;
import sqip.internal.Parceler;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\b\u00c0\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u001c\u0010\u0007\u001a\u00020\b*\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"Lsqip/internal/verification/parcelers/BuyerActionParceler;", "Lsqip/internal/Parceler;", "Lsqip/BuyerAction;", "()V", "create", "parcel", "Landroid/os/Parcel;", "write", "", "flags", "", "buyer-verification_release"})
public final class BuyerActionParceler implements Parceler<BuyerAction> {
   public static final BuyerActionParceler INSTANCE = new BuyerActionParceler();

   @Override
   public BuyerAction create(Parcel parcel) {
      String type = parcel.readString();
      if (type != null) {
         BuyerAction action;
         Money money;
         switch(type.hashCode()) {
            case -847217602:
               if (type.equals("ChargeAndStore")) {
                  money = new Money(parcel.readInt(), Currency.valueOf(parcel.readString()));
                  action = new BuyerAction.ChargeAndStore(money);
                  return action;
               }
               break;
            case 80218305:
               if (type.equals("Store")) {
                  action = new BuyerAction.Store();
                  return action;
               }
               break;
            case 2017201876:
               if (type.equals("Charge")) {
                  money = new Money(parcel.readInt(), Currency.valueOf(parcel.readString()));
                  action = new BuyerAction.Charge(money);
                  return action;
               }
         }
      }

      throw new RuntimeException("BuyerAction must be one of Store, Charge, or ChargeAndStore");
   }

   @Override
   public void write(BuyerAction buyerAction, Parcel parcel, int flags) {
      if (buyerAction instanceof BuyerAction.Store) {
         parcel.writeString("Store");
      } else if (buyerAction instanceof BuyerAction.Charge) {
         parcel.writeString("Charge");
         BuyerAction.Charge charge = (BuyerAction.Charge)buyerAction;
         parcel.writeInt(charge.getMoney().getAmount());
         parcel.writeString(charge.getMoney().getCurrencyCode().name());
      } else if (buyerAction instanceof BuyerAction.ChargeAndStore) {
         parcel.writeString("ChargeAndStore");
         BuyerAction.ChargeAndStore chargeAndStore = (BuyerAction.ChargeAndStore)buyerAction;
         parcel.writeInt(chargeAndStore.getMoney().getAmount());
         parcel.writeString(chargeAndStore.getMoney().getCurrencyCode().name());
      }

   }

   @Override
   public BuyerAction[] newArray(int size) {
      return Parceler.DefaultImpls.newArray(this, size);
   }

   private BuyerActionParceler() {
   }
}
