package o;

/**
 * process and finish may throw CodedException; reset may not.
 */
interface CipherStep {
    void finish() throws CodedException;

    StepResult process(StepInput input) throws CodedException;

    void reset();
}
