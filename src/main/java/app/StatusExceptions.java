package app;

public class StatusExceptions {
    /**
     * Statuses for which AudioAttributesImplBaseParcelizer() is true get the resolvable subtype;
     * all others get a plain StatusException.
     */
    public static StatusException fromStatus(com.google.android.gms.common.api.Status status) {
        if (status.AudioAttributesImplBaseParcelizer()) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }
}
