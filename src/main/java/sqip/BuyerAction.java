/*
 * Only the three nested classes can extend BuyerAction, because its constructor is private. Charge
 * and ChargeAndStore carry the Money of the charge and Store carries none, and convertToDetails
 * sends them as CHARGE, CHARGE_AND_STORE and STORE.
 */
package sqip;

/** What the buyer is verified for: storing a card, a charge, or both. */
public abstract class BuyerAction {
    private BuyerAction() {
    }

    public static final class Store extends BuyerAction {
        public Store() {
        }
    }

    public static final class Charge extends BuyerAction {
        private final Money money;

        public Charge(Money money) {
            this.money = money;
        }

        public Money getMoney() {
            return money;
        }
    }

    public static final class ChargeAndStore extends BuyerAction {
        private final Money money;

        public ChargeAndStore(Money money) {
            this.money = money;
        }

        public Money getMoney() {
            return money;
        }
    }
}
