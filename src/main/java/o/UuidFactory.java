package o;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

/**
 * Static entry point for UUID generators. Time-based and namespace generators given no timer share
 * one lazily built timer, so their clock state is common.
 */
public class UuidFactory {
    protected static UuidTimer timer;
    protected static NodeAddress synchronizer;

    public static RandomUuidGenerator randomBasedGenerator() {
        return randomBasedGenerator((Random)null);
    }

    public static RandomUuidGenerator randomBasedGenerator(Random random) {
        return new RandomUuidGenerator(random);
    }

    public static NameUuidGenerator nameBasedGenerator() {
        return nameBasedGenerator((UUID)null);
    }

    public static NameUuidGenerator nameBasedGenerator(UUID namespace) {
        return nameBasedGenerator(namespace, (MessageDigest)null);
    }

    /**
     * A null digest means SHA-1 with type NAME_BASED_SHA1, while a caller-supplied digest leaves
     * the type null. A platform without SHA-1 surfaces as IllegalArgumentException.
     */
    public static NameUuidGenerator nameBasedGenerator(UUID namespace, MessageDigest digest) {
        UuidType type = null;
        if (digest == null) {
            try {
                digest = MessageDigest.getInstance("SHA-1");
                type = UuidType.NAME_BASED_SHA1;
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalArgumentException("Couldn't instantiate SHA-1 MessageDigest instance: " + e.toString());
            }
        }

        return new NameUuidGenerator(namespace, digest, type);
    }

    public static TimeBasedUuidGenerator timeBasedGenerator() {
        return timeBasedGenerator((Random)null);
    }

    public static TimeBasedUuidGenerator timeBasedGenerator(Random random) {
        return new TimeBasedUuidGenerator(random);
    }

    public static TimeBasedUuidGenerator timeBasedGenerator(Random random, TimeSource timeSource) {
        return new TimeBasedUuidGenerator(random, timeSource);
    }

    /**
     * Uses the process-wide NodeAddress from defaultSynchronizer, created on first call and reused
     * afterwards.
     */
    public static TimerUuidGenerator timeBasedSynchronized() {
        return timeBasedDefault(defaultSynchronizer());
    }

    public static TimerUuidGenerator timeBasedDefault() {
        return timeBasedDefault((NodeAddress)null);
    }

    public static TimerUuidGenerator timeBasedDefault(NodeAddress address) {
        return timeBasedDefault(address, (UuidTimer)null);
    }

    /**
     * Builds a new timer on every call instead of the shared one, seeded from the current time in
     * milliseconds.
     */
    public static TimerUuidGenerator timeBasedSynchronized(NodeAddress address, TimerSynchronizer timerSynchronizer) {
        try {
            // keeps the checked IOException handler valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            UuidTimer uuidTimer = new UuidTimer(new Random(System.currentTimeMillis()), timerSynchronizer);
            return timeBasedDefault(address, uuidTimer);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + e.getMessage(), e);
        }
    }

    /**
     * A null timer falls back to the shared default timer.
     */
    public static TimerUuidGenerator timeBasedDefault(NodeAddress address, UuidTimer uuidTimer) {
        if (uuidTimer == null) {
            uuidTimer = defaultTimer();
        }

        return new TimerUuidGenerator(address, uuidTimer);
    }

    public static NamespaceUuidGenerator namespaceGenerator() {
        return namespaceGenerator((NodeAddress)null);
    }

    public static NamespaceUuidGenerator namespaceGenerator(NodeAddress address) {
        return namespaceGenerator(address, (UuidTimer)null);
    }

    public static NamespaceUuidGenerator namespaceGenerator(NodeAddress address, UuidTimer uuidTimer) {
        if (uuidTimer == null) {
            uuidTimer = defaultTimer();
        }

        return new NamespaceUuidGenerator(address, uuidTimer);
    }

    /**
     * Synchronized so concurrent first calls create only one timer, and later calls return that
     * same instance.
     */
    private static synchronized UuidTimer defaultTimer() {
        if (timer == null) {
            try {
                // keeps the checked IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                timer = new UuidTimer(new Random(System.currentTimeMillis()), (TimerSynchronizer)null);
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + e.getMessage(), e);
            }
        }

        return timer;
    }

    /**
     * Synchronized lazy init so concurrent first callers share one NodeAddress.
     */
    private static synchronized NodeAddress defaultSynchronizer() {
        if (synchronizer == null) {
            synchronizer = NodeAddress.createDefault();
        }

        return synchronizer;
    }
}
