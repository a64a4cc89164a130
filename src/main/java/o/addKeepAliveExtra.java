package o;

/**
 * Subclasses map a ServiceConnection to its getPackageNameToUse.
 */
@getSelector
public abstract class addKeepAliveExtra {
    @getTrigger
    abstract getPackageNameToUse forConnection(ServiceConnection connection);
}
