package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallation;
import org.junit.Test;

/** The installation entry copy (QueryBuilder) and its id listener (StringCallbackErrorHandler). */
public class InstallationEntryTest {

    @Test
    public void registeringKeepsTheIdAndTokensAndAnErrorKeepsTheRest() {
        QueryBuilder entry = QueryBuilder.DEFAULT.registered("fid-1", "refresh", 100L, "auth", 3600L);
        assertTrue(entry.isRegistered());
        assertEquals("fid-1", entry.key());
        assertEquals("refresh", entry.value());
        assertEquals("auth", entry.type());
        assertEquals(100L, entry.timestamp());
        assertEquals(3600L, entry.expiry());
        QueryBuilder failed = entry.registerError("quota");
        assertTrue(failed.isRegisterError());
        assertEquals("quota", failed.payload());
        assertEquals("fid-1", failed.key());
        assertEquals(entry.clearName(), entry.toBuilder().setName(null).build());
        assertTrue(QueryBuilder.DEFAULT.isNotGeneratedOrAttemptMigration());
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
        assertFalse(listener.handle(QueryBuilder.DEFAULT));
        assertFalse(listener.handle(new IllegalStateException("offline")));
        assertFalse(id.getTask().isComplete());
        assertTrue(listener.handle(QueryBuilder.DEFAULT.unregistered("fid-2")));
        assertEquals("fid-2", id.getTask().getResult());
        // An entry that failed to register still has its id.
        assertTrue(listener.handle(QueryBuilder.DEFAULT.unregistered("fid-2").registerError("denied")));
    }
}
