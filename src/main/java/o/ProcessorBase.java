package o;

/**
 * Base class of the processors; Processor adds the typed process step.
 */
public abstract class ProcessorBase {
}
