package app;

import java.util.LinkedHashMap;
import java.util.Map;

import o.EmulatorDetector;
import o.RootChecker;
import o.RootDetector;

/**
 * The device integrity check that {@link ChannelHandler} answers "check" with: whether the device
 * is rooted (an su binary on the path or in a known place, or a test-keys build) and whether it
 * looks like an emulator (Nox, most of the build values of a known emulator image, or one of the
 * emulator build names that {@link RootChecker} knows).
 */
class Checker {

    private final RootDetector rootDetector;

    Checker(RootDetector rootDetector) {
        this.rootDetector = rootDetector;
    }

    /** {"rooted": bool, "emulator": "true", "false" or "unknown" (the detector failed)}. */
    Map<String, Object> check() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("rooted", rootDetector.isRooted() || RootChecker.INSTANCE.isDeviceRooted());
        answer.put("emulator", RootChecker.INSTANCE.isDeviceEmulator() ? "true" : EmulatorDetector.detectEmulator());
        return answer;
    }
}
