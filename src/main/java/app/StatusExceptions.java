package app;

import com.google.android.gms.common.api.ApiException;

public class StatusExceptions {
    /**
     * Statuses for which AudioAttributesImplBaseParcelizer() is true get the resolvable subtype;
     * all others get a plain ApiException.
     */
    public static ApiException fromStatus(com.google.android.gms.common.api.Status status) {
        if (status.hasResolution()) {
            return new com.google.android.gms.common.api.ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
