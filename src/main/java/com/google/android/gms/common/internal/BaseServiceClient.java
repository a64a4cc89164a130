/*
 * Wraps a bound service interface T for a client whose account and requested scopes come from a
 * ClientSettings given at construction. Every constructor reads the account from that settings
 * object, passes the requested scopes through checkScopes, and stores the result. checkScopes lets
 * a subclass narrow the scopes through validateScopes but not add to them. The Looper-based
 * constructors all end in one protected constructor, which wraps each non-null legacy listener in
 * an adapter before handing it to BaseGmsClient. getScopes returns the stored set, and
 * getScopesForConnectionlessNonSignIn returns it only when requiresSignIn() is true.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.android.gms.common.api.Api;
import o.DelegatingListener;

public abstract class BaseServiceClient<T extends IInterface> extends BaseGmsClient<T> implements Api.Client, zaj {
    private final Account account;
    private final Set scopes;
    private final ClientSettings clientConfig;
    private static volatile Executor sharedExecutor;

    @Override
    public Feature[] getRequiredFeatures() {
        // A new empty array is made on each call, so the base client declares no required features
        // unless a subclass overrides this.
        return new Feature[0];
    }

    protected final ClientSettings getClientConfig() {
        return this.clientConfig;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Identity by default. It runs from inside the constructor, so an override executes before the
     * subclass's own constructor body and field initializers. Whatever it returns must be a subset
     * of its input, or checkScopes throws.
     */
    protected Set<Scope> validateScopes(Set<Scope> set) {
        return set;
    }

    @Override
    protected Executor getBindServiceExecutor() {
        return null;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        // When sign-in is not required, this gives an empty set even if ClientSettings requested
        // scopes.
        if (requiresSignIn()) {
            return this.scopes;
        }
        return Collections.emptySet();
    }

    /**
     * The Handler-based path checks clientConfig for null before reading the account from it. It
     * passes null for both listener slots.
     */
    protected BaseServiceClient(Context context, Handler handler, int i, ClientSettings clientConfig) {
        super(context, handler, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), i, null, null);
        this.clientConfig = Preconditions.checkNotNull(clientConfig);
        this.account = clientConfig.getAccount();
        this.scopes = checkScopes(clientConfig.getAllRequestedScopes());
    }

    protected BaseServiceClient(Context context, Looper looper, int i, ClientSettings clientConfig) {
        // Passing null for both listeners means the delegate constructor creates no adapter
        // objects.
        this(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), i, clientConfig, null, null);
    }

    @Deprecated
    public BaseServiceClient(Context context, Looper looper, int i, ClientSettings clientConfig, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The casts throw ClassCastException if the given objects do not also implement the
        // internal callback interfaces.
        this(context, looper, i, clientConfig, (ConnectionCallbacks) callbacks, (OnConnectionFailedListener) connectionFailedListener);
    }

    public BaseServiceClient(Context context, Looper looper, int i, ClientSettings clientConfig, ConnectionCallbacks legacyConnectionCallbacks, OnConnectionFailedListener legacyConnectionFailedListener) {
        // Unlike the protected constructor, this public one requires both listeners to be
        // non-null.
        this(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), i, clientConfig, Preconditions.checkNotNull(legacyConnectionCallbacks), Preconditions.checkNotNull(legacyConnectionFailedListener));
    }

    protected BaseServiceClient(Context context, Looper looper, GmsClientSupervisor clientIdentity, GoogleApiAvailability clientDescription, int i, ClientSettings clientConfig, ConnectionCallbacks legacyConnectionCallbacks, OnConnectionFailedListener legacyConnectionFailedListener) {
        // clientConfig is dereferenced here without a null check, so a null settings object fails
        // with NullPointerException.
        super(context, looper, clientIdentity, clientDescription, i, legacyConnectionCallbacks == null ? null : new DelegatingListener(legacyConnectionCallbacks), legacyConnectionFailedListener == null ? null : new zai(legacyConnectionFailedListener), clientConfig.zac());
        this.clientConfig = clientConfig;
        this.account = clientConfig.getAccount();
        this.scopes = checkScopes(clientConfig.getAllRequestedScopes());
    }

    // Subclasses may narrow the scopes but must not add new ones.
    private final Set checkScopes(Set set) {
        Set<Scope> validateScopes = validateScopes(set);
        for (Scope scope : validateScopes) {
            // With requested scopes {A, B}, an override returning {A} passes. Returning {A, C}
            // throws, because C is not in the original set.
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return validateScopes;
    }

    @Override
    protected final Set<Scope> getScopes() {
        return this.scopes;
    }
}
