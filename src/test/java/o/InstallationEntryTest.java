/*
 * Checks how the installation entry changes state, the error its builder raises when fields are
 * missing, and two handlers that complete a task from an entry or an exception. The id handler
 * finishes as soon as an entry carries an id. The token handler finishes only for a registered
 * entry with a non-empty auth token whose expiry lies beyond the buffer. EncodableDigest judges
 * that expiry against the current time from Utils. Each handler's boolean result says whether it
 * finished its task.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallation;
import org.junit.Test;

/**
 * The installation entry copy (QueryBuilder), its id listener (StringCallbackErrorHandler) and its auth-token
 * listener (FilteringErrorHandler, on the expiry rule EncodableDigest).
 */
public class InstallationEntryTest {

    @Test
    public void registeringKeepsTheIdAndTokensAndAnErrorKeepsTheRest() {
        // Arguments in order: id, refresh token, creation time 100, auth token and expiry 3600.
        // They come back through key, value, timestamp, type and expiry.
        QueryBuilder entry = QueryBuilder.DEFAULT.registered("fid-1", "refresh", 100L, "auth", 3600L);
        assertTrue(entry.isRegistered());
        assertEquals("fid-1", entry.key());
        assertEquals("refresh", entry.value());
        assertEquals("auth", entry.type());
        assertEquals(100L, entry.timestamp());
        assertEquals(3600L, entry.expiry());
        // registerError keeps the id and stores the message as the payload.
        QueryBuilder failed = entry.registerError("quota");
        assertTrue(failed.isRegisterError());
        assertEquals("quota", failed.payload());
        assertEquals("fid-1", failed.key());
        // clearName gives the same entry as a copy made through the builder with the name set to
        // null.
        assertEquals(entry.clearName(), entry.toBuilder().setName(null).build());
        assertTrue(QueryBuilder.DEFAULT.isNotGeneratedOrAttemptMigration());
        // notGenerated still passes the combined check, but it is not an attempted migration.
        assertTrue(QueryBuilder.DEFAULT.notGenerated().isNotGeneratedOrAttemptMigration());
        assertFalse(QueryBuilder.DEFAULT.notGenerated().isAttemptMigration());
    }

    @Test
    public void buildNamesTheMissingValues() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new AutoValue_QueryBuilder.Builder().setState(PersistedInstallation.RegistrationStatus.REGISTERED).build());
        assertEquals("Missing required properties: expiry timestamp", e.getMessage());
    }

    @Test
    public void theIdListenerAnswersOnceTheIdIsKnown() {
        TaskCompletionSource<String> id = new TaskCompletionSource<>();
        StringCallbackErrorHandler listener = new StringCallbackErrorHandler(id);
        // DEFAULT and an exception both return false and leave the task open.
        assertFalse(listener.handle(QueryBuilder.DEFAULT));
        assertFalse(listener.handle(new IllegalStateException("offline")));
        assertFalse(id.getTask().isComplete());
        // An unregistered entry that has an id is enough: handle returns true and the task gets
        // that id.
        assertTrue(listener.handle(QueryBuilder.DEFAULT.unregistered("fid-2")));
        assertEquals("fid-2", id.getTask().getResult());
        // An entry that failed to register still has its id.
        assertTrue(listener.handle(QueryBuilder.DEFAULT.unregistered("fid-2").registerError("denied")));
    }

    @Test
    public void theTokenListenerAnswersOnlyWithATokenThatOutlivesTheBuffer() {
        TaskCompletionSource<InstallationTokenResult> token = new TaskCompletionSource<>();
        // The expiry rule uses Utils' clock, so it compares against the same now that the entries
        // below are built with.
        FilteringErrorHandler listener = new FilteringErrorHandler(new EncodableDigest(Utils.getInstance()), token);
        long now = Utils.getInstance().currentTimeInSecs();
        assertFalse(listener.handle(QueryBuilder.DEFAULT.unregistered("fid-3")));
        // Registered, but the token expires within the hour's buffer, or there is none.
        assertFalse(listener.handle(QueryBuilder.DEFAULT.registered("fid-3", "refresh", now, "auth", 1800L)));
        // Expiry 7200 is far enough off, but an empty auth token still does not count.
        assertFalse(listener.handle(QueryBuilder.DEFAULT.registered("fid-3", "refresh", now, "", 7200L)));
        assertFalse(token.getTask().isComplete());

        // The result carries the token, its expiry of 7200 and its creation time of now.
        assertTrue(listener.handle(QueryBuilder.DEFAULT.registered("fid-3", "refresh", now, "auth", 7200L)));
        InstallationTokenResult result = token.getTask().getResult();
        assertEquals("auth", result.getToken());
        assertEquals(7200L, result.getTokenExpirationTimestamp());
        assertEquals(now, result.getTokenCreationTimestamp());
    }

    @Test
    public void theTokenListenerFailsItsTaskOnAnException() {
        TaskCompletionSource<InstallationTokenResult> token = new TaskCompletionSource<>();
        IllegalStateException offline = new IllegalStateException("offline");
        // An exception makes handle return true and fails the task with that same exception.
        assertTrue(new FilteringErrorHandler(new EncodableDigest(Utils.getInstance()), token).handle(offline));
        assertEquals(offline, token.getTask().getException());
    }
}
