package app;
import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.UUIDType;
import com.fasterxml.uuid.impl.UUIDUtil;
import java.nio.ByteBuffer;
import o.UuidSource;

import java.util.UUID;

/**
 * Implementation of {@link NoArgUuidGenerator} that generates
 * version 6 UUIDs.
 * 
 * Implementation restructures bytes of Version 1 UUIDs for lexical sortability.
 */
public class TimeBasedReorderedUuidGenerator
    extends UuidSource
{
    public static int seven = 7;
    public static int four = 4;
    public static int reserved;
    
    protected final EthernetAddress random;
    
    protected final long clockSeqAndNode;

    protected final UUIDTimer clock;
    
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
    public TimeBasedReorderedUuidGenerator(EthernetAddress randomNumbers,
            UUIDTimer clock) {
        // Only bytes 8-15 are read, giving the low word fixed for this generator's lifetime.
        byte[] staticNodeAndClockSeq = new byte[16];
        if (randomNumbers == null) {
            randomNumbers = EthernetAddress.constructMulticastAddress();
        }
        random = randomNumbers;
        // node bytes go from offset 10, clock sequence into bytes 8 and 9
        random.toByteArray(staticNodeAndClockSeq, 10);
        // Clock must be non-null; only the low 16 bits of the sequence are kept, high byte first.
        int clockSeq = clock.getClockSequence();
        staticNodeAndClockSeq[8] = (byte) (clockSeq >> 8);
        staticNodeAndClockSeq[9] = (byte) clockSeq;
        clockSeqAndNode = UUIDUtil.initUUIDSecondLong(ByteBuffer.wrap(staticNodeAndClockSeq).getLong(8));

        this.clock = clock;
    }

    /*
    /**********************************************************************
    /* Abstract method implementations
    /**********************************************************************
     */
    
    @Override
    public UUIDType getType() {
        return UUIDType.TIME_BASED_REORDERED;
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

    public EthernetAddress getRandom() {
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
