/*
 * Builds a component runtime by hand from two components: the manager, whose factory receives the
 * set of registrations, and one registration that pairs a fake model class with a fake manager.
 * Getting the manager from the runtime runs that factory. The assertions then show that calls for
 * the fake model class come back with the fake manager's answers. Every fake call returns a task
 * already completed with Tasks.forResult, so getResult can be read without waiting.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.model.RemoteModelManagerInterface;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the tree's RemoteModelManager factory builds the manager from every registration in the components. */
@RunWith(RobolectricTestRunner.class)
public class RemoteModelManagerFactoryTest {
    /**
     * A minimal custom-type model; its class is the key that the registration below is stored
     * under.
     */
    static final class FakeModel extends RemoteModel {
        FakeModel() {
            super("fake", null, ModelType.CUSTOM);
        }
    }

    /**
     * Every call completes immediately. The only downloaded model is its own instance, and
     * isModelDownloaded is true only for that same object.
     */
    static final class FakeManager implements RemoteModelManagerInterface<FakeModel> {
        final FakeModel model = new FakeModel();

        @Override public Task<Void> deleteDownloadedModel(FakeModel m) { return Tasks.forResult(null); }
        @Override public Task<Void> download(FakeModel m, DownloadConditions c) { return Tasks.forResult(null); }
        @Override public Task<Set<FakeModel>> getDownloadedModels() { return Tasks.forResult(Collections.singleton(model)); }
        @Override public Task<Boolean> isModelDownloaded(FakeModel m) { return Tasks.forResult(m == model); }
    }

    @Test
    public void theManagerReachesTheRegisteredModelManager() {
        FakeManager fake = new FakeManager();
        // Runnable::run makes the runtime's executor run its work on the calling thread.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.builder(RemoteModelManager.class)
                        .add(Dependency.setOf(RemoteModelManager.RemoteModelManagerRegistration.class))
                        .factory((com.google.firebase.components.ComponentFactory<RemoteModelManager>) RegistrationManagerFactory.INSTANCE).build())
                .addComponent(Component.intoSet(
                        new RemoteModelManager.RemoteModelManagerRegistration(FakeModel.class, () -> fake),
                        RemoteModelManager.RemoteModelManagerRegistration.class))
                .build();

        RemoteModelManager manager = runtime.get(RemoteModelManager.class);
        // Identity is checked, not equality: the model must be the fake's own instance passed back
        // through the manager.
        assertSame(fake.model, manager.getDownloadedModels(FakeModel.class).getResult().iterator().next());
        assertEquals(Boolean.TRUE, manager.isModelDownloaded(fake.model).getResult());
    }
}
