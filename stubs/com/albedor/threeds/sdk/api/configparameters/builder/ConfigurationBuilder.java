// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.configparameters.builder;

import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.exceptions.InvalidInputException;

import java.util.ArrayList;
import java.util.List;

public final class ConfigurationBuilder {
    private String apiKey;
    private final List<SchemeConfiguration> schemes = new ArrayList<>();

    public ConfigurationBuilder apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    /** A scheme configured again replaces the earlier one of the same name. */
    public ConfigurationBuilder configureScheme(SchemeConfiguration scheme) {
        schemes.removeIf(existing -> existing.getName().equals(scheme.getName()));
        schemes.add(scheme);
        return this;
    }

    public ConfigParameters build() {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new InvalidInputException("An API key is required.");
        }
        return new ConfigParameters(schemes);
    }
}
