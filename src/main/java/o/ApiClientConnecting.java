/*
 * Runs the connecting phase of a multi-API client as a two-step state machine guarded by
 * currentStep. onStart resets the counters, decides whether a sign-in client is needed, builds it
 * if so, and submits a BatchTask for step 0. onSignInComplete or fillPendingResults then lead to
 * connectClients, which moves to step 1 and submits a ConnectClientsTask for clients with no
 * cached result. Each step-1 callback goes through checkStep and onStepCallback, which count
 * remainingConnections down; at zero a stored pendingResult fails the attempt through stopWith,
 * otherwise onAllConnected hands over to the connected state. The shared core.ConnectionClient
 * holds the client map, the per-key result cache and the listener told of success or failure.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.zae;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.zabj;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.ClientSettings;

public final class ApiClientConnecting implements ClientState
{
    final core.ConnectionClient state;
    final ClientSettings settings;
    private final GoogleApiAvailability resolutionProvider;
    private final Lock lock;
    private final Context context;
    private final Api.AbstractClientBuilder clientBuilder;
    private final Map optionalApis;
    private final ArrayList pendingFutures;
    /**
     * Step the next callback must belong to: 0 while binding services and signing in, 1 while
     * getting remote services; checkStep compares every callback against it.
     */
    private int currentStep;
    /**
     * Best failure seen so far and, in resultStep, the API priority it came with; despite its name
     * resultStep holds a priority, and a lower value replaces a higher one.
     */
    private ConnectionResult pendingResult;
    private int resultStep;
    /**
     * Callbacks still awaited in the current step; set to the size of state.keyMap when a step
     * begins and counted down by onStepCallback.
     */
    private int remainingConnections;
    /**
     * Cleared in onStart when a sign-in API is mapped to false in optionalApis; only while it is
     * set can a failed sign-in without a resolution be skipped.
     */
    private boolean retryable;
    private boolean needsSignIn;
    /**
     * Filled from a successful sign-in's account response and read on completion; accountInfo is
     * nulled whenever the sign-in client is stopped.
     */
    boolean resolvedAccount;
    boolean saveAccount;
    boolean consentRequired;
    IAccountAccessor accountInfo;
    /**
     * Bundles collected from step-1 callbacks, passed to the listener on connection, or null when
     * nothing was collected.
     */
    private final Bundle extras;
    /**
     * Keys of sign-in APIs mapped to true in optionalApis; fillPendingResults caches error 17 for
     * these when sign-in is given up.
     */
    private final Set signInClientKeys;
    private zae signInClient;

    public ApiClientConnecting(final core.ConnectionClient state, final ClientSettings settings, final Map optionalApis, final GoogleApiAvailability resolutionProvider, final Api.AbstractClientBuilder clientBuilder, final Lock lock, final Context context) {
        this.currentStep = 0;
        this.extras = new Bundle();
        this.signInClientKeys = new HashSet();
        this.pendingFutures = new ArrayList();
        this.state = state;
        this.settings = settings;
        this.optionalApis = optionalApis;
        this.resolutionProvider = resolutionProvider;
        this.clientBuilder = clientBuilder;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Handles the sign-in outcome, valid only in step 0. A successful sign-in whose account
     * resolution failed still fails the connection; a failed sign-in that shouldResolve accepts
     * marks the sign-in APIs as failed and connects the rest; any other failure ends the attempt.
     */
    static void onSignInComplete(final ApiClientConnecting value, final zak response) {
        if (!value.checkStep(0)) {
            return;
        }
        final ConnectionResult result = response.zaa();
        if (result.isSuccess()) {
            final zav accountResponse = Preconditions.checkNotNull(response.zab());
            final ConnectionResult accountResult = accountResponse.zaa();
            if (!accountResult.isSuccess()) {
                final String description = String.valueOf(String.valueOf(accountResult));
                final Exception exception = new Exception();
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(description), exception);
                value.stopWith(accountResult);
                return;
            }
            value.resolvedAccount = true;
            value.accountInfo = Preconditions.checkNotNull(accountResponse.zab());
            value.saveAccount = accountResponse.zac();
            value.consentRequired = accountResponse.zad();
            value.connectClients();
            return;
        }
        if (value.shouldResolve(result)) {
            value.fillPendingResults();
            value.connectClients();
            return;
        }
        value.stopWith(result);
    }

    /**
     * Disconnects the sign-in client if one was built and forgets the resolved account; zaa is
     * called first only when b is true and the client is still connected. The field keeps the
     * disconnected client.
     */
    private final void stopSignInClient(final boolean b) {
        final zae signInClient = this.signInClient;
        if (signInClient != null) {
            if (signInClient.isConnected() && b) {
                signInClient.zaa();
            }
            signInClient.disconnect();
            Preconditions.checkNotNull(this.settings);
            this.accountInfo = null;
        }
    }

    /**
     * True when the attempt is retryable and the result carries no resolution, the one case where
     * a failed sign-in is skipped instead of reported.
     */
    private final boolean shouldResolve(final ConnectionResult connectionResult) {
        return this.retryable && !connectionResult.hasResolution();
    }

    /**
     * Cancels every submitted background task, interrupting running ones, so no late task acts on
     * a stopped attempt.
     */
    private final void cancelPendingFutures() {
        final List pendingFutures = this.pendingFutures;
        for (int size = pendingFutures.size(), i = 0; i < size; ++i) {
            ((Future) pendingFutures.get(i)).cancel(true);
        }
        this.pendingFutures.clear();
    }

    /**
     * Starts step 1 only once step 0 is done: no step-0 callbacks left and, when sign-in is
     * needed, an account resolved.
     */
    public final void connectClients() {
        if (this.remainingConnections != 0 || (this.needsSignIn && !this.resolvedAccount)) {
            return;
        }
        final ArrayList list = new ArrayList();
        this.currentStep = 1;
        this.remainingConnections = this.state.keyMap.size();
        // Keys that already have a cached result count as answered at once; with 3 clients of
        // which 1 is cached, remainingConnections goes from 3 to 2 here and the task's two
        // callbacks bring it to 0.
        for (final Api.AnyClientKey clientKey : (Set<Api.AnyClientKey>) this.state.keyMap.keySet()) {
            if (this.state.resultCache.containsKey(clientKey)) {
                // If every key was cached, the count reaches zero inside the loop and the
                // connection completes without submitting a task.
                if (this.onStepCallback()) {
                    this.onAllConnected();
                }
            }
            else {
                list.add((Api.Client) this.state.keyMap.get(clientKey));
            }
        }
        if (!list.isEmpty()) {
            // Tracked so that stopWith or isRunning can cancel it.
            this.pendingFutures.add(zabj.zaa().submit(new ConnectClientsTask(this, list)));
        }
    }

    /**
     * Guards callbacks against the wrong step; a mismatch logs the state and fails the attempt
     * with error code 8, so callers must return on false.
     */
    private final boolean checkStep(final int n) {
        if (this.currentStep != n) {
            Log.w("GACConnecting", this.state.infoExt.dumpToString());
            Log.w("GACConnecting", "Unexpected callback in ".concat(this.toString()));
            Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
            Log.e("GACConnecting", "GoogleApiClient connecting is in step " + stepName(this.currentStep) + " but received callback for step " + stepName(n), (Throwable)new Exception());
            this.stopWith(new ConnectionResult(8, null));
            return false;
        }
        return true;
    }

    // Required scopes plus the scopes of optional APIs that have no result yet.
    static Set collectScopes(final ApiClientConnecting value) {
        final ClientSettings settings = value.settings;
        Set scopes;
        if (settings == null) {
            scopes = Collections.emptySet();
        }
        else {
            final Set requiredScopes = settings.getRequiredScopes();
            // Copied so that adding optional scopes leaves the settings' own set untouched.
            scopes = new HashSet(requiredScopes);
            final Map optionalApiSettings = value.settings.zad();
            for (final Api apiKey : (Set<Api>) optionalApiSettings.keySet()) {
                final core.ConnectionClient state = value.state;
                final Api.AnyClientKey clientKey = apiKey.zab();
                // APIs that already hold a cached result, such as sign-in APIs given up in
                // fillPendingResults, contribute no scopes.
                if (!state.resultCache.containsKey(clientKey)) {
                    scopes.addAll(((com.google.android.gms.common.internal.zab) optionalApiSettings.get(apiKey)).zaa);
                }
            }
        }
        return scopes;
    }

    /**
     * Counts one callback and returns true only when the step is complete with no recorded
     * failure. Going below zero means extra callbacks and fails with code 8; reaching zero with a
     * pendingResult copies its priority into state.pendingState and fails with that result.
     */
    final boolean onStepCallback() {
        --this.remainingConnections;
        final int remainingConnections = this.remainingConnections;
        if (remainingConnections > 0) {
            return false;
        }
        if (remainingConnections < 0) {
            Log.w("GACConnecting", this.state.infoExt.dumpToString());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", (Throwable)new Exception());
            this.stopWith(new ConnectionResult(8, null));
            return false;
        }
        final ConnectionResult pendingResult = this.pendingResult;
        if (pendingResult == null) {
            return true;
        }
        final core.ConnectionClient state = this.state;
        state.pendingState = this.resultStep;
        this.stopWith(pendingResult);
        return false;
    }

    /**
     * Switches the shared state to connected, lets the sign-in client save the account when asked,
     * then stops it without calling zaa.
     */
    private final void onAllConnected() {
        this.state.transitionToConnected();
        zabj.zaa().execute(new CompleteConnectionTask(this));
        final zae signInClient = this.signInClient;
        if (signInClient != null) {
            if (this.saveAccount) {
                signInClient.zac(Preconditions.checkNotNull(this.accountInfo), this.consentRequired);
            }
            this.stopSignInClient(false);
        }
        // Each key with a cached result did not connect, so its client is disconnected before the
        // listener hears of success.
        final Iterator iterator = this.state.resultCache.keySet().iterator();
        while (iterator.hasNext()) {
            Preconditions.checkNotNull((Api.Client)this.state.keyMap.get(iterator.next())).disconnect();
        }
        Bundle bundle;
        if (this.extras.isEmpty()) {
            bundle = null;
        }
        else {
            bundle = this.extras;
        }
        this.state.height.onConnected(bundle);
    }

    /**
     * Ends the attempt: tasks are cancelled, the sign-in client gets zaa only for results without
     * a resolution, and the result goes to the state and then the listener.
     */
    private final void stopWith(final ConnectionResult connectionResult) {
        this.cancelPendingFutures();
        this.stopSignInClient(!connectionResult.hasResolution());
        this.state.setResult(connectionResult);
        this.state.height.onConnectionFailed(connectionResult);
    }

    final void onClientResult(final ConnectionResult connectionResult, final Api apiKey, final boolean b) {
        // A result becomes the pending failure when b is false, or it has a resolution, or the
        // availability provider offers a resolution intent for its error code, and its priority
        // beats the stored one; with pending at priority 2, a priority-1 result replaces it but
        // another priority-2 result does not.
        final int priority = apiKey.zac().getPriority();
        if ((!b || connectionResult.hasResolution() || this.resolutionProvider.getErrorResolutionIntent(connectionResult.getErrorCode()) != null)
                && (this.pendingResult == null || priority < this.resultStep)) {
            this.pendingResult = connectionResult;
            this.resultStep = priority;
        }
        // Cached in every case, so connectClients, collectScopes and onAllConnected treat the API
        // as answered.
        this.state.resultCache.put(apiKey.zab(), connectionResult);
    }

    /**
     * Gives up on sign-in: clearing needsSignIn lets connectClients proceed, and caching error 17
     * for each sign-in key without a result keeps those clients out of step 1 and their scopes out
     * of collectScopes.
     */
    public final void fillPendingResults() {
        this.needsSignIn = false;
        this.state.infoExt.callbackSet = Collections.emptySet();
        for (final Api.AnyClientKey clientKey : (Set<Api.AnyClientKey>) this.signInClientKeys) {
            if (!this.state.resultCache.containsKey(clientKey)) {
                this.state.resultCache.put(clientKey, new ConnectionResult(17, null));
            }
        }
    }

    @Override
    public final void onStart() {
        // Resets the per-attempt state; step 0 begins here.
        this.state.resultCache.clear();
        this.needsSignIn = false;
        this.pendingResult = null;
        this.currentStep = 0;
        this.retryable = true;
        this.resolvedAccount = false;
        this.saveAccount = false;
        final HashMap hashMap = new HashMap();
        final Iterator iterator = this.optionalApis.keySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Api apiKey = (Api) iterator.next();
            final Api.Client value = Preconditions.checkNotNull((Api.Client)this.state.keyMap.get(apiKey.zab()));
            // Records whether any API has priority 1; if one does, sign-in is dropped below.
            n |= ((apiKey.zac().getPriority() == 1) ? 1 : 0);
            // Unboxes the map value, so each entry of optionalApis needs a non-null Boolean.
            final boolean booleanValue = (Boolean) this.optionalApis.get(apiKey);
            if (value.requiresSignIn()) {
                this.needsSignIn = true;
                if (booleanValue) {
                    this.signInClientKeys.add(apiKey.zab());
                }
                else {
                    this.retryable = false;
                }
            }
            hashMap.put(value, new ClientResultCallback(this, apiKey, booleanValue));
        }
        if (n != 0) {
            this.needsSignIn = false;
        }
        if (this.needsSignIn) {
            Preconditions.checkNotNull(this.settings);
            Preconditions.checkNotNull(this.clientBuilder);
            // Passes the identity hash of the shared infoExt object into the settings before the
            // sign-in client is built from them.
            this.settings.zae(System.identityHashCode(this.state.infoExt));
            final app.ConnectorCallbacks connectionCallbacksImpl = new app.ConnectorCallbacks(this, null);
            final Api.AbstractClientBuilder clientBuilder = this.clientBuilder;
            final Context context = this.context;
            final core.ConnectionClient state = this.state;
            final ClientSettings settings = this.settings;
            // The same callbacks object is passed for both listener arguments.
            this.signInClient = (zae)clientBuilder.buildClient(context, state.infoExt.getLooper(), settings, settings.zaa(), connectionCallbacksImpl, connectionCallbacksImpl);
        }
        // Step 0 starts with one expected callback per client in state.keyMap.
        this.remainingConnections = this.state.keyMap.size();
        this.pendingFutures.add(zabj.zaa().submit(new BatchTask(this, hashMap)));
    }

    @Override
    public final boolean isRunning() {
        // Cancels tasks, stops the sign-in client with zaa allowed, clears the state's result and
        // always returns true.
        this.cancelPendingFutures();
        this.stopSignInClient(true);
        this.state.setResult((ConnectionResult)null);
        return true;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final BaseImplementation.ApiMethodImpl enqueue(final BaseImplementation.ApiMethodImpl pendingResult) {
        // Calls made while connecting are queued on the shared state rather than run.
        this.state.infoExt.pendingCalls.add(pendingResult);
        return pendingResult;
    }

    @Override
    public final BaseImplementation.ApiMethodImpl execute(final BaseImplementation.ApiMethodImpl pendingResult) {
        // Running a call at once is refused in this state.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onRestoreState(final Bundle bundle) {
        // Step-1 success callback; any bundle it carries is merged into extras for the later
        // onConnected call.
        if (!this.checkStep(1)) {
            return;
        }
        if (bundle != null) {
            this.extras.putAll(bundle);
        }
        if (this.onStepCallback()) {
            this.onAllConnected();
        }
    }

    @Override
    public final void onStateChanged(final int n) {
        // Any state change, whatever its value, fails the attempt with code 8.
        this.stopWith(new ConnectionResult(8, null));
    }

    @Override
    public final void onResult(final ConnectionResult connectionResult, final Api apiKey, final boolean b) {
        // Step-1 callback for one client's result; it is recorded before being counted so that a
        // failure is seen when the count hits zero.
        if (!this.checkStep(1)) {
            return;
        }
        this.onClientResult(connectionResult, apiKey, b);
        if (this.onStepCallback()) {
            this.onAllConnected();
        }
    }

    /**
     * Static accessors like this one give helper classes access to private members and methods.
     */
    public static boolean shouldResolveFor(final ApiClientConnecting value, final ConnectionResult connectionResult) {
        return value.shouldResolve(connectionResult);
    }

    // Always checks against the first step, whatever step is passed.
    static boolean checkFirstStep(final ApiClientConnecting value, final int step) {
        return value.checkStep(0);
    }

    static boolean isSignInNeeded(final ApiClientConnecting value) {
        return value.needsSignIn;
    }

    public static void failWith(final ApiClientConnecting value, final ConnectionResult connectionResult) {
        value.stopWith(connectionResult);
    }

    public static Lock getLock(final ApiClientConnecting value) {
        return value.lock;
    }

    public static zae getSignInClient(final ApiClientConnecting value) {
        return value.signInClient;
    }

    static IAccountAccessor getAccountInfo(final ApiClientConnecting value) {
        return value.accountInfo;
    }

    public static ClientSettings getSettings(final ApiClientConnecting value) {
        return value.settings;
    }

    static core.ConnectionClient getState(final ApiClientConnecting value) {
        return value.state;
    }

    static GoogleApiAvailability getResolutionProvider(final ApiClientConnecting value) {
        return value.resolutionProvider;
    }

    static Context getContext(final ApiClientConnecting value) {
        return value.context;
    }

    /**
     * Any value other than 0 gets the step-1 name.
     */
    private static final String stepName(final int n) {
        if (n == 0) {
            return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
        }
        return "STEP_GETTING_REMOTE_SERVICE";
    }
}
