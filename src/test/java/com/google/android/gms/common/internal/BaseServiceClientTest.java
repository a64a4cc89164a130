/*
 * Drives a BaseServiceClient subclass whose validateScopes returns whatever set the thread-local
 * KEEP holds, so each test fills KEEP before it constructs a client. A narrowed result is what
 * getScopesForConnectionlessNonSignIn reports when requiresSignIn is true, and an empty set when
 * it is false. Returning a set with a scope that was not requested makes the constructor throw
 * IllegalStateException.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.Scope;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GmsClient copy: a subclass may narrow the requested scopes but not add to them. */
@RunWith(RobolectricTestRunner.class)
public class BaseServiceClientTest {
    private static final Scope PROFILE = new Scope("profile");
    private static final Scope EMAIL = new Scope("email");

    private static class Client extends BaseServiceClient<IInterface> {
        private final boolean signIn;

        Client(ClientSettings settings, boolean signIn) {
            super(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 1, settings);
            this.signIn = signIn;
        }

        /**
         * The set to return is therefore read from the static KEEP, because an instance field
         * would still be unset here.
         */
        @Override
        protected Set<Scope> validateScopes(Set<Scope> requested) {
            // Runs inside the base constructor, before this class's fields are set.
            return KEEP.get();
        }

        @Override
        public boolean requiresSignIn() {
            // Picks between the two outcomes the first test checks: true reports the narrowed
            // scopes, false reports an empty set.
            return signIn;
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            // Returning null is enough because the tests never connect, so no service interface is
            // built.
            return null;
        }

        @Override
        protected String getServiceDescriptor() {
            return "test.IService";
        }

        @Override
        protected String getStartServiceAction() {
            return "test.START";
        }

    }

    /**
     * A ThreadLocal lets the constructor, which runs on the test's thread, see the set that test
     * stored. It is never cleared, so each test sets it before building a client.
     */
    private static final ThreadLocal<Set<Scope>> KEEP = new ThreadLocal<>();

    private static ClientSettings settings(Scope... scopes) {
        // Only the second argument, the requested scopes, changes between tests. It is a fresh
        // HashSet for each call.
        return new ClientSettings(null, new HashSet<>(java.util.Arrays.asList(scopes)), Collections.emptyMap(), 0, null, "pkg", "pkg.Client", null);
    }

    @Test
    public void narrowedScopesAreReportedOnlyWhenTheClientSignsIn() {
        KEEP.set(Collections.singleton(PROFILE));
        // PROFILE and EMAIL are requested and validateScopes keeps only PROFILE, so the narrowed
        // result is exactly {PROFILE}.
        assertEquals(Collections.singleton(PROFILE), new Client(settings(PROFILE, EMAIL), true).getScopesForConnectionlessNonSignIn());
        assertTrue(new Client(settings(PROFILE, EMAIL), false).getScopesForConnectionlessNonSignIn().isEmpty());
    }

    @Test
    public void addingAScopeIsRefused() {
        KEEP.set(new HashSet<>(java.util.Arrays.asList(PROFILE, EMAIL)));
        // Only PROFILE is requested, but KEEP returns PROFILE and EMAIL. That adds EMAIL, so the
        // constructor throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new Client(settings(PROFILE), true));
        assertEquals("Expanding scopes is not permitted, use implied scopes instead", e.getMessage());
    }
}
