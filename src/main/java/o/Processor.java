/*
 * Base for processors that turn one S input into a T result or throw CodedException.
 */
package o;

public abstract class Processor<T, S extends ProcessorInput> extends ProcessorBase{

    public abstract T process(S input)throws CodedException;


}
