package o;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import dagger.Binds;
import dagger.Module;

/**
 * Subclasses map a ServiceConnection to its getPackageNameToUse.
 */
@Module
public abstract class addKeepAliveExtra {
    @Binds
    abstract BackendRegistry forConnection(ServiceConnection connection);
}
