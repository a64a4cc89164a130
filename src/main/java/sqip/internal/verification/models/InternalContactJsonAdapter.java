package sqip.internal.verification.models;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.Metadata;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import sqip.Country;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000f\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u001a\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0017\u001a\u00020\nH\u0016R\u0016\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lsqip/internal/verification/models/InternalContactJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/InternalContact;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableCountryAdapter", "Lsqip/Country;", "nullableListOfStringAdapter", "", "", "nullableStringAdapter", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class InternalContactJsonAdapter extends JsonAdapter<InternalContact> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<Country> nullableCountryAdapter;

    public InternalContactJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("given_name", "family_name", "email", "phone", "address_lines", "city", "region", "postal_code", "country_code");
        JsonAdapter<String> givenNameAdapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "given_name");
        this.stringAdapter = givenNameAdapter;
        JsonAdapter<String> familyNameAdapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "family_name");
        this.nullableStringAdapter = familyNameAdapter;
        JsonAdapter<List<String>> addressLinesAdapter = moshi.adapter((Type) Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "address_lines");
        this.nullableListOfStringAdapter = addressLinesAdapter;
        JsonAdapter<Country> countryAdapter = moshi.adapter((Type) Country.class, SetsKt.emptySet(), "country_code");
        this.nullableCountryAdapter = countryAdapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(InternalContact)";
    }

    @Override
    public InternalContact fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String givenName = null;
            String familyName = null;
            String email = null;
            String phone = null;
            List<String> addressLines = null;
            String city = null;
            String region = null;
            String postalCode = null;
            Country country = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        givenName = this.stringAdapter.fromJson(reader);
                        if (givenName == null) {
                            throw Util.unexpectedNull("given_name", "given_name", reader);
                        }
                        continue;
                    case 1:
                        familyName = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 2:
                        email = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 3:
                        phone = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 4:
                        addressLines = this.nullableListOfStringAdapter.fromJson(reader);
                        continue;
                    case 5:
                        city = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 6:
                        region = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 7:
                        postalCode = this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 8:
                        country = this.nullableCountryAdapter.fromJson(reader);
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            if (givenName == null) {
                throw Util.missingProperty("given_name", "given_name", reader);
            }
            return new InternalContact(givenName, familyName, email, phone, addressLines, city, region, postalCode, country);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, InternalContact contact) throws java.io.IOException {
        Objects.requireNonNull(contact, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("given_name");
        this.stringAdapter.toJson(writer, contact.getGiven_name());
        writer.name("family_name");
        this.nullableStringAdapter.toJson(writer, contact.getFamily_name());
        writer.name("email");
        this.nullableStringAdapter.toJson(writer, contact.getEmail());
        writer.name("phone");
        this.nullableStringAdapter.toJson(writer, contact.getPhone());
        writer.name("address_lines");
        this.nullableListOfStringAdapter.toJson(writer, contact.getAddress_lines());
        writer.name("city");
        this.nullableStringAdapter.toJson(writer, contact.getCity());
        writer.name("region");
        this.nullableStringAdapter.toJson(writer, contact.getRegion());
        writer.name("postal_code");
        this.nullableStringAdapter.toJson(writer, contact.getPostal_code());
        writer.name("country_code");
        this.nullableCountryAdapter.toJson(writer, contact.getCountry_code());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
