package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 2, read = "", write = {"readShort", "", "", "offset", "", "ktor-utils"})
public final class getRandomizer {
    @returnFalse
    public static final short write(byte[] bytes, int offset) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(bytes, "");
        return (short) (((bytes[offset] & 255) << 8) | (bytes[offset + 1] & 255));
    }
}
