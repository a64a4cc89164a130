package o;

/**
 * The containing type of a KeyData extension; KeyChannelResponderExternalSyntheticLambda0 and
 * WindowInfoRepositoryCallbackAdapterWrapper hand one out.
 */
public interface KeyboardManagerPerEventCallbackBuilder {
}
