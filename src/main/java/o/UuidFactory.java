/*
 * Builds UUID generators of several kinds, with overloads that fill omitted arguments with null or
 * a shared default before calling the fullest form. Generators built without a timer share one
 * lazily created UUIDTimer, and the no-argument timeBasedSynchronized call reuses one lazily
 * created multicast EthernetAddress; both are created under the class lock.
 */
package o;
import app.NameBasedUuidGenerator;
import app.TimeBasedReorderedUuidGenerator;
import app.TimeBasedUuidGenerator;
import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.TimestampSynchronizer;
import com.fasterxml.uuid.UUIDClock;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.UUIDType;
import com.fasterxml.uuid.impl.RandomBasedGenerator;
import com.fasterxml.uuid.impl.TimeBasedEpochGenerator;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public class UuidFactory {
    /**
     * Shared default timer; null until defaultTimer first succeeds, then handed to every generator
     * built here without an explicit timer.
     */
    protected static UUIDTimer timer;
    protected static EthernetAddress synchronizer;

    public static RandomBasedGenerator randomBasedGenerator() {
        return randomBasedGenerator((Random)null);
    }

    public static RandomBasedGenerator randomBasedGenerator(Random random) {
        return new RandomBasedGenerator(random);
    }

    /**
     * Ends at nameBasedGenerator(null, null): null namespace, a new SHA-1 digest and type
     * NAME_BASED_SHA1.
     */
    public static NameBasedUuidGenerator nameBasedGenerator() {
        return nameBasedGenerator((UUID)null);
    }

    public static NameBasedUuidGenerator nameBasedGenerator(UUID namespace) {
        return nameBasedGenerator(namespace, (MessageDigest)null);
    }

    public static NameBasedUuidGenerator nameBasedGenerator(UUID namespace, MessageDigest digest) {
        // Stays null when the caller supplies a digest, so only the SHA-1 default path passes a
        // UUID type on.
        UUIDType type = null;
        if (digest == null) {
            try {
                // Java platforms must support SHA-1, so this catch is a formality.
                digest = MessageDigest.getInstance("SHA-1");
                type = UUIDType.NAME_BASED_SHA1;
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalArgumentException("Couldn't instantiate SHA-1 MessageDigest instance: " + e.toString());
            }
        }

        return new NameBasedUuidGenerator(namespace, digest, type);
    }

    public static TimeBasedEpochGenerator timeBasedGenerator() {
        return timeBasedGenerator((Random)null);
    }

    public static TimeBasedEpochGenerator timeBasedGenerator(Random random) {
        return new TimeBasedEpochGenerator(random);
    }

    public static TimeBasedEpochGenerator timeBasedGenerator(Random random, UUIDClock timeSource) {
        return new TimeBasedEpochGenerator(random, timeSource);
    }

    /**
     * Uses the shared multicast address and, since timeBasedDefault(address) passes a null timer,
     * the shared default timer too.
     */
    public static TimeBasedUuidGenerator timeBasedSynchronized() {
        return timeBasedDefault(defaultSynchronizer());
    }

    public static TimeBasedUuidGenerator timeBasedDefault() {
        return timeBasedDefault((EthernetAddress)null);
    }

    public static TimeBasedUuidGenerator timeBasedDefault(EthernetAddress address) {
        return timeBasedDefault(address, (UUIDTimer)null);
    }

    public static TimeBasedUuidGenerator timeBasedSynchronized(EthernetAddress address, TimestampSynchronizer timerSynchronizer) {
        try {
            // keeps the checked IOException handler valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            // Builds a new, unshared timer seeded from the current millisecond time and tied to
            // the given synchronizer, so this generator keeps its own timing state.
            UUIDTimer uuidTimer = new UUIDTimer(new Random(System.currentTimeMillis()), timerSynchronizer);
            return timeBasedDefault(address, uuidTimer);
        } catch (IOException e) {
            // Rethrows as unchecked so callers need not handle IOException; the original exception
            // is kept as the cause.
            throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + e.getMessage(), e);
        }
    }

    public static TimeBasedUuidGenerator timeBasedDefault(EthernetAddress address, UUIDTimer uuidTimer) {
        // A supplied timer is used as is and never stored in the shared field; only null falls
        // back to the shared one.
        if (uuidTimer == null) {
            uuidTimer = defaultTimer();
        }

        return new TimeBasedUuidGenerator(address, uuidTimer);
    }

    public static TimeBasedReorderedUuidGenerator namespaceGenerator() {
        return namespaceGenerator((EthernetAddress)null);
    }

    public static TimeBasedReorderedUuidGenerator namespaceGenerator(EthernetAddress address) {
        return namespaceGenerator(address, (UUIDTimer)null);
    }

    public static TimeBasedReorderedUuidGenerator namespaceGenerator(EthernetAddress address, UUIDTimer uuidTimer) {
        if (uuidTimer == null) {
            uuidTimer = defaultTimer();
        }

        return new TimeBasedReorderedUuidGenerator(address, uuidTimer);
    }

    /**
     * Class-level lock means racing first callers cannot build two timers; afterwards the cached
     * instance is returned.
     */
    private static synchronized UUIDTimer defaultTimer() {
        if (timer == null) {
            try {
                // keeps the checked IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                timer = new UUIDTimer(new Random(System.currentTimeMillis()), (TimestampSynchronizer)null);
            } catch (IOException e) {
                // On failure the field stays null, so the next call tries to build the timer
                // again.
                throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + e.getMessage(), e);
            }
        }

        return timer;
    }

    private static synchronized EthernetAddress defaultSynchronizer() {
        if (synchronizer == null) {
            synchronizer = EthernetAddress.constructMulticastAddress();
        }

        return synchronizer;
    }
}
