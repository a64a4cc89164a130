package sqip.internal.verification.models;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000e\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u001a\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0016\u001a\u00020\rH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lsqip/internal/verification/models/VerificationDetailsJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/VerificationDetails;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "internalContactAdapter", "Lsqip/internal/verification/models/InternalContact;", "nullableInternalMoneyAdapter", "Lsqip/internal/verification/models/InternalMoney;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class VerificationDetailsJsonAdapter extends JsonAdapter<VerificationDetails> {
    private final Options options;
    private final JsonAdapter<InternalContact> internalContactAdapter;
    private final JsonAdapter<InternalMoney> nullableInternalMoneyAdapter;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        String string = new StringBuilder(41).append("GeneratedJsonAdapter(").append("VerificationDetails").append(')')
                .toString();
        return string;
    }

    @Override
    public VerificationDetails fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        InternalContact billing_contact = null;
        InternalMoney internalMoney = null;
        String intent = null;

        while(reader.hasNext()) {
            switch(reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    InternalContact contact = internalContactAdapter.fromJson(reader);
                    if (contact == null) {
                        JsonDataException error = Util.unexpectedNull("billing_contact", "billing_contact", reader);
                        throw error;
                    }

                    billing_contact = contact;
                    break;
                case 1:
                    internalMoney = nullableInternalMoneyAdapter.fromJson(reader);
                    break;
                case 2:
                    intent = stringAdapter.fromJson(reader);
                    if (intent == null) {
                        JsonDataException error = Util.unexpectedNull("intent", "intent", reader);
                        throw error;
                    }
            }
        }

        reader.endObject();
        if (billing_contact == null) {
            JsonDataException error = Util.missingProperty("billing_contact", "billing_contact", reader);
            throw error;
        } else if (intent == null) {
            JsonDataException error = Util.missingProperty("intent", "intent", reader);
            throw error;
        } else {
            return new VerificationDetails(billing_contact, internalMoney, intent);
        }
    }

    @Override
    public void toJson(JsonWriter writer, VerificationDetails value_) throws IOException {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("billing_contact");
        internalContactAdapter.toJson(writer, value_.getBilling_contact());
        writer.name("total");
        nullableInternalMoneyAdapter.toJson(writer, value_.getTotal());
        writer.name("intent");
        stringAdapter.toJson(writer, value_.getIntent());
        writer.endObject();
    }

    public VerificationDetailsJsonAdapter(Moshi moshi) {
        super();
        Options names = Options.of("billing_contact", "total", "intent");
        this.options = names;
        JsonAdapter adapter = moshi.adapter(InternalContact.class, SetsKt.emptySet(), "billing_contact");
        this.internalContactAdapter = adapter;
        adapter = moshi.adapter(InternalMoney.class, SetsKt.emptySet(), "total");
        this.nullableInternalMoneyAdapter = adapter;
        adapter = moshi.adapter(String.class, SetsKt.emptySet(), "intent");
        this.stringAdapter = adapter;
    }
}
