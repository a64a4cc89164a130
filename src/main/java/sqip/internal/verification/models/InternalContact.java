/*
 * Carries a billing contact under the snake_case names the payments server reads, so the generated
 * Moshi adapter maps each field to the JSON key of the same name. Every field is set once in the
 * constructor and is only read back through getters. It defines no equality of its own, so two
 * contacts with the same values are still different objects.
 */
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import java.util.List;

import sqip.Country;

/** A billing contact as the payments server reads it; only given_name is required. */
@JsonClass(generateAdapter = true)
public final class InternalContact {
    private final String given_name;
    private final String family_name;
    private final String email;
    private final String phone;
    /**
     * The constructor stores the caller's list itself, not a copy, so later changes to that list
     * show through this contact.
     */
    private final List<String> address_lines;
    private final String city;
    private final String region;
    private final String postal_code;
    private final Country country_code;

    public InternalContact(String given_name, String family_name, String email, String phone, List<String> address_lines,
            String city, String region, String postal_code, Country country_code) {
        this.given_name = given_name;
        this.family_name = family_name;
        this.email = email;
        this.phone = phone;
        this.address_lines = address_lines;
        this.city = city;
        this.region = region;
        this.postal_code = postal_code;
        this.country_code = country_code;
    }

    public String getGiven_name() {
        return given_name;
    }

    public String getFamily_name() {
        return family_name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public List<String> getAddress_lines() {
        return address_lines;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public Country getCountry_code() {
        return country_code;
    }
}
