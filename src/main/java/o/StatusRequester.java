package o;

public interface StatusRequester {
    /**
     * This is the only abstract method, so a lambda or method reference can implement it.
     */
    setOrigin<com.google.android.gms.common.api.Status> request(getDefType modelType);
}
