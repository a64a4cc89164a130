package o;

/** The sign-in SDK's client of the authentication API of one tenant's domain, for one application. */
public final class AuthenticationAPIClient {
    private final String clientId;
    private final String domain;

    public AuthenticationAPIClient(String clientId, String domain) {
        this.clientId = clientId;
        this.domain = domain;
    }

    public String getClientId() {
        return this.clientId;
    }

    /** The API's base address: the domain over HTTPS unless it names its scheme. */
    public String getBaseURL() {
        return this.domain.startsWith("http://") || this.domain.startsWith("https://") ? this.domain : "https://" + this.domain;
    }
}
