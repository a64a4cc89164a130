package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import sqip.Currency;

/** An amount as the payments server reads it: smallest currency unit and ISO currency. */
@JsonClass(generateAdapter = true)
public final class InternalMoney {
    private final int amount;
    private final Currency currency;

    public InternalMoney(int amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public int getAmount() {
        return amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        return "InternalMoney(amount=" + amount + ", currency=" + currency + ")";
    }
}
