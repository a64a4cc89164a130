/*
 * Adds a required no-argument generate() method to the library's UUIDGenerator base.
 */
package o;
import com.fasterxml.uuid.UUIDGenerator;

import java.util.UUID;

public abstract class UuidSource extends UUIDGenerator {
    public abstract UUID generate();
}
