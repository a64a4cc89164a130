package o;

/**
 * A cookie that the protection server asks the SDK to set ("bake"): value is the cookie's name
 * (_px, _px2 or _px3, which DHKeyGeneratorHelper ranks), token what it holds.
 */
public final class PublicEntry {
    public final String value;
    public final String token;

    public PublicEntry(String value, String token) {
        this.value = value;
        this.token = token;
    }
}
