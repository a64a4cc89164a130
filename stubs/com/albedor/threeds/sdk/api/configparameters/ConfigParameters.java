// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.configparameters;

import com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the SDK is initialized with: the card schemes it may talk to (the builder also requires an
 * API key, which the stand-in does not keep; the builder only requires a non-empty one).
 */
public final class ConfigParameters {
    private final List<SchemeConfiguration> schemes;

    public ConfigParameters(List<SchemeConfiguration> schemes) {
        this.schemes = Collections.unmodifiableList(new ArrayList<>(schemes));
    }

    /**
     * The scheme that serves a directory server id, or null. Configured schemes come first; the
     * well-known card schemes are built in.
     */
    public SchemeConfiguration findScheme(String directoryServerId) {
        for (SchemeConfiguration scheme : schemes) {
            if (scheme.getIds().contains(directoryServerId)) {
                return scheme;
            }
        }
        for (SchemeConfiguration.Builder builtIn : List.of(SchemeConfiguration.mastercardSchemeConfiguration(),
                SchemeConfiguration.visaSchemeConfiguration(), SchemeConfiguration.amexConfiguration(),
                SchemeConfiguration.dinersSchemeConfiguration())) {
            SchemeConfiguration scheme = builtIn.build();
            if (scheme.getIds().contains(directoryServerId)) {
                return scheme;
            }
        }
        return null;
    }
}
