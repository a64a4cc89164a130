package o

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Read all bytes in the channel into a ByteArray.
 * @param limit the maximum number of bytes to read. Beware out of memory.
 */
suspend fun ByteReadChannel.toByteArray(limit: Int = Int.MAX_VALUE): ByteArray =
    readRemaining(limit.toLong()).readBytes()

/**
 * Executes the given [block] function on this channel and then properly closes it.
 */
@OptIn(ExperimentalContracts::class)
inline fun ByteWriteChannel.use(block: ByteWriteChannel.() -> Unit) {
    // Lets callers assign vals inside block.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }

    // On failure the channel is closed with the cause so the reader sees the error, and the
    // exception is rethrown.
    try {
        block()
    } catch (cause: Throwable) {
        close(cause)
        throw cause
    } finally {
        close()
    }
}
