package app;

import o.ChannelRegistry;

/**
 * Ties a pending result to the client's registry of unconsumed calls, so that consuming the result
 * takes it out of the registry.
 */
final class ResultController {
    final ChannelRegistry owner;

    ResultController(ChannelRegistry owner) {
        this.owner = owner;
    }
}
