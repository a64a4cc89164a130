package sqip.internal;

import java.util.UUID;

import javax.inject.Inject;

/** Makes the trace id that the payments requests of one verification carry (X-Speleo-Trace-Id). */
public final class SpeleoIdGenerator {
    @Inject
    public SpeleoIdGenerator() {
    }

    /** A new random id for each call. */
    public String generate() {
        return UUID.randomUUID().toString();
    }
}
