/*
 * Encodes and decodes WebSocket frames. writeFrame emits the two header bytes, any extended length
 * and mask key, then the payload. readFrame parses the same layout, enforces the opcode,
 * fragmentation and size rules, and unmasks the payload. Both directions share mask, which XORs a
 * packet with a four-byte key.
 */
@file:JvmName("PKIXCRLStoreSelectorSelectorClone")

package o

import java.io.EOFException
import java.nio.ByteBuffer

/** XORs every byte of the packet with the matching byte of the four-byte [maskKey]. */
private fun ScryptConfig1.mask(maskKey: Int): ScryptConfig1 {
    val pool = PublicKeyFactoryGOST3410_2012Converter.AudioAttributesCompatParcelizer
    // Byte i of the packet uses key byte i % 4, counted from the most significant byte of maskKey.
    // Index 5, for example, uses key byte 1.
    val keyBuffer = pool.write(4L)
    try {
        keyBuffer.putInt(0, maskKey)
        val builder = ScryptConfigBuilder()
        try {
            val size = MediaSessionCompatQueueItem().toInt()
            for (index in 0 until size) {
                builder.IconCompatParcelizer((initViewTreeOwners().toInt() xor keyBuffer.get(index % 4).toInt()).toByte())
            }
            return builder.AudioAttributesCompatParcelizer()
        } catch (e: Throwable) {
            // On failure the builder's cleanup call runs before the rethrow, and the finally block
            // returns the key buffer to the pool in every case.
            builder.MediaSessionCompatQueueItem()
            throw e
        }
    } finally {
        pool.RemoteActionCompatParcelizer(keyBuffer)
    }
}

@returnFalse
suspend fun getPRF.writeFrame(frame: setCompleteCRLEnabled, masking: Boolean) {
    val length = frame.RemoteActionCompatParcelizer().size

    // First header byte: FIN and RSV1..RSV3 flags followed by the opcode.
    val flagsAndOpcode = (if (frame.AudioAttributesImplBaseParcelizer()) 128 else 0) or
        (if (frame.AudioAttributesImplApi26Parcelizer()) 64 else 0) or
        (if (frame.AudioAttributesImplApi21Parcelizer()) 32 else 0) or
        (if (frame.MediaBrowserCompatCustomActionResultReceiver()) 16 else 0) or
        frame.MediaBrowserCompatItemReceiver().AudioAttributesCompatParcelizer()
    write(flagsAndOpcode.toByte())

    // Second header byte: mask flag and the length code (126 = 16-bit length follows, 127 = 64-bit length follows).
    val lengthCode = when {
        // A length of 125 fits in the byte itself. A length of 200 gets code 126 plus a 16-bit
        // length, and 70000 gets code 127 plus a 64-bit length.
        length < 126 -> length
        length <= 65535 -> 126
        else -> 127
    }
    write(((if (masking) 128 else 0) or lengthCode).toByte())

    when (lengthCode) {
        // Lengths up to 65535 become negative as a Short, but the 16 bits sent are unchanged.
        126 -> read(length.toShort())
        127 -> IconCompatParcelizer(length.toLong())
    }

    val data = frame.RemoteActionCompatParcelizer()
    val packet = RemoteActionCompatParcelizer(ByteBuffer.wrap(data, 0, data.size)) { }

    val payload = if (masking) {
        // The key goes after the length and before the masked payload, which is the order the
        // reader expects.
        val maskKey = isRsaOid.AudioAttributesCompatParcelizer.write()
        IconCompatParcelizer(maskKey)
        packet.mask(maskKey)
    } else {
        packet
    }
    read(payload)
}

@returnFalse
@Throws(EOFException::class, match::class, setIssuingDistributionPoint::class)
suspend fun OpenSSHPublicKeyUtil.readFrame(maxFrameSize: Long, lastOpcode: Int): setCompleteCRLEnabled {
    val flagsAndOpcode = IconCompatParcelizer().toInt()
    val maskAndLength = IconCompatParcelizer().toInt()

    val rawOpcode = flagsAndOpcode and 0xf
    // When lastOpcode is 0, no fragmented data frame is open, so a continuation frame has nothing
    // to continue.
    if (rawOpcode == 0 && lastOpcode == 0) {
        throw setIssuingDistributionPoint("Can't continue finished frames")
    }
    // Opcode 0 marks a continuation of the previous data frame.
    val opcode = if (rawOpcode == 0) lastOpcode else rawOpcode
    val frameType = PKIXCRLStoreSelector1.write.AudioAttributesCompatParcelizer(opcode)
        ?: throw IllegalStateException("Unsupported opcode: $opcode")
    // Control frames may arrive between fragments, but a new data frame may not.
    if (rawOpcode != 0 && lastOpcode != 0 && !frameType.IconCompatParcelizer()) {
        throw setIssuingDistributionPoint("Can't start new data frame before finishing previous one")
    }

    val fin = (flagsAndOpcode and 0x80) != 0
    if (frameType.IconCompatParcelizer() && !fin) {
        throw setIssuingDistributionPoint("control frames can't be fragmented")
    }

    val length = when (val lengthCode = maskAndLength and 0x7f) {
        // The mask turns a negative short back into its unsigned value, so -1 becomes 65535.
        126 -> AudioAttributesImplApi21Parcelizer().toLong() and 0xffffL
        127 -> MediaBrowserCompatItemReceiver()
        else -> lengthCode.toLong()
    }
    if (frameType.IconCompatParcelizer() && length > 125L) {
        throw setIssuingDistributionPoint("control frames can't be larger than 125 bytes")
    }

    val maskKey = if ((maskAndLength and 0x80) != 0) AudioAttributesImplBaseParcelizer() else -1

    // This check runs before the read, so an oversized length is never allocated.
    if (length > Int.MAX_VALUE.toLong() || length > maxFrameSize) {
        throw match(length)
    }

    val data = read(length.toInt())
    val payload = if (maskKey != -1) data.mask(maskKey) else data
    return setCompleteCRLEnabled.read.write(
        fin,
        frameType,
        payload.IconCompatParcelizer(),
        (flagsAndOpcode and 0x40) != 0,
        (flagsAndOpcode and 0x20) != 0,
        (flagsAndOpcode and 0x10) != 0
    )
}
