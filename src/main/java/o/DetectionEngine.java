/*
 * Builds, once in the constructor, a list of per-mode detectors for a single defender type, all
 * sharing the one context passed in.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DetectionEngine {
    /**
     * Kept in the order of DetectionMode.values(); the reference is final, but the list itself
     * stays mutable.
     */
    public final ArrayList<ModeDetector> modes;

    // Creates a detector for every mode that applies to the given type.
    public DetectionEngine(DetectionContext context, DefenderType defenderType) {
        // Kotlin's null check throws if either argument is null, before the list exists.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(defenderType, "");
        this.modes = new ArrayList<>();
        for (DetectionMode mode : DetectionMode.values()) {
            if (mode.appliesTo(defenderType)) {
                this.modes.add(new ModeDetector(mode, context));
            }
        }
    }
}
