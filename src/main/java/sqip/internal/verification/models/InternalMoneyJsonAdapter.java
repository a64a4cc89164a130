package sqip.internal.verification.models;

import java.lang.reflect.Type;
import java.util.Objects;

import kotlin.collections.SetsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.Metadata;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import sqip.Currency;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lsqip/internal/verification/models/InternalMoneyJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/InternalMoney;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "currencyAdapter", "Lsqip/Currency;", "intAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"})
public final class InternalMoneyJsonAdapter extends JsonAdapter<InternalMoney> {
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Currency> currencyAdapter;

    public InternalMoneyJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("amount", "currency");
        JsonAdapter<Integer> amountAdapter = moshi.adapter((Type) int.class, SetsKt.emptySet(), "amount");
        this.intAdapter = amountAdapter;
        JsonAdapter<Currency> currencyTypeAdapter = moshi.adapter((Type) Currency.class, SetsKt.emptySet(), "currency");
        this.currencyAdapter = currencyTypeAdapter;
    }

    @Override
    public InternalMoney fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            Integer amount = null;
            Currency currency = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            continue;
                        }
                        currency = this.currencyAdapter.fromJson(reader);
                        if (currency == null) {
                            throw Util.unexpectedNull("currency", "currency", reader);
                        }
                        continue;
                    }
                    amount = this.intAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            if (amount == null) {
                throw Util.missingProperty("amount", "amount", reader);
            }
            int intValue = amount;
            if (currency == null) {
                throw Util.missingProperty("currency", "currency", reader);
            }
            return new InternalMoney(intValue, currency);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, InternalMoney money) throws java.io.IOException {
        Objects.requireNonNull(money, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("amount");
        this.intAdapter.toJson(writer, Integer.valueOf(money.getAmount()));
        writer.name("currency");
        this.currencyAdapter.toJson(writer, money.getCurrency());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(InternalMoney)";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
