/*
 * Decrypts a stream of 16-byte encrypted blocks while it is read, using table-driven rounds whose
 * column order comes from caller-supplied permutation tables. Every read path goes through
 * fillBuffer. It pulls exactly 16 ciphertext bytes, decrypts them into output with decryptBlock,
 * and reads one byte ahead so the final block can be trimmed by its padding count. position and
 * limit track consumption inside output, and mark and reset are not supported.
 */
package com.albedor.threeds.sdk.infrastructure;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An AES input stream that decrypts contents of an AES data stream on the fly.
 */
public class ThreeDS2ServiceInstance extends FilterInputStream {
  private static final int[] TD0 = initialize.values;
  private static final int[] TD1 = initialize.get;
  private static final int[] TD2 = initialize.ThreeDS2Service;
  private static final int[] TD3 = initialize.getSDKVersion;
  private static final byte[] INV_SBOX = initialize.valueOf;

  private final int rounds;
  /**
   * decryptBlock consumes 4 * (rounds + 1) of these words, e.g. 44 for rounds = 10.
   */
  private final int[] roundKeys;
  /**
   * Inverses of the constructor's permutations, indexed [byte row][output column], picking which
   * state word feeds each byte.
   */
  private final byte[][] invTables;

  private final int[] state = new int[4];   // 128 bits of decryption state
  private final byte[] block = new byte[16];  // 128 bits of ciphertext
  private final byte[] output = new byte[16];  // 128 bits of decrypted data
  /**
   * Look-ahead byte from the source; Integer.MAX_VALUE means not read yet, since InputStream.read
   * only yields 0..255 or -1.
   */
  private int peek = Integer.MAX_VALUE;
  /**
   * Index of the next unread byte in output; 16 makes fillBuffer decrypt a new block.
   */
  private int position = 16;
  /**
   * Count of valid bytes in output, below 16 only for a padded last block.
   */
  private int limit = 16;

  public ThreeDS2ServiceInstance(final InputStream input, final int rounds, final byte[] key, final byte[][] invTables) {
    super(input);
    this.rounds = rounds;
    this.roundKeys = initialize.valueOf(key, rounds);
    this.invTables = invert(invTables);
  }

  @Override
  public int read() throws IOException {
    final int b = fillBuffer();
    // After a padded last block is drained, position stays at limit, below 16, so fillBuffer reads
    // nothing more and end of stream is reported.
    if (position >= b) {
      return -1;  // eof already reached
    }
    int ret = output[position++] & 0xff;
    return ret;
  }

  @Override
  public int read(final byte[] buf) throws IOException {
    return read(buf, 0, buf.length);
  }

  @Override
  public int read(final byte[] buf, int offset, int length) throws IOException {
    int index = offset;
    final int endIndex = offset + length;
    while (index < endIndex) {
      final int b = fillBuffer();
      if (position >= b) {
        // Returns the bytes copied so far, or -1 if none; e.g. offset 2, length 10, stopping at
        // index 7 gives 10 - (12 - 7) = 5.
        return index == offset ? -1 : length - (endIndex - index);  // no more data?
      }
      buf[index++] = output[position++];
    }
    // A zero length skips the loop and returns 0.
    return length;
  }

  @Override
  public long skip(final long n) throws IOException {
    long i = 0;
    // Skips by decrypting byte by byte, so it costs as much as reading and returns fewer than n at
    // end of stream.
    while (i < n && read() != -1) {
      ++i;
    }
    return i;
  }

  @Override
  public int available() throws IOException {
    // May block while a whole block is read and decrypted; the result counts only bytes left in
    // the current block.
    final int b = fillBuffer();
    return b - position;
  }

  @Override
  public void close() throws IOException {
    super.close();
  }

  @Override
  public void mark(final int readlimit) {
    synchronized (this) {
      // do nothing
    }
  }

