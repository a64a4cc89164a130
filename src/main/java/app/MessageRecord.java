package app;

/**
 * The event model that MessageRecordEncoder encodes (fields errorCode, isColdCall, imageInfo,
 * options). The encoder reads none of its members, so it has none.
 */
public final class MessageRecord {
}
