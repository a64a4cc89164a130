/*
 * Immutable value implementation of the Firebase installations response type, holding a URI, FID,
 * refresh token, auth token result and response code. Instances are made only through the nested
 * Builder, either empty or seeded from an existing response via toBuilder, and build hands the
 * builder's current fields to the private constructor. equals and hashCode both cover all five
 * fields and treat null as a value of its own, so equal instances hash alike.
 */
package o;

final class InstallationResponse extends com.google.firebase.installations.remote.InstallationResponse {
    private final String fid;
    private final String refreshToken;
    private final String uri;
    private final com.google.firebase.installations.remote.InstallationResponse.ResponseCode responseCode;
    private final com.google.firebase.installations.remote.TokenResult authToken;

    /**
     * Private so that construction goes through Builder.build; no argument is checked, so any
     * field may be null.
     */
    private InstallationResponse(String uri, String fid, String refreshToken, com.google.firebase.installations.remote.TokenResult authToken, com.google.firebase.installations.remote.InstallationResponse.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public String getFid() {
        return this.fid;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public com.google.firebase.installations.remote.TokenResult getAuthToken() {
        return this.authToken;
    }

    @Override
    public com.google.firebase.installations.remote.InstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String toString() {
        // Each field is read into a local before appending; a null field prints as the text null,
        // since StringBuilder.append writes that for a null reference.
        String uri = this.uri;
        String fid = this.fid;
        String refreshToken = this.refreshToken;
        com.google.firebase.installations.remote.TokenResult authToken = this.authToken;
        com.google.firebase.installations.remote.InstallationResponse.ResponseCode responseCode = this.responseCode;
        StringBuilder builder = new StringBuilder();
        builder.append("InstallationResponse{uri=");
        builder.append(uri);
        builder.append(", fid=");
        builder.append(fid);
        builder.append(", refreshToken=");
        builder.append(refreshToken);
        builder.append(", authToken=");
        builder.append(authToken);
        builder.append(", responseCode=");
        builder.append(responseCode);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Any object of the base response type can match, not only this class, because the other
        // side's fields are read through its getters; result turns false only when the type check
        // fails, while a field mismatch returns false at once.
        boolean result = true;
        if (other == this) {
            return true;
        } else {
            if (other instanceof com.google.firebase.installations.remote.InstallationResponse) {
                com.google.firebase.installations.remote.InstallationResponse response = (com.google.firebase.installations.remote.InstallationResponse) other;
                String value = this.uri;
                // Null on this side matches only null on the other; otherwise String.equals
                // decides, so a null uri never equals an empty one.
                if (value == null) {
                    if (response.getUri() != null) {
                        return false;
                    }
                } else if (!value.equals(response.getUri())) {
                    return false;
                }

                value = this.fid;
                if (value == null) {
                    if (response.getFid() != null) {
                        return false;
                    }
                } else if (!value.equals(response.getFid())) {
                    return false;
                }

                value = this.refreshToken;
                if (value == null) {
                    if (response.getRefreshToken() != null) {
                        return false;
                    }
                } else if (!value.equals(response.getRefreshToken())) {
                    return false;
                }

                // The token and the code are compared through their own equals methods, under the
                // same null rule as the strings.
                com.google.firebase.installations.remote.TokenResult token = this.authToken;
                if (token == null) {
                    if (response.getAuthToken() != null) {
                        return false;
                    }
                } else if (!token.equals(response.getAuthToken())) {
                    return false;
                }

                com.google.firebase.installations.remote.InstallationResponse.ResponseCode code = this.responseCode;
                if (code == null) {
                    if (response.getResponseCode() != null) {
                        return false;
                    }
                } else if (!code.equals(response.getResponseCode())) {
                    return false;
                }
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // Each field contributes its own hashCode, or 0 when null, mirroring the null handling in
        // equals.
        String value = this.uri;
        int responseCodeHash = 0;
        int uriHash;
        if (value == null) {
            uriHash = 0;
        } else {
            uriHash = value.hashCode();
        }

        value = this.fid;
        int fidHash;
        if (value == null) {
            fidHash = 0;
        } else {
            fidHash = value.hashCode();
        }

        value = this.refreshToken;
        int refreshTokenHash;
        if (value == null) {
            refreshTokenHash = 0;
        } else {
            refreshTokenHash = value.hashCode();
        }

        com.google.firebase.installations.remote.TokenResult token = this.authToken;
        int authTokenHash;
        if (token == null) {
            authTokenHash = 0;
        } else {
            authTokenHash = token.hashCode();
        }

        com.google.firebase.installations.remote.InstallationResponse.ResponseCode code = this.responseCode;
        if (code != null) {
            responseCodeHash = code.hashCode();
        }

        // Folds the five hashes in field order: start from uriHash ^ 1000003, then for each later
        // field multiply by 1000003 and XOR in its hash; with a null uri the first term is 0 ^
        // 1000003 = 1000003. Overflow simply wraps around in int arithmetic.
        return ((((uriHash ^ 1000003) * 1000003 ^ fidHash) * 1000003 ^ refreshTokenHash) * 1000003 ^ authTokenHash) * 1000003 ^ responseCodeHash;
    }

    @Override
    public com.google.firebase.installations.remote.InstallationResponse.Builder toBuilder() {
        // The new builder starts with this response's values; changing it leaves this instance
        // untouched, because its fields are final.
        return new InstallationResponse.Builder(this);
    }

    /**
     * Mutable holder for the five fields; setters return the same builder for chaining, and any
     * field never set stays null.
     */
    static final class Builder extends com.google.firebase.installations.remote.InstallationResponse.Builder {
        private String fid;
        private String refreshToken;
        private String uri;
        private com.google.firebase.installations.remote.InstallationResponse.ResponseCode responseCode;
        private com.google.firebase.installations.remote.TokenResult authToken;

        Builder() {
        }

        /**
         * Values are copied through the getters, so any implementation of the base type can seed a
         * builder; the TokenResult reference is shared, not cloned.
         */
        private Builder(com.google.firebase.installations.remote.InstallationResponse response) {
            this.uri = response.getUri();
            this.fid = response.getFid();
            this.refreshToken = response.getRefreshToken();
            this.authToken = response.getAuthToken();
            this.responseCode = response.getResponseCode();
        }

        /**
         * Each setter overwrites any earlier value, null included, so the last call wins.
         */
        @Override
        public com.google.firebase.installations.remote.InstallationResponse.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public com.google.firebase.installations.remote.InstallationResponse.Builder setFid(String fid) {
            this.fid = fid;
            return this;
        }

        @Override
        public com.google.firebase.installations.remote.InstallationResponse.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public com.google.firebase.installations.remote.InstallationResponse.Builder setAuthToken(com.google.firebase.installations.remote.TokenResult authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public com.google.firebase.installations.remote.InstallationResponse.Builder setResponseCode(com.google.firebase.installations.remote.InstallationResponse.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public com.google.firebase.installations.remote.InstallationResponse build() {
            // No validation happens here: a builder with nothing set yields a response whose
            // fields are all null, and the same builder can go on to build further instances.
            return new InstallationResponse(this.uri, this.fid, this.refreshToken, this.authToken,
                    this.responseCode);
        }
    }
}
