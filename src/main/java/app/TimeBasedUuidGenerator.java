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
 * time-based (version 1) UUIDs.
 */
public class TimeBasedUuidGenerator
    extends UuidSource
{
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
    public TimeBasedUuidGenerator(EthernetAddress randomNumbers,
            UUIDTimer clock) {
        // Sixteen bytes, but only bytes 8-15 are read; they form the fixed low word shared by
        // every UUID from this generator.
        byte[] staticNodeAndClockSeq = new byte[16];
        if (randomNumbers == null) {
            randomNumbers = EthernetAddress.constructMulticastAddress();
        }
        random = randomNumbers;
        // node bytes go from offset 10, clock sequence into bytes 8 and 9
        random.toByteArray(staticNodeAndClockSeq, 10);
        // Clock must be non-null; only the low 16 bits of the sequence are stored, high byte
        // first.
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
    public UUIDType getType() { return UUIDType.TIME_BASED; }

    @Override
    public UUID generate() {
        // Every call reuses the same clock sequence and node, so uniqueness depends on the clock
        // never repeating a timestamp.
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
        // Worked example: timestamp 0x0123456789ABCDEF gives high word 0x89ABCDEF45671123. Bits
        // 60-63 are overwritten by the version nibble, so only 60 timestamp bits survive.
        int timeHigh = (int) (timestamp >>> 32);
        // low 32 bits first, then the swapped 16-bit halves of the high part with version 1 set
        long l1 = (long) (int) timestamp << 32
                | (long) ((timeHigh << 16 | timeHigh >>> 16) & ~0xF000 | 0x1000) << 32 >>> 32;

        return new UUID(l1, clockSeqAndNode);
    }
}
