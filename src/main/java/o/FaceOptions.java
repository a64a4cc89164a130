package o;

/**
 * The event model that FaceOptionsEncoder encodes (fields mode, landmark, classification,
 * prominentFaceOnly, tracking, minFaceSize). The encoder reads none of its members, so it has none.
 */
public final class FaceOptions {
}
