/*
 * Dagger module that supplies the MetadataBackendRegistry implementation wherever a
 * BackendRegistry is requested.
 */
package com.google.android.datatransport.runtime.backends;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class addKeepAliveExtra {
    @Binds
    abstract BackendRegistry forConnection(MetadataBackendRegistry connection);
}
