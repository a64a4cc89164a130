/*
 * Lets a Contact travel through an Android Parcel by writing its nine fields in a fixed order and
 * reading them back in that same order. The private constructor allows only the single shared
 * instance.
 */
package sqip.internal.verification.parcelers;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import sqip.Contact;
import sqip.Country;
import sqip.internal.Parceler;

/** Writes a Contact field by field, the country by its code name; create reads them back in order. */
public final class ContactParceler implements Parceler<Contact> {
    public static final ContactParceler INSTANCE = new ContactParceler();

    private ContactParceler() {
    }

    @Override
    public Contact create(Parcel parcel) {
        String givenName = parcel.readString();
        String familyName = parcel.readString();
        List<String> addressLines = new ArrayList<>();
        // readStringList fills a list that the caller supplies, so an empty one is made first. The
        // list is read third because write puts it third.
        parcel.readStringList(addressLines);
        String city = parcel.readString();
        String country = parcel.readString();
        String email = parcel.readString();
        String phone = parcel.readString();
        String postalCode = parcel.readString();
        String region = parcel.readString();
        // A null country name stays null instead of going to Country.valueOf, which throws for any
        // string that is not a constant name.
        return new Contact(givenName, familyName, addressLines, city, country == null ? null : Country.valueOf(country),
                email, phone, postalCode, region);
    }

    @Override
    public void write(Contact contact, Parcel parcel, int flags) {
        parcel.writeString(contact.getGivenName());
        parcel.writeString(contact.getFamilyName());
        parcel.writeStringList(contact.getAddressLines());
        parcel.writeString(contact.getCity());
        // Writes the constant's name, which create turns back into the same constant through
        // valueOf.
        parcel.writeString(contact.getCountryCode() == null ? null : contact.getCountryCode().name());
        parcel.writeString(contact.getEmail());
        parcel.writeString(contact.getPhone());
        parcel.writeString(contact.getPostalCode());
        parcel.writeString(contact.getRegion());
    }

    @Override
    public Contact[] newArray(int size) {
        return new Contact[size];
    }
}
