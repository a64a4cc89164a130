package o;

/**
 * Takes extra values one at a time.
 */
interface ExtraConsumer {
    void accept(ExtraValue extra);
}
