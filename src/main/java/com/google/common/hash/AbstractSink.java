/*
 * Reduces every Hasher input to calls of single-byte putByte, which this class leaves to
 * subclasses. Primitives are split into bytes lowest byte first: booleans become one byte, shorts
 * and chars two, ints four and longs eight, while floats and doubles go through their raw bit
 * patterns to putInt and putLong. Strings are either encoded with a charset or fed as raw chars,
 * byte arrays are bounds-checked before their bytes are fed one at a time, and objects are written
 * through their Funnel back into this sink.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import com.google.common.base.Preconditions;
import org.jspecify.annotations.NullMarked;
import o.BufferCompat;

@NullMarked
public abstract class AbstractSink implements Hasher
{
    @Override
    public final Hasher putBoolean(final boolean b) {
        // true feeds byte 1 and false feeds byte 0.
        return this.putByte( (byte)(b ? 1 : 0) );
    }
    
    @Override
    public final Hasher putDouble(final double n) {
        // Raw bits keep distinct NaN patterns distinct, where doubleToLongBits would fold them
        // into one value.
        return this.putLong( Double.doubleToRawLongBits( n ) );
    }
    
    @Override
    public final Hasher putFloat(final float n) {
        return this.putInt( Float.floatToRawIntBits( n ) );
    }
    
    @Override
    public Hasher putUnencodedChars(final CharSequence charSequence) {
        // No charset is involved: each char goes in as two bytes, so "A" contributes 0x41 then
        // 0x00.
        for ( int length = charSequence.length(), i = 0; i < length; ++i ) {
            this.putChar( charSequence.charAt( i ) );
        }
        return this;
    }
    
    @Override
    public Hasher putString(final CharSequence charSequence, final Charset charset) {
        // The hash depends on the charset, because the text is encoded to bytes first.
        return this.putBytes( charSequence.toString().getBytes( charset ) );
    }
    
    @Override
    public Hasher putBytes(final byte[] array) {
        return this.putBytes( array, 0, array.length );
    }
    
    @Override
    public Hasher putBytes(final byte[] array, final int n, final int n2) {
        // Requires 0 <= n <= n + n2 <= array.length, otherwise IndexOutOfBoundsException; for
        // example, length 4 with n 2 and n2 3 fails because 5 > 4.
        Preconditions.checkPositionIndexes( n, n + n2, array.length );
        for ( int i = 0; i < n2; ++i ) {
            this.putByte( array[n + i] );
        }
        return this;
    }
    
    @Override
    public Hasher putBytes(final ByteBuffer byteBuffer) {
        if ( byteBuffer.hasArray() ) {
            // The backing array is read from arrayOffset + position for remaining bytes, and then
            // position is moved to limit, so the buffer ends up consumed as in the get() branch.
            this.putBytes( byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining() );
            BufferCompat.position( byteBuffer, byteBuffer.limit() );
        }
        else {
            // Each relative get advances the position, which finishes at the limit.
            for ( int n = byteBuffer.remaining(), i = 0; i < n; ++i ) {
                this.putByte( byteBuffer.get() );
            }
        }
        return this;
    }
    
    @Override
    public Hasher putShort(final short n) {
        this.putByte( (byte)n );
        // The cast to byte keeps only bits 8 to 15, so the sign extension from widening the short
        // to int has no effect; 0x1234 feeds 0x34 then 0x12.
        this.putByte( (byte)((short)n >>> 8) );
        return this;
    }
    
    @Override
    public Hasher putInt(final int n) {
        // For 0x01020304 the bytes fed are 04, 03, 02, 01.
        this.putByte( (byte)n );
        this.putByte( (byte)(n >>> 8) );
        this.putByte( (byte)(n >>> 16) );
        this.putByte( (byte)(n >>> 24) );
        return this;
    }
    
    @Override
    public Hasher putLong(final long n) {
        // Shifts run 0, 8, ..., 56, which is eight bytes, lowest first.
        for ( int i = 0; i < 64; i += 8 ) {
            this.putByte( (byte)(n >>> i) );
        }
        return this;
    }
    
    @Override
    public Hasher putChar(final char c) {
        this.putByte( (byte)c );
        this.putByte( (byte)(c >>> 8) );
        return this;
    }
    
    @Override
    public <T> Hasher putObject(@ParametricNullness final T t, final Funnel<? super T> funnel) {
        // The funnel writes the object's fields into this sink, and the sink is returned for
        // chaining.
        funnel.funnel( t, this );
        return this;
    }
}
