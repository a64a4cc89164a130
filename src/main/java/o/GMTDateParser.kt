/*
 * Parses a date string against a fixed-width pattern. Each run of identical pattern characters
 * consumes that many input characters, and the text is stored into a GMTDateBuilder according to
 * the run's letter. Any failure is rethrown as InvalidDateStringException with the failing chunk's
 * start offset.
 */
package o

import io.ktor.util.date.GMTDate
import io.ktor.util.date.InvalidDateStringException
import io.ktor.util.date.Month

class GMTDateParser(private val pattern: String) {
    companion object {
        const val ANY: Char = '*'
        const val SECONDS: Char = 's'
        const val MINUTES: Char = 'm'
        const val HOURS: Char = 'h'
        const val DAY_OF_MONTH: Char = 'd'
        const val MONTH: Char = 'M'
        const val YEAR: Char = 'Y'
        const val ZONE: Char = 'z'
    }

    init {
        // parse reads the pattern's first character unconditionally.
        if (pattern.isEmpty()) throw IllegalStateException("Date parser pattern shouldn't be empty.")
    }

    fun parse(dateString: String): GMTDate {
        val builder = GMTDateBuilder()
        var start = 0
        var type = pattern[start]
        var chunkStart = 0
        var offset = 1

        try {
            // A run is handed off when a different character appears. For pattern "hh:mm" and
            // input "09:30", run hh ends at offset 2, giving chunk 0..2 "09". Then ":" gives 2..3,
            // and mm is left for after the loop.
            while (offset < pattern.length) {
                if (pattern[offset] == type) {
                    offset++
                    continue
                }

                // a run of equal pattern characters takes the same number of input characters
                val chunkEnd = chunkStart + offset - start
                val tokenText = dateString.substring(chunkStart, chunkEnd)
                handleToken(builder, type, tokenText)

                chunkStart = chunkEnd
                start = offset
                type = pattern[offset]
                offset++
            }

            // The last run takes all remaining input, whatever its length, and is skipped if the
            // input is already used up.
            if (chunkStart < dateString.length) {
                val lastToken = dateString.substring(chunkStart)
                handleToken(builder, type, lastToken)
            }
        } catch (cause: Throwable) {
            // Out-of-range substrings, number format errors and failed checks all become this one
            // exception.
            throw InvalidDateStringException(dateString, chunkStart, pattern)
        }
        return builder.build()
    }

    private fun handleToken(builder: GMTDateBuilder, type: Char, token: String) {
        when (type) {
            SECONDS -> {
                builder.seconds = token.toInt()
            }
            MINUTES -> {
                builder.minutes = token.toInt()
            }
            HOURS -> {
                builder.hours = token.toInt()
            }
            DAY_OF_MONTH -> {
                builder.dayOfMonth = token.toInt()
            }
            MONTH -> {
                builder.month = Month.from(token)
            }
            YEAR -> {
                builder.year = token.toInt()
            }
            ZONE -> {
                check(token == "GMT")
            }
            ANY -> {
            }
            else -> {
                // Any other pattern character is a literal that must appear verbatim in the input.
                for (ch in token) check(ch == type)
            }
        }
    }
}
