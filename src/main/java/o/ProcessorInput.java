package o;

/**
 * Input that a Processor takes.
 */
public interface ProcessorInput {
}
