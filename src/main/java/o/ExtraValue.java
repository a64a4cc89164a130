package o;

/**
 * An extra value passed to o.ExtraConsumer and o.Functions.Function.
 */
interface ExtraValue {
}
