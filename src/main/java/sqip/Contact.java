/*
 * Keeps a buyer's billing contact as given, with a check on the given name and a fixed copy of the
 * address lines; convertToDetails turns it into the server's contact.
 */
package sqip;

import java.util.List;

/** The buyer's billing contact. Only the given name is required. */
public final class Contact {
    private final String givenName;
    private final String familyName;
    private final List<String> addressLines;
    private final String city;
    private final Country countryCode;
    private final String email;
    private final String phone;
    private final String postalCode;
    private final String region;

    public Contact(String givenName, String familyName, List<String> addressLines, String city, Country countryCode,
            String email, String phone, String postalCode, String region) {
        // A name of spaces only, such as " ", passes, since only null and length zero are refused.
        if (givenName == null || givenName.isEmpty()) {
            throw new IllegalArgumentException("A contact needs a given name.");
        }
        this.givenName = givenName;
        // Every field after givenName is kept unchecked and may be null.
        this.familyName = familyName;
        // Null becomes an empty list; otherwise List.copyOf makes an unmodifiable copy, so later
        // changes to the caller's list do not show here, and a null line throws
        // NullPointerException.
        this.addressLines = addressLines == null ? List.of() : List.copyOf(addressLines);
        this.city = city;
        this.countryCode = countryCode;
        this.email = email;
        this.phone = phone;
        this.postalCode = postalCode;
        this.region = region;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public List<String> getAddressLines() {
        return addressLines;
    }

    public String getCity() {
        return city;
    }

    public Country getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getRegion() {
        return region;
    }
}
