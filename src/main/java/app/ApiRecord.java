package app;

/**
 * A log record naming the API that was called; ApiFieldEncoder writes it as field 1, "api".
 */
public final class ApiRecord {
    private final String api;

    public ApiRecord(String api) {
        this.api = api;
    }

    public final String getApi() {
        return this.api;
    }
}
