package o;

import java.util.List;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import standin.protection.ProtectionServer;

/** The protection SDK's tests: the protection-server stand-in as its host, and the SDK's state dropped after each test. */
final class ProtectionSdkRule extends ExternalResource {
    ProtectionServer server;

    @Override
    protected void before() throws Exception {
        server = ProtectionServer.start();
        MyWebStorage.baseUrl = server.baseUrl();
    }

    @Override
    protected void after() {
        server.close();
        SdkCore core = SdkCore.instance;
        core.config = null;
        core.remoteConfig = null;
        core.webStorage = null;
        core.eventsBuffer = null;
        SdkManager.setState(SdkManager.INSTANCE, 1);
    }

    static void awaitState(int state) throws InterruptedException {
        for (int i = 0; i < 200 && SdkManager.INSTANCE.getState() != state; i++) {
            Thread.sleep(20);
        }
        org.junit.Assert.assertEquals(state, SdkManager.INSTANCE.getState());
    }

    List<JSONObject> awaitEvents(String path, int count) throws InterruptedException {
        for (int i = 0; i < 250 && server.events(path).size() < count; i++) {
            Thread.sleep(20);
        }
        return server.events(path);
    }
}
