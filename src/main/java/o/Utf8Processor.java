/*
 * UTF-8 encoding and validation over plain arrays. partialValidate scans a byte range and returns
 * 0 when all of it is well-formed, -1 on a malformed sequence, or another nonzero state when a
 * multi-byte sequence is cut off at limit. encodeToArray writes a CharSequence as UTF-8 into bytes
 * starting at offset and returns the end position. Both methods run a fast path over leading ASCII
 * before their general loop.
 */
package o;

import java.nio.ByteBuffer;

final class Utf8Processor extends Utf8Codec {
    @Override // o.Utf8Codec
    final void encodeToBuffer(CharSequence sequence, ByteBuffer byteBuffer) {
        encodeDirect(sequence, byteBuffer);
    }

    Utf8Processor() {
    }

    @Override // o.Utf8Codec
    final int partialValidate(int state, byte[] bytes, int index, int limit) {
        // Signed bytes 0..127 are ASCII, so all leading ones are skipped first.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            int first = bytes[index];
            if (first < 0) {
                // Values below -32 (0xE0) cover 0x80..0xDF; only 0xC2..0xDF pass the next check,
                // which rejects stray continuation bytes and the overlong leads 0xC0 and 0xC1.
                if (first < -32) {
                    if (next >= limit) {
                        // A two-byte lead in the last position is returned as the state; for
                        // example, a lone 0xC3 yields -61.
                        return first;
                    }
                    if (first >= -62) {
                        index += 2;
                        // Continuation bytes 0x80..0xBF are the signed values -128..-65.
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (first < -16) {
                    if (next >= limit - 1) {
                        return Utf8Support.incompleteState(bytes, next, limit);
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    // Rejects a bad continuation byte, an overlong 0xE0 followed by less than
                    // 0xA0, and 0xED followed by 0xA0 or more, which would encode a surrogate.
                    if (second > -65 || ((first == -32 && second < -96) || (first == -19 && second >= -96))) {
                        return -1;
                    }
                    index += 3;
                    if (bytes[third] > -65) {
                        return -1;
                    }
                    continue;
                } else if (next >= limit - 2) {
                    return Utf8Support.incompleteState(bytes, next, limit);
                } else {
                    int third = index + 2;
                    int second = bytes[next];
                    // The shift puts the lead's low four bits at the top of the int. For 0xF0 the
                    // sum is second+112, which shifts to nonzero only if second is below 0x90. For
                    // 0xF4 the sum is 2^30 plus second+112, so 0xF4 0x90 gives 1 and is rejected.
                    // Leads 0xF5 and above always shift to nonzero.
                    if (second <= -65 && (((first << 28) + (second + 112)) >> 30) == 0) {
                        int fourth = index + 3;
                        if (bytes[third] <= -65) {
                            index += 4;
                            if (bytes[fourth] <= -65) {
                                continue;
                            }
                        }
                    }
                    return -1;
                }
            }
            index = next;
        }
        return 0;
    }

    @Override // o.Utf8Codec
    final int encodeToArray(CharSequence sequence, byte[] bytes, int offset, int count) {
        char c;
        int position;
        int next;
        int length = sequence.length();
        int limit = offset + count;
        int index = 0;
        while (index < length && (position = index + offset) < limit && (c = sequence.charAt(index)) < 128) {
            bytes[position] = (byte) c;
            index++;
        }
        if (index == length) {
            return offset + length;
        }
        int out = offset + index;
        while (index < length) {
            char charAt = sequence.charAt(index);
            // An ASCII char with no room left also lands here and ends in the
            // ArrayIndexOutOfBoundsException below.
            if (charAt >= 128 || out >= limit) {
                if (charAt < 2048 && out <= limit - 2) {
                    int second = out + 1;
                    // 960 keeps 0xC0 in its low byte; for example, U+00E9 becomes 0xC3 0xA9.
                    bytes[out] = (byte) ((charAt >>> 6) | 960);
                    bytes[second] = (byte) ((charAt & '?') | 128);
                    out += 2;
                } else if (charAt >= 55296 && 57343 >= charAt || out > limit - 3) {
                    // When fewer than four bytes remain, a surrogate without a valid partner is
                    // reported as unpaired and anything else as out of bounds.
                    if (out > limit - 4) {
                        if (charAt >= 55296 && charAt <= 57343 && ((next = index + 1) == sequence.length() || !Character.isSurrogatePair(charAt, sequence.charAt(next)))) {
                            throw new UnpairedSurrogateException(index, length);
                        }
                        StringBuilder sb = new StringBuilder(37);
                        sb.append("Failed writing ");
                        sb.append(charAt);
                        sb.append(" at index ");
                        sb.append(out);
                        throw new ArrayIndexOutOfBoundsException(sb.toString());
                    }
                    int lowIndex = index + 1;
                    if (lowIndex != sequence.length()) {
                        char low = sequence.charAt(lowIndex);
                        if (Character.isSurrogatePair(charAt, low)) {
                            int codePoint = Character.toCodePoint(charAt, low);
                            bytes[out] = (byte) ((codePoint >>> 18) | 240);
                            bytes[out + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                            bytes[out + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                            bytes[out + 3] = (byte) ((codePoint & 63) | 128);
                            out += 4;
                            // Moving index onto the low surrogate lets the increment below skip
                            // it.
                            index = lowIndex;
                        } else {
                            throw new UnpairedSurrogateException(index, length);
                        }
                    } else {
                        throw new UnpairedSurrogateException(index - 1, length);
                    }
                } else {
                    byte b = (byte) ((charAt >>> '\f') | 480);
                    int second = out + 1;
                    bytes[out] = b;
                    bytes[second] = (byte) (((charAt >>> 6) & 63) | 128);
                    bytes[second + 1] = (byte) ((charAt & '?') | 128);
                    out += 3;
                }
            } else {
                bytes[out] = (byte) charAt;
                out++;
            }
            index++;
        }
        return out;
    }
}
