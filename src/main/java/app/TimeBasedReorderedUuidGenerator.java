package app;

import java.util.UUID;

/**
 * Implementation of {@link NoArgUuidGenerator} that generates
 * version 6 UUIDs.
 * 
 * Implementation restructures bytes of Version 1 UUIDs for lexical sortability.
 */
public class TimeBasedReorderedUuidGenerator
    extends NoArgUuidGenerator
{
    public static int seven = 7;
    public static int four = 4;
    public static int reserved;
    
    protected final NodeAddress random;
    
    protected final long clockSeqAndNode;

    protected final TimestampSource clock;
    
    /*
    /**********************************************************************
    /* Constructors
    /**********************************************************************
     */

    /**
     * Constructor that will create new instance to use for generating
     * time-based UUIDs; falls back to the default node address when
     * none is given.
     */
    public TimeBasedReorderedUuidGenerator(NodeAddress randomNumbers,
            TimestampSource clock) {
        // Only bytes 8-15 are read, giving the low word fixed for this generator's lifetime.
        byte[] staticNodeAndClockSeq = new byte[16];
        if (randomNumbers == null) {
            randomNumbers = NodeAddress.createDefault();
        }
        random = randomNumbers;
        // node bytes go from offset 10, clock sequence into bytes 8 and 9
        random.copyTo(staticNodeAndClockSeq, 10);
        // Clock must be non-null; only the low 16 bits of the sequence are kept, high byte first.
        int clockSeq = clock.getClockSequence();
        staticNodeAndClockSeq[8] = (byte) (clockSeq >> 8);
        staticNodeAndClockSeq[9] = (byte) clockSeq;
        clockSeqAndNode = UuidBytes.toLeastSignificantBits(UuidBytes.readLong(staticNodeAndClockSeq, 8));

        this.clock = clock;
    }

    /*
    /**********************************************************************
    /* Abstract method implementations
    /**********************************************************************
     */
    
    @Override
    public UuidVersionType getType() {
        return UuidVersionType.TIME_BASED_REORDERED;
    }

    @Override
    public UUID generate() {
        // All UUIDs share one clock sequence and node, so distinct timestamps are what keep them
        // apart.
        return fromTime(clock.getTimestamp());
    }

    /*
    /**********************************************************************
    /* Extended API (defaults)
    /**********************************************************************
     */    

    public NodeAddress getRandom() {
        return random;
    }

    /*
    /**********************************************************************
    /* Extended API
    /**********************************************************************
     */

    /**
     * Builds a UUID from the given timestamp and the fixed clock sequence and node.
     */
    public UUID fromTime(long timestamp) {
        // Worked example: timestamp 0x0123456789ABCDEF gives high word 0x123456789ABC6DEF. Time
        // stays in most-to-least significant order, so UUIDs sort by time.
        int timeLow = (int) timestamp;
        // bits 28-59 form the high half; bits 12-27, version 6 and bits 0-11 the low half
        return new UUID(timestamp >>> 28 << 32
                | (long) ((timeLow >> 12 & 0xFFFF) << 16 | 0x6000 | timeLow & 0xFFF) << 32 >>> 32,
                clockSeqAndNode);
    }
}
