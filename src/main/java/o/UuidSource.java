package o;

import java.util.UUID;

/**
 * Base for generators that produce a UUID from no input.
 */
public abstract class UuidSource extends UuidGeneratorBase {
    public abstract UUID generate();
}
