package o

import io.ktor.util.date.GMTDate
import io.ktor.util.date.Month

/**
 * Collects the fields that GMTDateParser reads, then builds the date. Every field must have been
 * set before build(); a missing one fails there.
 */
class GMTDateBuilder {
    var seconds: Int? = null
    var minutes: Int? = null
    var hours: Int? = null
    var dayOfMonth: Int? = null
    lateinit var month: Month
    var year: Int? = null

    fun build(): GMTDate = GMTDate(seconds!!, minutes!!, hours!!, dayOfMonth!!, month, year!!)
}
