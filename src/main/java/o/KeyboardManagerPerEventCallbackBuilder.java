package o;

/**
 * The containing type of a KeyData extension; GeneratedMessageLiteBuilder and
 * WindowInfoRepositoryCallbackAdapterWrapper hand one out.
 */
public interface KeyboardManagerPerEventCallbackBuilder {
}
