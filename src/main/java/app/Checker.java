package app;

import java.util.LinkedHashMap;
import java.util.Map;

import o.EmulatorDetector;
import o.RootDetector;

/**
 * The device integrity check that {@link ChannelHandler} answers "check" with: whether the device
 * is rooted (an su binary on the path) and whether it looks like an emulator (Nox, or most of the
 * build values of a known emulator image).
 */
class Checker {

    private final RootDetector rootDetector;

    Checker(RootDetector rootDetector) {
        this.rootDetector = rootDetector;
    }

    /** {"rooted": bool, "emulator": "true", "false" or "unknown" (the detector failed)}. */
    Map<String, Object> check() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("rooted", rootDetector.isRooted());
        answer.put("emulator", EmulatorDetector.detectEmulator());
        return answer;
    }
}
