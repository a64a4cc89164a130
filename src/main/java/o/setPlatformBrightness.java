package o;

/**
 * The brightness that NativeSpellCheckService reports, and the bound of TypedContainer's
 * containing type.
 */
public interface setPlatformBrightness {
}
