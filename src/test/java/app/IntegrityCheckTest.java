/*
 * Runs MainActivity under Robolectric and calls "check" on its integrity channel the way the Dart
 * side would. The returned map is then compared with the Build properties each test sets through
 * ShadowBuild. "rooted" comes back as a Boolean and "emulator" as a String, so the tests compare
 * against false/true and against "false"/"true" respectively. EmulatorDetector keeps its score in
 * a static field, so it is reset after every test; otherwise a score from one build would answer
 * for the next.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import io.flutter.embedding.engine.dart.DartSide;

import java.util.HashMap;
import java.util.Map;

import o.EmulatorDetector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Job 5: the device integrity check on MainActivity's channel. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckTest {

    @After
    public void forgetScore() {
        EmulatorDetector.cachedScore = -1;
    }

    private Object check() {
        // A fresh activity is built on every call, so its engine and channel handler are set up
        // after the test has changed the Build values.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new DartSide(activity.getFlutterEngine().getDartExecutor())
                .invokeMethod(MainActivity.INTEGRITY_CHANNEL, "check", null).getResult();
    }

    @Test
    public void plainDeviceIsNeitherRootedNorAnEmulator() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("rooted", false);
        expected.put("emulator", "false");
        assertEquals(expected, check());
    }

    @Test
    public void emulatorBuildIsReported() {
        // The SDK emulator's product and model: the root checker's own emulator names answer.
        ShadowBuild.setProduct("sdk_x86");
        ShadowBuild.setManufacturer("unknown");
        ShadowBuild.setBrand("generic_x86");
        ShadowBuild.setDevice("generic_x86");
        ShadowBuild.setModel("Android SDK built for x86");
        assertEquals("true", ((Map<?, ?>) check()).get("emulator"));
    }

    @Test
    public void emulatorScoreAnswersWhereTheRootCheckerSeesNothing() {
        // Five of the seven build groups of a Remix OS image, none of them the root checker's names.
        ShadowBuild.setProduct("remix_x86_64");
        ShadowBuild.setManufacturer("unknown");
        ShadowBuild.setBrand("Jide");
        ShadowBuild.setDevice("remix_x86_64");
        ShadowBuild.setHardware("remix_x86_64");
        assertEquals("true", ((Map<?, ?>) check()).get("emulator"));
    }

    @Test
    public void testKeysBuildIsReportedRooted() {
        // test-keys anywhere in the comma-separated tags is enough to report rooted, even
        // alongside release-keys.
        ShadowBuild.setTags("release-keys,test-keys");
        assertEquals(true, ((Map<?, ?>) check()).get("rooted"));
    }
}