  @Override
  public void reset() {
    synchronized (this) {
      // do nothing
    }
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  private byte[][] invert(final byte[][] table) {
    final byte[][] ret = new byte[table.length][];
    for (int i = 0; i < table.length; ++i) {
      ret[i] = new byte[table[i].length];
      for (int j = 0; j < table[i].length; ++j) {
        // Builds the inverse permutation, e.g. {1,2,3,0} becomes {3,0,1,2}; every entry must lie
        // in 0..length-1 or this throws ArrayIndexOutOfBoundsException.
        ret[i][table[i][j]] = (byte) j;
      }
    }
    return ret;
  }

  private int fillBuffer() throws IOException {
    if (peek == Integer.MAX_VALUE) {
      peek = in.read();
    }
    if (position == 16) {
      block[0] = (byte) peek;
      // A new block must start with a real byte, so reaching here at end of input, including with
      // an empty source, throws instead of returning -1.
      if (peek < 0) {
        throw new IllegalStateException("unexpected block size");
      }
      int size = 1;
      do {
        // Loops because read may return fewer bytes than requested; a block still short after end
        // of input is rejected below.
        final int r = in.read(block, size, 16 - size);
        if (r > 0) {
          size += r;
        } else {
          break;
        }
      } while (size < 16);
      if (size < 16) {
        throw new IllegalStateException("unexpected block size");
      }
      decryptBlock(block, 0, output, 0);
      // The look-ahead byte shows whether this block is the last; e.g. a final output byte of 5
      // then gives limit 11, and 16 gives 0.
      peek = in.read();
      position = 0;
      // the last block carries its padding length in its final byte
      limit = peek < 0 ? 16 - (output[15] & 0xff) : 16;
    }
    return limit;
  }

  /**
   * Works through the shared state array, so one instance must not decrypt on two threads at once.
   */
  private void decryptBlock(final byte[] input, final int inoffset, final byte[] output, final int outoffset) {
    int k = 0;
    // Packs each four input bytes big-endian into one word and XORs it with the next round-key
    // word; the first byte needs no mask because its sign bits shift out.
    state[0] = (((input[inoffset] << 24) | ((input[inoffset + 1] & 0xff) << 16) | ((input[inoffset + 2] & 0xff) << 8) | (input[inoffset + 3] & 0xff)) ^ roundKeys[k++]);
    state[1] = (((input[inoffset + 4] << 24) | ((input[inoffset + 5] & 0xff) << 16) | ((input[inoffset + 6] & 0xff) << 8) | (input[inoffset + 7] & 0xff)) ^ roundKeys[k++]);
    state[2] = (((input[inoffset + 8] << 24) | ((input[inoffset + 9] & 0xff) << 16) | ((input[inoffset + 10] & 0xff) << 8) | (input[inoffset + 11] & 0xff)) ^ roundKeys[k++]);
    state[3] = (((input[inoffset + 12] << 24) | ((input[inoffset + 13] & 0xff) << 16) | ((input[inoffset + 14] & 0xff) << 8) | (input[inoffset + 15] & 0xff)) ^ roundKeys[k++]);
    int x1, x2, x3, x4;
    // Each of the rounds - 1 table rounds builds column j from the top byte of
    // state[invTables[0][j]] down to the low byte of state[invTables[3][j]], through TD0 to TD3,
    // then XORs the next round-key word.
    for (int i = 1; i < rounds; ++i) {
      x1 = TD0[state[invTables[0][0]] >>> 24] ^ TD1[(state[invTables[1][0]] >>> 16) & 0xff] ^ TD2[(state[invTables[2][0]] >>> 8) & 0xff] ^ TD3[state[invTables[3][0]] & 0xff] ^ roundKeys[k++];
      x2 = TD0[state[invTables[0][1]] >>> 24] ^ TD1[(state[invTables[1][1]] >>> 16) & 0xff] ^ TD2[(state[invTables[2][1]] >>> 8) & 0xff] ^ TD3[state[invTables[3][1]] & 0xff] ^ roundKeys[k++];
      x3 = TD0[state[invTables[0][2]] >>> 24] ^ TD1[(state[invTables[1][2]] >>> 16) & 0xff] ^ TD2[(state[invTables[2][2]] >>> 8) & 0xff] ^ TD3[state[invTables[3][2]] & 0xff] ^ roundKeys[k++];
      x4 = TD0[state[invTables[0][3]] >>> 24] ^ TD1[(state[invTables[1][3]] >>> 16) & 0xff] ^ TD2[(state[invTables[2][3]] >>> 8) & 0xff] ^ TD3[state[invTables[3][3]] & 0xff] ^ roundKeys[k++];
      // Results go through x1 to x4 first because all four lookups must read the previous round's
      // state.
      state[0] = x1;
      state[1] = x2;
      state[2] = x3;
      state[3] = x4;
    }
    // The last round uses INV_SBOX instead of the TD tables and XORs byte-shifted parts of the
    // last four key words; the (byte) casts keep only the low eight bits.
    x1 = (INV_SBOX[state[invTables[0][0]] >>> 24] ^ (roundKeys[k] >>> 24));
    x2 = (INV_SBOX[state[invTables[1][0]] >>> 16 & 0xff] ^ (roundKeys[k] >>> 16));
    x3 = (INV_SBOX[state[invTables[2][0]] >>> 8 & 0xff] ^ (roundKeys[k] >>> 8));
    x4 = (INV_SBOX[state[invTables[3][0]] & 0xff] ^ roundKeys[k++]);
    output[outoffset] = (byte) x1;
    output[outoffset + 1] = (byte) x2;
    output[outoffset + 2] = (byte) x3;
    output[outoffset + 3] = (byte) x4;
    x1 = (INV_SBOX[state[invTables[0][1]] >>> 24] ^ (roundKeys[k] >>> 24));
    x2 = (INV_SBOX[state[invTables[1][1]] >>> 16 & 0xff] ^ (roundKeys[k] >>> 16));
    x3 = (INV_SBOX[state[invTables[2][1]] >>> 8 & 0xff] ^ (roundKeys[k] >>> 8));
    x4 = (INV_SBOX[state[invTables[3][1]] & 0xff] ^ roundKeys[k++]);
    output[outoffset + 4] = (byte) x1;
    output[outoffset + 5] = (byte) x2;
    output[outoffset + 6] = (byte) x3;
    output[outoffset + 7] = (byte) x4;
    x1 = (INV_SBOX[state[invTables[0][2]] >>> 24] ^ (roundKeys[k] >>> 24));
    x2 = (INV_SBOX[state[invTables[1][2]] >>> 16 & 0xff] ^ (roundKeys[k] >>> 16));
    x3 = (INV_SBOX[state[invTables[2][2]] >>> 8 & 0xff] ^ (roundKeys[k] >>> 8));
    x4 = (INV_SBOX[state[invTables[3][2]] & 0xff] ^ roundKeys[k++]);
    output[outoffset + 8] = (byte) x1;
    output[outoffset + 9] = (byte) x2;
    output[outoffset + 10] = (byte) x3;
    output[outoffset + 11] = (byte) x4;
    x1 = (INV_SBOX[state[invTables[0][3]] >>> 24] ^ (roundKeys[k] >>> 24));
    x2 = (INV_SBOX[state[invTables[1][3]] >>> 16 & 0xff] ^ (roundKeys[k] >>> 16));
    x3 = (INV_SBOX[state[invTables[2][3]] >>> 8 & 0xff] ^ (roundKeys[k] >>> 8));
    x4 = (INV_SBOX[state[invTables[3][3]] & 0xff] ^ roundKeys[k]);
    output[outoffset + 12] = (byte) x1;
    output[outoffset + 13] = (byte) x2;
    output[outoffset + 14] = (byte) x3;
    output[outoffset + 15] = (byte) x4;
  }
}
