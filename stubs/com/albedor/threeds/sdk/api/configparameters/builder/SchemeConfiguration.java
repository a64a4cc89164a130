// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.configparameters.builder;

import android.content.res.AssetManager;

import com.albedor.threeds.sdk.api.exceptions.InvalidInputException;

import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One card scheme: its directory server ids and the public keys of its certificate assets (the
 * directory server's encryption key and the ACS root key; a built-in scheme has none). The
 * stand-in shows no logos, so it keeps none.
 */
public final class SchemeConfiguration {
    private final String name;
    private final List<String> ids;
    private final PublicKey encryptionPublicKey;
    private final PublicKey rootPublicKey;

    private SchemeConfiguration(Builder builder) {
        this.name = builder.name;
        this.ids = Collections.unmodifiableList(new ArrayList<>(builder.ids));
        this.encryptionPublicKey = builder.encryptionPublicKey;
        this.rootPublicKey = builder.rootPublicKey;
    }

    public String getName() {
        return name;
    }

    public List<String> getIds() {
        return ids;
    }

    /** The registered application provider identifiers (RIDs) of the well-known schemes. */
    public static Builder mastercardSchemeConfiguration() {
        return newSchemeConfiguration("mastercard").ids(List.of("A000000004"));
    }

    public static Builder visaSchemeConfiguration() {
        return newSchemeConfiguration("visa").ids(List.of("A000000003"));
    }

    public static Builder amexConfiguration() {
        return newSchemeConfiguration("amex").ids(List.of("A000000025"));
    }

    public static Builder dinersSchemeConfiguration() {
        return newSchemeConfiguration("diners").ids(List.of("A000000152"));
    }

    public static Builder newSchemeConfiguration(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        private List<String> ids = new ArrayList<>();
        private PublicKey encryptionPublicKey;
        private PublicKey rootPublicKey;

        Builder(String name) {
            if (name == null || name.isEmpty()) {
                throw new InvalidInputException("A scheme needs a name.");
            }
            this.name = name;
        }

        public Builder ids(List<String> ids) {
            this.ids = new ArrayList<>(ids);
            return this;
        }

        public Builder logo(String logo) {
            return this;
        }

        public Builder logoDark(String logoDark) {
            return this;
        }

        public Builder encryptionPublicKeyFromAssetCertificate(AssetManager assets, String fileName) {
            encryptionPublicKey = readCertificateKey(assets, fileName);
            return this;
        }

        public Builder rootPublicKeyFromAssetCertificate(AssetManager assets, String fileName) {
            rootPublicKey = readCertificateKey(assets, fileName);
            return this;
        }

        public SchemeConfiguration build() {
            if (ids.isEmpty()) {
                throw new InvalidInputException("Scheme " + name + " has no directory server id.");
            }
            return new SchemeConfiguration(this);
        }

        private static PublicKey readCertificateKey(AssetManager assets, String fileName) {
            try (InputStream in = assets.open(fileName)) {
                return CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
            } catch (Exception e) {
                throw new InvalidInputException("Can't read the certificate asset " + fileName, e);
            }
        }
    }
}
