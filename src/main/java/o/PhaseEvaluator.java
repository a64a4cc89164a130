/*
 * Maps a phase and a detection context to a status code. The code is 0 for terminal or unlisted
 * phases, 1 when the phase's flag is set and 2 when the flag is clear. It is 3 when the frame or
 * block the phase reads is missing, or when a boundary check holds. The switch keys on the phase
 * ordinal, not its name. A boundary check resolves the phase key to a number, looks up the
 * preceding phase and evaluates that phase through the shared EVALUATOR, so one evaluation can
 * recurse through a chain of earlier phases.
 */
package o;

/**
 * Computes a status code for a phase from the flags of a detection context.
 */
public final class PhaseEvaluator {

    /**
     * Stateless entry point that isBoundary uses to evaluate predecessor phases.
     */
    public static final Evaluator EVALUATOR = new Evaluator();

    /**
     * These fields are public and mutable, and compute and the match helpers read them on every
     * call, so changing them between calls changes the result.
     */
    public Phase phase;
    public DetectionContext context;

    public PhaseEvaluator(Phase phase, DetectionContext context) {
        Checks.checkNotNull(phase, "");
        Checks.checkNotNull(context, "");
        this.phase = phase;
        this.context = context;
    }

    public static final class Evaluator {
        /**
         * Builds a fresh evaluator for each call, so a recursive predecessor evaluation never
         * alters the caller's phase or context.
         */
        public final int evaluate(Phase phase, DetectionContext context) {
            Checks.checkNotNull(phase, "");
            Checks.checkNotNull(context, "");
            return new PhaseEvaluator(phase, context).compute();
        }
    }


    public final int compute() {
        // Ordinals 1, 4 and 15 return 0 before any flag is read.
        if (isTerminal()) {
            return 0;
        }
        switch (phase.ordinal()) {
            case 2:
                return toCode(context.primaryFlag);

            case 3:
                return toCode(context.secondaryFlag);

            case 5: {
                ScanFrame frame = context.frame;
                // A missing frame yields 3 instead of a flag code.
                return frame != null ? toCode(frame.available) : 3;
            }

            case 6: {
                // matchesFrame returns true whenever the frame is null, so the checkNotNull below
                // only ever sees a present frame. Example: ordinal 6 with a frame, a false
                // boundary and valid set to true gives 1.
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.valid);
            }

            case 7: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.ready);
            }

            case 8: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.open);
            }

            case 9: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.closed);
            }

            case 10: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.sealed);
            }

            case 11: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.paused);
            }

            case 12: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.active);
            }

            case 13: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                Checks.checkNotNull(frame);
                return toCode(frame.pending);
            }

            case 14: {
                if (matchesFrame(phase)) {
                    return 3;
                }
                ScanFrame frame = context.frame;
                // Only an enabled frame reaches enabledValue, which is checked non-null before
                // unboxing; a missing or disabled frame gives 3.
                if (frame != null && frame.enabled) {
                    Boolean value = frame != null ? frame.enabledValue : null;
                    Checks.checkNotNull(value);
                    return toCode(value.booleanValue());
                }
                return 3;
            }

            case 16: {
                // Applies the frame-case guard to the block, so a null block yields 3 before
                // checkNotNull is reached.
                if (matchesBlock(phase)) {
                    return 3;
                }
                ScanBlock block = context.block;
                Checks.checkNotNull(block);
                return toCode(block.written);
            }

            case 17: {
                if (matchesBlock(phase)) {
                    return 3;
                }
                ScanBlock block = context.block;
                Checks.checkNotNull(block);
                return toCode(block.started);
            }

            case 18: {
                if (matchesBlock(phase)) {
                    return 3;
                }
                ScanBlock block = context.block;
                Checks.checkNotNull(block);
                return toCode(block.grouped);
            }

            case 19: {
                if (matchesBlock(phase)) {
                    return 3;
                }
                ScanBlock block = context.block;
                Checks.checkNotNull(block);
                return toCode(block.readable);
            }

            // Unlisted ordinals, such as 0, also return 0.
            default:
                return 0;
        }
    }

    /**
     * Maps a flag to status code 1 (set) or 2 (not set).
     */
    public final int toCode(boolean condition) {
        return (condition ? 1 : 2);
    }

    public final boolean matchesFrame(Phase phase) {
        // With a frame present, the phase key is resolved to an int and the outcome rests on
        // isBoundary; with no frame the method returns true.
        if (context.frame != null) {
            Object[] args = new Object[1];
            AlgorithmReferences key = phase.key();
            args[0] = key;
            Checks.checkNotNull(key);
            if (!isBoundary(((Integer) AlgorithmReferences.resolve(args, -453690183,
                    453690186, System.identityHashCode(key))).intValue())) {
                return false;
            }
        }
        return true;
    }

    public final boolean matchesBlock(Phase phase) {
        if (context.block != null) {
            Object[] args = new Object[1];
            AlgorithmReferences key = phase.key();
            args[0] = key;
            Checks.checkNotNull(key);
            if (!isBoundary(((Integer) AlgorithmReferences.resolve(args, -453690183,
                    453690186, System.identityHashCode(key))).intValue())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isTerminal() {
        switch (phase.ordinal()) {
            case 1:
            case 4:
            case 15:
                return true;
        }
        return false;
    }

    public final boolean isHeader() {
        return phase == Phase.HEADER;
    }

    public final boolean isBoundary(int candidateKey) {
        // If the key names a phase and this phase counts as a group start, the walk stops with
        // false.
        final Phase currentPhase = Phase.LOOKUP.find(candidateKey);
        if (currentPhase != null && isGroupStart()) {
            return false;
        }


        // The predecessor is found by resolving the key minus one. Its code counts as a boundary
        // when it is 2 or 3, but not when it is 0 or 1. If no predecessor is found, the result is
        // false.
        final Phase predecessor = Phase.LOOKUP.find(AlgorithmReferences.resolve(candidateKey - 1));
        if (predecessor != null) {
            final int codecode = EVALUATOR.evaluate(predecessor, context);
            return codecode == 2 || codecode == 3;
        }
        return false;
    }

    /**
     * Ordinals 2, 5, 11, 16 and 19 count as group starts, and for them isBoundary returns false
     * whenever the candidate key names a phase.
     */
    public final boolean isGroupStart() {
        switch (phase.ordinal()) {
            case 2:
            case 5:
            case 11:
            case 16:
            case 19:
                return true;
            default:
                return false;
        }
    }
}
