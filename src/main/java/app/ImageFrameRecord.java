/*
 * Protobuf-lite message holding a frame type and a timestamp, with a bit field that records which
 * of the two has been set. The static setters write a field and set its presence bit. Builders
 * come from the default instance, which is registered when the class loads.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageFrameRecord extends GeneratedMessageLite<ImageFrameRecord, ImageFrameRecordBuilder> {
    static final ImageFrameRecord DEFAULT_INSTANCE;
    int bitField;
    int type;
    long timestamp;

    private ImageFrameRecord() {
    }

    static void setType(ImageFrameRecord frame, FrameType frameType) {
        frame.type = frameType.number();
        // Bit 1 marks the type as present, and the field stores the enum's number rather than the
        // enum.
        frame.bitField |= 1;
    }

    public static ImageFrameRecordBuilder newBuilder() {
        return (ImageFrameRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(final int method, final Object o, final Object o2) {
        // The index is shifted down by one before dispatch, so an argument of 1 returns the byte 1
        // and an argument of 3 builds the message info. Any unlisted index, including 2, yields
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", FrameType.verifier(), "" });
            case 3:
                return new ImageFrameRecord();
            case 4:
                return new ImageFrameRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void setTimestamp(ImageFrameRecord frame, long timestamp) {
        // Bit 2 marks the timestamp as present, independently of the type bit.
        frame.bitField |= 2;
        frame.timestamp = timestamp;
    }

    static {
        // Registering here makes the default instance available to newBuilder and to the runtime
        // lookups above.
        GeneratedMessageLite.registerDefaultInstance(ImageFrameRecord.class, DEFAULT_INSTANCE = new ImageFrameRecord());
    }
}
