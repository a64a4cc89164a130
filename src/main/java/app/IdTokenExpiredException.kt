/*
 * Defines an ID-token validation exception whose message reports a current time and an expiration
 * time, plus a companion that holds string-building helpers and a reflective key comparison. The
 * constructor gets its text from buildMessage, which calls message and advances the shared
 * flowStep and flowCounter pair. decodeString and decodePairs turn char arrays into strings. They
 * call static methods found by reflection, take those methods' names from unpackShortName, and
 * keep the methods in ClassResolver.memberCache under fixed integer keys. checkSignature chains
 * these decoders to name classes, methods and a field, walks an array of objects reached from a
 * Context, and returns a four-slot array whose last slot comes from a reflective call with seed.
 * Every counter and cache here is companion-level static state that all callers share, with no
 * locking.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import com.auth0.android.provider.TokenValidationException
import guard.ClassResolver

/**
 * The first constructor argument is printed as the current time and the second, which may be null,
 * as the expiration time. Both reach TokenValidationException only through buildMessage, so any
 * exception buildMessage throws leaves the constructor without creating the object.
 */
public class IdTokenExpiredException(expected: Long, received: Long?) :
    TokenValidationException(buildMessage(Companion, expected, received)) {

    /**
     * Prints the superclass name rather than this class's own, so the text reads
     * 'com.auth0.android.provider.TokenValidationException: ' followed by the message built in the
     * constructor.
     */
    override fun toString(): String = javaClass.superclass.name + ": " + message

    companion object {

        /**
         * Byte source for unpackShortName. Every caller in this class passes lengthKey 0, and with
         * that argument the one-byte name comes from the seed alone, so none of these bytes is
         * read.
         */
        private val shortNameBytes: ByteArray? = byteArrayOf()
        /**
         * Only the low bits are used: callers mask this value with 0xf or 7 before passing it to
         * unpackShortName as the name seed.
         */
        private val shortNameSeed: Int = 251
        /**
         * decodeCounter and decodeStep are step counters kept in 0..127 by each '% 128' update.
         * decodeString and decodePairs rewrite them on every loop pass but never read them into
         * the decoded text.
         */
        private var decodeCounter: Int = 0
        private var decodeStep: Int = 1
        /**
         * Byte source for unpackLongName. Element 6 serves as the start index, and that element
         * plus one serves as both seed and lengthKey at each call site, so those calls need an
         * array of at least seven bytes.
         */
        private val longNameBytes: ByteArray? = byteArrayOf()
        private val longNameSeed: Int = 107
        /**
         * Shared step pair advanced by buildMessage, message and checkSignature. Unlike the decode
         * counters, their parity selects branches in buildMessage and checkSignature, so changing
         * any increment changes which formula or exit runs.
         */
        private var flowStep: Int = 0
        private var flowCounter: Int = 1
        /**
         * Passed as the second int to the per-char transform in decodeString. Nothing here
         * reassigns it, so it is the same for every char and every call.
         */
        private var charKey: Int = -1870734670
        /**
         * Lookup table for decodePairs. Each call builds a transformed copy entry by entry and
         * leaves this field untouched. Distinct pairs then index that copy by row times width plus
         * column.
         */
        private var pairTable: CharArray? = charArrayOf()
        /**
         * Goes through the same cached one-int method as the table entries, which gives the table
         * width used in every row-and-column product in decodePairs.
         */
        private var pairWidthKey: Char = '\u38d6'

        /**
         * Decodes [length] chars of [source]: each char is shifted by [offset] and transformed reflectively,
         * then the result is rotated by [shift] and optionally reversed. The text is stored in `out[0]`.
         */
        private fun decodeString(offset: Int, shift: Int, reverse: Boolean, source: CharArray, length: Int, out: Array<Any?>) {
            // A fresh state per call carries the loop index and the current char. It is handed to
            // a reflective two-argument call on every pass, and the loop body never increments
            // state.index itself, so the loop advances only through that call.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                decodeCounter = (decodeStep + 113) % 128
                state.current = source[state.index]
                // The first stage adds offset to the source char code and truncates the sum to 16
                // bits. For example, offset 257 with code 65 gives 322, and a sum of 65537 wraps
                // to 1.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val key = charKey
                val transformed: Char
                try {
                    // The transform method is looked up once under key 1972854633 and then served
                    // from ClassResolver.memberCache, so the class resolution and name building
                    // below run only on a cache miss.
                    var method = ClassResolver.memberCache.get(1972854633)
                    if (method == null) {
                        // The key repeat timeout, the elapsed time and the degree conversion only
                        // feed ClassResolver.resolve's arguments. For any timeout below 65536 ms,
                        // the shift by 16 contributes 0.
                        val classKey = (27264 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val cls = ClassResolver.resolve(classKey,
                                java.lang.Long.compare(elapsedRealtime, 0L) + 8,
                                1104 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                        // The seed is shortNameSeed masked with 0xf, and the lengthKey is 0, so
                        // unpackShortName produces a one-char method name derived only from that
                        // seed.
                        val nameSeed = (shortNameSeed and 0xf).toByte()
                        val zero = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        unpackShortName(nameSeed, zero.toShort(), (zero - 1).toByte().toInt(), name)
                        // The target is a static method taking two ints. invoke below passes null
                        // as the receiver, so a matching instance method would make invoke throw
                        // NullPointerException.
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.memberCache.put(1972854633, method)
                    }
                    // Passes the shifted char's code and charKey. The boxed result must be a
                    // Character, or the cast throws ClassCastException, which the catch rethrows
                    // unchanged.
                    transformed = (method as Method).invoke(null, current.code, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the callee's own exception, while an exception
                    // with no cause, such as a failed lookup, is rethrown as it is.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    // Key -634186554 is also used by the reversal loop below, so whichever loop
                    // runs first fills the cache for both.
                    var method = ClassResolver.memberCache.get(-634186554)
                    if (method == null) {
                        // The first resolve argument is char 0, because indexOf of an empty string
                        // within an empty string is 0.
                        method = (ClassResolver.resolve(TextUtils.indexOf("", "").toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11,
                                TextUtils.lastIndexOf("", '0') + 146) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.memberCache.put(-634186554, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. For chars 'abcde' and shift 2, the first copy moves 'ab' to
            // positions 3..4 and the second moves 'cde' to 0..2, giving 'cdeab'. A shift above
            // length makes arraycopy throw IndexOutOfBoundsException, and zero or a negative shift
            // skips rotation.
            if (shift > 0) {
                decodeStep = (decodeCounter + 25) % 128
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation, so 'abcde' with shift 2 and reverse true ends as
            // 'baedc'.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // As in the first loop, the index advances only through the cached reflective call
                // that receives state.
                while (state.index < length) {
                    decodeStep = (decodeCounter + 37) % 128
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ClassResolver.memberCache.get(-634186554)
                        if (method == null) {
                            method = (ClassResolver.resolve(KeyEvent.normalizeMetaState(0).toChar(),
                                    11 - TextUtils.getTrimmedLength(""), Color.alpha(0) + 145) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.memberCache.put(-634186554, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The text is returned through out[0] rather than as a return value, so every caller
            // passes a one-slot array and casts its element to String.
            out[0] = String(chars)
        }

        private fun message(nowInSeconds: Long, expInSeconds: Long?): String {
            // Kotlin string concatenation prints a null expiration as 'null'. For example, (1700,
            // 1600) gives '... current time (1700) is after expiration time (1600)'.
            val message = "Expiration Time (exp) claim error in the ID token; current time (" + nowInSeconds +
                    ") is after expiration time (" + expInSeconds + ")"
            // Sets flowCounter from flowStep, so every call to message changes the parity that
            // buildMessage tests next.
            flowCounter = (flowStep + 65) % 128
            return message
        }

        /**
         * Trace from the initial counters: flowCounter 1 gives step 36, which is even, so flowStep
         * becomes 36. message then sets flowCounter to 101, nextStep 130 is even, flowStep becomes
         * 2, and the text is returned.
         */
        fun buildMessage(companion: Companion, nowInSeconds: Long, expInSeconds: Long?): String {
            val step = flowCounter + 35
            flowStep = step % 128
            // An odd step builds the message, discards it and throws NullPointerException, which
            // propagates out of the constructor.
            if (step % 2 != 0) {
                companion.message(nowInSeconds, expInSeconds)
                throw NullPointerException()
            }
            val message = companion.message(nowInSeconds, expInSeconds)
            val nextStep = flowCounter + 29
            flowStep = nextStep % 128
            // This second parity check runs after message has moved flowCounter. An odd sum here
            // also throws NullPointerException instead of returning the text.
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return message
        }

        /**
         * Decodes [length] chars of [source] pair by pair through a reflectively decoded table
         * and stores the text in `out[0]`.
         */
        private fun decodePairs(length: Int, offset: Byte, source: CharArray, out: Array<Any?>) {
            // CipherState carries the pair index, the two chars, and the row and column fields
            // that the reflective calls receive. The same-row branch below also writes the columns
            // back into it.
            val state = CipherState()
            // A local copy of pairTable is replaced by a transformed array. When the field is
            // null, no table exists, and any distinct pair that reaches table!! throws
            // NullPointerException.
            var table = pairTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (i in 0 until size) {
                    // Each table entry goes through the one-int method cached under -1134058248,
                    // the same method used for the width below, so a non-null table fills the
                    // cache that the width lookup then hits.
                    decodeCounter = (decodeStep + 45) % 128
                    val entry = table[i]
                    val decodedEntry: Char
                    try {
                        var method = ClassResolver.memberCache.get(-1134058248)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ClassResolver.resolve((ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 17,
                                    1260 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
                            // The seed is shortNameSeed masked with 7, and subtracting 3 from it
                            // gives lengthKey 0, so unpackShortName returns a one-char name.
                            val nameSeed = (shortNameSeed and 7).toByte()
                            val nameLength = (nameSeed - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            unpackShortName(nameSeed, nameLength.toShort(), (nameLength - 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.memberCache.put(-1134058248, method)
                        }
                        decodedEntry = (method as Method).invoke(null, entry.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = decodedEntry
                }
                table = decoded
            }
            val widthKey = pairWidthKey
            val width: Char
            try {
                // When pairTable is null, the table loop never runs, so this is where the one-int
                // method is first resolved and cached.
                var method = ClassResolver.memberCache.get(-1134058248)
                if (method == null) {
                    val cls = ClassResolver.resolve((MotionEvent.axisFromString("") + 1).toChar(),
                            16 - java.lang.Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L),
                            1259 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                    val nameSeed = (shortNameSeed and 7).toByte()
                    val nameLength = (nameSeed - 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    unpackShortName(nameSeed, nameLength.toShort(), (nameLength - 1).toByte().toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache.put(-1134058248, method)
                }
                // width is the length of a table row. Every position is row times width plus
                // column, and the same-row branch takes columns modulo width, so width must be
                // positive.
                width = (method as Method).invoke(null, widthKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairLength: Int
            // With an odd length, one trailing char falls outside the pairs and is only reduced by
            // offset. For example, length 5 gives pairLength 4 and result[4] = source[4] - offset.
            if (length % 2 != 0) {
                decodeCounter = (decodeStep + 23) % 128
                pairLength = length - 1
                result[pairLength] = (source[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            // A length of 0 or 1 skips pairing entirely, leaving only the final xor pass.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    decodeCounter = (decodeStep + 89) % 128
                    state.first = source[state.index]
                    state.second = source[state.index + 1]
                    // Two equal chars are not looked up in the table; each is simply reduced by
                    // offset.
                    if (state.first == state.second) {
                        decodeCounter = (decodeStep + 57) % 128
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        val column: Int
                        try {
                            var method = ClassResolver.memberCache.get(-1525395040)
                            if (method == null) {
                                val cls = ClassResolver.resolve(TextUtils.getOffsetBefore("", 0).toChar(),
                                        10 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                        1113 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                                val nameSeed = 0.toByte()
                                val nameLength = nameSeed
                                val name = arrayOfNulls<Any>(1)
                                unpackShortName(nameSeed, nameLength.toShort(), (nameLength - 1).toByte().toInt(), name)
                                method = cls.getMethod(name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java)
                                ClassResolver.memberCache.put(-1525395040, method)
                            }
                            // The thirteen arguments interleave state and width. The returned
                            // column is compared with state.secondColumn to pick one of three
                            // placement rules.
                            column = (method as Method).invoke(null, state, state, width.code, state, state, width.code,
                                    state, state, width.code, state, state, width.code, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this branch the first position comes from a second reflective call
                        // and the second position from row times width plus column. For example,
                        // width 5, secondRow 2 and secondColumn 3 give index 13.
                        if (column == state.secondColumn) {
                            val firstPosition: Int
                            try {
                                var method = ClassResolver.memberCache.get(-1546725157)
                                if (method == null) {
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    method = (ClassResolver.resolve(
                                            (46221 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                            TextUtils.getOffsetBefore("", 0) + 40,
                                            156 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ClassResolver.memberCache.put(-1546725157, method)
                                }
                                firstPosition = (method as Method).invoke(null, state, state, width.code, width.code,
                                        state, state, width.code, width.code, state, width.code, state) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            decodeCounter = (decodeStep + 111) % 128
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            val firstPosition = state.firstRow * width.code + state.secondColumn
                            val secondPosition = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Pairs advance by two over an even pairLength, so index + 1 always stays
                    // inside the pair range.
                    state.index += 2
                    decodeCounter = (decodeStep + 83) % 128
                }
            }
            // Every output char, including identical-pair and trailing ones, is xored with 0x359a
            // as the last step. For example, code 0x0041 becomes 0x35db.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // As in decodeString, the text is returned through out[0], so callers read it from a
            // one-slot array.
            out[0] = String(result)
        }

        /**
         * Reads certificates for [context] reflectively and compares a value taken from each one with two
         * expected keys. Returns `[int[]{value}, int[]{value or value with bit 0 flipped on a match}, null, int[]{code}]`.
         */
        fun checkSignature(context: Context?, value: Int, seed: Int): Array<Any?> {
            // This first counter update runs before the null check, so even a null context shifts
            // the shared parity.
            flowCounter = (flowStep + 85) % 128
            // A null context skips every lookup. Slots 0 and 1 both hold value, slot 2 is null,
            // and slot 3 gets the result of the three-int method called with seed, 0 and a mix of
            // value.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                result[0] = intArrayOf(value)
                result[1] = intArrayOf(value)
                result[3] = IntArray(1)
                result[2] = null
                // The mix combines value with fixed masks through products that wrap on Int
                // overflow, so it is defined for every value.
                val mixed = 1190949247 + ((value or 0x125acbfc).inv() or 0xe14b0698.toInt()) * -668 +
                        (0x125acbfc or (0xe14b0698.toInt() or value).inv()) * 1336 + (value or 0xf35bcffc.toInt()) * 668
                val encoded: Int
                try {
                    var method = ClassResolver.memberCache.get(537850657)
                    if (method == null) {
                        val cls = ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                10 - Color.blue(0), KeyEvent.keyCodeFromString("") + 1113) as Class<*>
                        // Element 6 of longNameBytes is unpackLongName's start, and that element
                        // plus one is both its seed and its lengthKey. The resulting name is 20
                        // minus four times that lengthKey bytes long.
                        val start = longNameBytes!![6]
                        val nameSeed = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        unpackLongName(start.toShort(), nameSeed, nameSeed.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.memberCache.put(537850657, method)
                    }
                    // Key 537850657 names the same three-int method in all three result paths.
                    // Only the middle argument differs: it is 0 here and on the default path, and
                    // 16 on a key match.
                    encoded = (method as Method).invoke(null, seed, 0, mixed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = encoded
                return result
            }
            // Everything from here to the end of the element loop sits in one try block. Any
            // exception, including failed class or method lookups, casts or array stores, drops to
            // the default result instead of reaching the caller.
            try {
                val repeatDelay = -(ViewConfiguration.getKeyRepeatDelay() shr 16)
                // (a xor b) + ((a and b) shl 1) equals a + b, so this is repeatDelay + 0x101. For
                // a key repeat delay below 65536 ms the shift gives 0, and the offset is 257.
                val keyClassOffset = (repeatDelay xor 0x101) + ((repeatDelay and 0x101) shl 1)
                val pid = -(android.os.Process.myPid() shr 22)
                var methodNameLength = 18
                // (a and b) + (a or b) also equals a + b, so the shift is pid + 18, which is 18
                // for any pid below 2^22.
                val keyClassShift = (pid and 0x12) + (pid or 0x12)
                flowCounter = (flowStep + 103) % 128
                val emptyIndex = -TextUtils.indexOf("", "", 0)
                val keyClassName = arrayOfNulls<Any>(1)
                decodeString(keyClassOffset, keyClassShift, true, charArrayOf(),
                        (emptyIndex and 0x26) + (emptyIndex or 0x26), keyClassName)
                @Suppress("UNCHECKED_CAST")
                val expectedKeys = java.lang.reflect.Array.newInstance(Class.forName(keyClassName[0] as String), 2) as Array<Any?>
                val axis = MotionEvent.axisFromString("")
                val firstKeyOffset = (axis xor 0xfc) + ((axis and 0xfc) shl 1)
                val modifierMask = -KeyEvent.getModifierMetaStateMask().toByte()
                // ((a or b) shl 1) - (a xor b) is a third way of writing a + b used throughout
                // this method; here it gives modifierMask + 0x1d.
                val firstKeyShift = ((modifierMask or 0x1d) shl 1) - (modifierMask xor 0x1d)
                flowCounter = (((flowStep or 0x57) shl 1) - (flowStep xor 0x57)) % 128

                val firstKeyText = arrayOfNulls<Any>(1)
                decodeString(firstKeyOffset, firstKeyShift, true, charArrayOf(), KeyEvent.normalizeMetaState(0) + 31, firstKeyText)
                val firstKey = firstKeyText[0] as String
                val metaState = KeyEvent.normalizeMetaState(0)
                val metaProduct = metaState * -1939
                val metaBase = (metaProduct and 0x3cecb) + (metaProduct or 0x3cecb)
                // (x and m) or (x xor m) equals x or m. Reading the chain from metaState to
                // keyTypeOffset with that identity reduces most terms to or, and and inv of value,
                // its complement and small constants.
                val metaMask = ((0xfffffefe.toInt() xor metaState) or (0x101.inv() and metaState)).inv()
                val inverted = value.inv()
                val valueMask = ((inverted and 0x101) or (inverted xor 0x101)).inv()
                val metaTerm = -(-(((valueMask and metaMask) or (metaMask xor valueMask)) * -970))
                val metaSum = (metaBase xor metaTerm) + ((metaTerm and metaBase) shl 1)
                val metaHigh = (metaState.inv() or 0x101).inv() * 1940
                val invMeta = metaState.inv()
                val invMetaMask = ((invMeta and 0x101.inv()) or (invMeta xor 0xfffffefe.toInt())).inv()
                val invValueMask = ((inverted xor 0x101) or (inverted and 0x101)).inv()
                val keyTypeOffset = (metaSum and metaHigh) + (metaHigh or metaSum) +
                        ((invMetaMask and invValueMask) or (invMetaMask xor invValueMask)) * 970
                val keyTypeShift = TextUtils.indexOf("", "", 0) + 18
                val gravity = -Gravity.getAbsoluteGravity(0, 0)
                val gravityProduct = gravity * -958
                val gravityBase = (gravityProduct and 0x8e33.inv()) + (gravityProduct or 0xffff71cc.toInt())
                val gravityMask = (gravity.inv() or value).inv() or
                        ((0xffffffd9.toInt() xor inverted) or (0x26.inv() and inverted)).inv()
                val gravityValueMask = ((inverted xor gravity) or (inverted and gravity)).inv()
                val gravityTerm = -(-(((gravityMask xor gravityValueMask) or (gravityMask and gravityValueMask)) * 959))
                val gravitySum = (gravityBase and gravityTerm) + (gravityTerm or gravityBase) +
                        ((gravity xor 0x26) or (gravity and 0x26)).inv() * -959
                val invGravity = gravity.inv()
                val gravityLow = ((invGravity and inverted) or (invGravity xor inverted)).inv()
                val valueLow = ((0x26.inv() and value) or (0xffffffd9.toInt() xor value)).inv()
                val lowMask = (gravityLow and valueLow) or (gravityLow xor valueLow)
                val gravityValue = ((gravity and value) or (gravity xor value)).inv()
                val gravityHigh = ((lowMask and gravityValue) or (lowMask xor gravityValue)) * 959
                val keyTypeName = arrayOfNulls<Any>(1)
                decodeString(keyTypeOffset, keyTypeShift, true, charArrayOf(),
                        ((gravitySum or gravityHigh) shl 1) - (gravityHigh xor gravitySum), keyTypeName)
                // The key type is instantiated through its constructor that takes one String, with
                // the decoded first key text as the argument.
                expectedKeys[0] = Class.forName(keyTypeName[0] as String).getDeclaredConstructor(String::class.java)
                        .newInstance(firstKey)

                val secondKeyText = arrayOfNulls<Any>(1)
                // Since x.inv() is -x - 1, 30 - x.inv() equals 31 + x. The same identity explains
                // the '.inv() - 1' subtractions below, where a - b.inv() - 1 is a + b.
                decodePairs(30 - (-(-KeyEvent.keyCodeFromString(""))).inv(),
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 90).toByte(), charArrayOf(), secondKeyText)
                val secondKey = secondKeyText[0] as String
                val childSign = -java.lang.Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)
                val childProduct = childSign * 989
                val childMask = ((0x100.inv() and inverted) or (0xfffffeff.toInt() xor inverted) or childSign).inv()
                val childHigh = childSign or 0x100
                val childValue = ((childHigh and value) or (childHigh xor value)).inv()
                val childBase = (childProduct and 0x3daff.inv()) + (childProduct or 0xfffc2500.toInt()) +
                        ((childMask and childValue) or (childMask xor childValue)) * 988 +
                        ((childSign xor 0xfffffeff.toInt()) or (childSign and 0x100.inv())) * -988
                val invChild = childSign.inv()
                flowStep = (((flowCounter or 0x25) shl 1) - (flowCounter xor 0x25)) % 128
                val childInverted = childSign or inverted
                val childTerm = -(-(988 * (((childInverted and 0x100) or (childInverted xor 0x100)).inv() or
                        (((invChild and 0x100.inv()) or (invChild xor 0xfffffeff.toInt())).inv() or
                                ((0x100.inv() and value) or (0xfffffeff.toInt() xor value)).inv()))))
                val secondTypeOffset = (childBase and childTerm) + (childTerm or childBase)
                val jumpTap = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                flowCounter = (flowStep + 73) % 128
                val jumpBase = jumpTap * 989 - 17766
                val jumpMask = (0xffffffed.toInt() xor inverted) or (0x12.inv() and inverted)
                val jumpLow = ((jumpMask and jumpTap) or (jumpMask xor jumpTap)).inv()
                val jumpHigh = jumpTap or 0x12
                val jumpValue = ((jumpHigh and value) or (jumpHigh xor value)).inv()
                val jumpTerm = ((jumpLow and jumpValue) or (jumpLow xor jumpValue)) * 988
                val jumpSum = (jumpBase xor jumpTerm) + ((jumpBase and jumpTerm) shl 1)
                val jumpOr = (jumpTap or 0xffffffed.toInt()) * -988
                val jumpTotal = (jumpSum and jumpOr) + (jumpOr or jumpSum)
                val invJump = jumpTap.inv()
                val jumpInverted = (jumpTap and inverted) or (inverted xor jumpTap)
                val jumpExtra = (((jumpInverted and 0x12) or (jumpInverted xor 0x12)).inv() or
                        (((invJump and 0x12.inv()) or (invJump xor 0xffffffed.toInt())).inv() or
                                (0xffffffed.toInt() or value).inv())) * 988
                val secondTypeShift = ((jumpTotal or jumpExtra) shl 1) - (jumpExtra xor jumpTotal)
                val offsetBefore = -TextUtils.getOffsetBefore("", 0)
                flowCounter = (flowStep + 81) % 128
                val invOffset = offsetBefore.inv()
                val offsetMask = ((invOffset xor 0x26) or (invOffset and 0x26)).inv()
                val offsetBase = offsetBefore * 193 + 7334 + ((inverted xor offsetMask) or (offsetMask and inverted)) * -192
                flowCounter = (flowStep + 19) % 128
                val offsetLow = ((invOffset xor 0xffffffd9.toInt()) or (invOffset and 0x26.inv())).inv()
                val valueLow26 = ((0xffffffd9.toInt() xor inverted) or (0x26.inv() and inverted)).inv()
                val offsetTerm = -384 * ((offsetLow xor valueLow26) or (offsetLow and valueLow26))
                val offsetSum = (offsetBase and offsetTerm) + (offsetBase or offsetTerm)
                val offsetOr = (invOffset xor 0xffffffd9.toInt()) or (invOffset and 0x26.inv())
                val offsetValue = ((offsetOr and value) or (offsetOr xor value)).inv()
                val valueOr26 = (0xffffffd9.toInt() xor inverted) or (0x26.inv() and inverted)
                val valueOffset = ((valueOr26 and offsetBefore) or (valueOr26 xor offsetBefore)).inv()
                val offsetMix = (offsetValue and valueOffset) or (offsetValue xor valueOffset)
                val offsetHigh = (offsetBefore and 0x26) or (offsetBefore xor 0x26)
                val highValue = ((offsetHigh and value) or (offsetHigh xor value)).inv()
                val offsetExtra = ((highValue and offsetMix) or (offsetMix xor highValue)) * 192
                val secondTypeLength = (offsetSum xor offsetExtra) + ((offsetExtra and offsetSum) shl 1)
                val secondTypeName = arrayOfNulls<Any>(1)
                decodeString(secondTypeOffset, secondTypeShift, true, charArrayOf(), secondTypeLength, secondTypeName)
                // The second expected object may come from a different class than the first, but
                // it is stored in the same typed array created above.
                expectedKeys[1] = Class.forName(secondTypeName[0] as String).getDeclaredConstructor(String::class.java)
                        .newInstance(secondKey)
                flowCounter = (flowStep + 15) % 128

                val modeValue = -View.MeasureSpec.getMode(0)
                val managerGetterOffset = (modeValue xor 0x10b) + ((modeValue and 0x10b) shl 1)
                val argb = -Color.argb(0, 0, 0, 0)
                // The parity of flowCounter + 109 chooses between two formulas for argbBase, so
                // the shared counters decide which arithmetic runs here.
                val argbStep = flowCounter + 109
                var stepValue = argbStep % 128
                flowStep = stepValue
                val argbBase: Int
                if (argbStep % 2 != 0) {
                    val argbInverted = inverted or argb
                    val argbMask = ((argbInverted xor 2) or (argbInverted and 2)).inv()
                    argbBase = (-52 - argb.inv()) * 13 / (((argbMask or 0x34) shl 1) - (argbMask xor 0x34))
                } else {
                    val argbProduct = argb * -51
                    val argbInverted = inverted or argb
                    argbBase = ((argbInverted and 2) or (argbInverted xor 2)).inv() * 52 +
                            ((argbProduct and 0x6a) + (argbProduct or 0x6a))
                }
                stepValue += 65
                flowCounter = stepValue % 128
                val argbSum: Int
                // A second parity test, on the advanced step, chooses between a remainder and a
                // product for argbSum, and that value then feeds managerGetterShift.
                if (stepValue % 2 == 0) {
                    val argbMask = ((0xfffffffd.toInt() xor inverted) or (2.inv() and inverted)).inv() or
                            ((2.inv() and argb) or (0xfffffffd.toInt() xor argb)).inv()
                    val argbValue = (inverted or argb).inv()
                    argbSum = argbBase % (-52 % ((argbMask and argbValue) or (argbMask xor argbValue)))
                } else {
                    argbSum = argbBase + -52 * (((0xfffffffd.toInt() xor inverted) or (2.inv() and inverted)).inv() or
                            ((2.inv() and argb) or (0xfffffffd.toInt() xor argb)).inv() or (inverted or argb).inv())
                }
                val invArgb = argb.inv()
                val argbLow = ((invArgb and inverted) or (invArgb xor inverted)).inv()
                val argbTwo = ((invArgb and 2) or (invArgb xor 2)).inv()
                val managerGetterShift = argbSum - (52 * ((argbTwo and argbLow) or (argbLow xor argbTwo))).inv() - 1
                val floatValue = TypedValue.complexToFloat(0)
                val floatSign = if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1
                val floatProduct = floatSign * -949
                flowStep = (((flowCounter or 0x1b) shl 1) - (flowCounter xor 0x1b)) % 128
                val floatMask = (0xffffffe8.toInt() or inverted).inv()
                val invFloat = floatSign.inv()
                val floatValueMask = ((invFloat xor value) or (invFloat and value)).inv()
                val floatBase = (floatProduct xor 0xffffaabd.toInt()) + ((floatProduct and 0x5542.inv()) shl 1) +
                        1900 * ((floatMask xor floatValueMask) or (floatMask and floatValueMask))
                val floatInverted = (inverted or floatSign).inv()
                val valueMask17 = ((0x17 xor value) or (0x17 and value)).inv()
                val floatTerm = ((floatInverted xor valueMask17) or (floatInverted and valueMask17)) * -950
                val classStep = flowStep + 61
                flowCounter = classStep % 128
                val managerGetterClass: Class<*>
                val nameLengthOffset: Int
                // This parity also sets the name-length inputs: the even branch uses 75 and 62,
                // and the odd branch keeps 18 and uses 48.
                if (classStep % 2 == 0) {
                    val managerGetterClassName = arrayOfNulls<Any>(1)
                    decodeString(managerGetterOffset, managerGetterShift, false, charArrayOf(),
                            (floatBase shl floatTerm) + (950 shl ((floatSign or value).inv() or
                                    ((inverted xor 0x17) or (inverted and 0x17)).inv())), managerGetterClassName)
                    managerGetterClass = Class.forName(managerGetterClassName[0] as String)
                    methodNameLength = 75
                    nameLengthOffset = 62
                } else {
                    val floatSum = ((floatBase or floatTerm) shl 1) - (floatBase xor floatTerm)
                    val floatExtra = (((floatSign and value) or (floatSign xor value)).inv() or (inverted or 0x17).inv()) * 950
                    val managerGetterClassName = arrayOfNulls<Any>(1)
                    decodeString(managerGetterOffset, managerGetterShift, false, charArrayOf(),
                            (floatSum and floatExtra) + (floatExtra or floatSum), managerGetterClassName)
                    managerGetterClass = Class.forName(managerGetterClassName[0] as String)
                    nameLengthOffset = 48
                }
                // indexOf of any char in an empty string is -1, whose inv() is 0, so the length is
                // methodNameLength - 1: 74 or 17, depending on the branch above.
                val managerMethodLength = methodNameLength - TextUtils.indexOf("", nameLengthOffset.toChar()).inv() - 1
                val uptimeSign = java.lang.Long.compare(SystemClock.uptimeMillis(), 0L)
                val managerMethodName = arrayOfNulls<Any>(1)
                decodePairs(managerMethodLength, ((uptimeSign and 0x4c) + (uptimeSign or 0x4c)).toByte(), charArrayOf(),
                        managerMethodName)
                // The decoded no-argument method is invoked with context as its receiver, so
                // context must be an instance of managerGetterClass. The object it returns becomes
                // the receiver of the two-argument call below.
                val manager = managerGetterClass.getMethod(managerMethodName[0] as String).invoke(context)
                flowCounter = (flowStep + 17) % 128

                val green = Color.green(0)
                val greenProduct = green * -563
                val invGreen = green.inv()
                val greenMask = ((0x10b.inv() and inverted) or (0xfffffef4.toInt() xor inverted)).inv()
                val greenInverted = (greenMask and invGreen) or (invGreen xor greenMask)
                val valueMask10b = ((value and 0x10b) or (value xor 0x10b)).inv()
                val greenOr = (invGreen xor 0x10b) or (invGreen and 0x10b)
                val greenValue = ((invGreen xor inverted) or (invGreen and inverted)).inv()
                val greenLow = ((green and 0x10b) or (green xor 0x10b)).inv()
                val elapsedSign = 2 - (-java.lang.Long.compare(SystemClock.elapsedRealtime(), 0L)).inv()
                val resolved = -View.resolveSize(0, 0)
                val nameGetterClassName = arrayOfNulls<Any>(1)
                decodeString((greenProduct xor 0x24d47) + ((greenProduct and 0x24d47) shl 1) +
                        ((valueMask10b and greenInverted) or (greenInverted xor valueMask10b)) * -564 +
                        ((greenOr and value) or (greenOr xor value)).inv() * 1128 +
                        ((greenLow and greenValue) or (greenValue xor greenLow)) * 564, elapsedSign,
                        false, charArrayOf(), ((resolved or 0x17) shl 1) - (resolved xor 0x17), nameGetterClassName)
                val nameGetterClass = Class.forName(nameGetterClassName[0] as String)
                val defaultSize = -View.getDefaultSize(0, 0)
                val pressedDuration = ViewConfiguration.getPressedStateDuration() shr 16
                val nameMethodName = arrayOfNulls<Any>(1)
                decodePairs(((defaultSize or 0xe) shl 1) - (defaultSize xor 0xe),
                        ((pressedDuration and 0x47) + (pressedDuration or 0x47)).toByte(), charArrayOf(), nameMethodName)
                // Another no-argument method on context gives the string that is later passed,
                // together with 64, to the manager's method.
                val packageName = nameGetterClass.getMethod(nameMethodName[0] as String).invoke(context)
                flowCounter = ((flowStep and 0x77) + (flowStep or 0x77)) % 128

                val red = Color.red(0)
                val redProduct = red * 477
                val redBase = (redProduct xor 0xffffc2c5.toInt()) + ((redProduct and 0x3d3a.inv()) shl 1)
                val invRed = red.inv()
                val redMask = ((invRed and 0x21) or (invRed xor 0x21)).inv()
                val redOr = (0x21.inv() and red) or (0xffffffde.toInt() xor red)
                val redValue = ((redOr and value) or (redOr xor value)).inv()
                val redTerm = -(-(((redMask and redValue) or (redMask xor redValue)) * -476))
                val redHigh = 0xffffffde.toInt() or red
                val valueHigh = 0xffffffde.toInt() or inverted
                val managerClassKey = (94 - (-Color.green(0)).inv()).toByte()
                val managerClassName = arrayOfNulls<Any>(1)
                decodePairs(((redBase or redTerm) shl 1) - (redTerm xor redBase) -
                        (((redHigh and value) or (redHigh xor value)).inv() * 952).inv() - 1 -
                        (((red and valueHigh) or (valueHigh xor red)).inv() * 476).inv() - 1,
                        managerClassKey, charArrayOf(), managerClassName)
                val managerClass = Class.forName(managerClassName[0] as String)
                val lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0)
                val lastProduct = lastIndex * -501
                val lastBase = (lastProduct xor 0x198b) + ((lastProduct and 0x198b) shl 1)
                val valueMaskD = ((0xd.inv() and value) or (0xfffffff2.toInt() xor value)).inv()
                val lastMask = ((lastIndex xor 0xd) or (lastIndex and 0xd)).inv()
                val lastTerm = ((valueMaskD xor lastMask) or (valueMaskD and lastMask)) * -502
                val invertedD = (0xfffffff2.toInt() xor inverted) or (0xd.inv() and inverted)
                val lastSum = (lastBase xor lastTerm) + ((lastTerm and lastBase) shl 1) -
                        (((invertedD xor lastIndex) or (invertedD and lastIndex)).inv() * -502).inv() - 1
                val invLast = lastIndex.inv()
                val lastValue = ((invLast and value) or (invLast xor value)).inv()
                val lastExtra = ((lastValue and 0xd.inv()) or (0xfffffff2.toInt() xor lastValue)) * 502
                val infoMethodLength = (lastSum xor lastExtra) + ((lastExtra and lastSum) shl 1)
                val index = TextUtils.indexOf("", "", 0, 0)
                val indexProduct = index * -167
                val indexBase = ((indexProduct or 0xfffff97a.toInt()) shl 1) - (indexProduct xor 0xfffff97a.toInt())
                val invIndex = index.inv()
                val indexMask = ((invIndex xor 0xfffffff5.toInt()) or (invIndex and 0xa.inv())).inv()
                val valueMaskA = ((0xfffffff5.toInt() xor value) or (0xa.inv() and value)).inv()
                val indexTerm = ((indexMask xor valueMaskA) or (valueMaskA and indexMask)) * 336
                val indexSum = (indexBase xor indexTerm) + ((indexTerm and indexBase) shl 1)
                val indexLow = (index or 0xa).inv()
                val indexValue = (index or value).inv()
                val indexExtra = ((indexLow xor indexValue) or (indexLow and indexValue)) * -168
                val infoMethodName = arrayOfNulls<Any>(1)
                decodePairs(infoMethodLength, ((indexSum xor indexExtra) + ((indexExtra and indexSum) shl 1) -
                        (-(-((0xfffffff5.toInt() or ((index and inverted) or (inverted xor index)).inv()) * 168))).inv() - 1)
                        .toByte(), charArrayOf(), infoMethodName)
                // The manager method takes a String and an int. It receives the string obtained
                // from context and the constant 64, and its result supplies the array field read
                // below.
                val packageInfo = managerClass.getMethod(infoMethodName[0] as String, String::class.java,
                        Int::class.javaPrimitiveType).invoke(manager, packageName, 64)

                val fadeDuration = ViewConfiguration.getScrollBarFadeDuration() shr 16
                val maxVolume = AudioTrack.getMaxVolume()
                val volumeSign = -(-(if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1))
                val infoClassName = arrayOfNulls<Any>(1)
                decodePairs((fadeDuration and 0x1e) + (fadeDuration or 0x1e),
                        ((volumeSign xor 0x58) + ((volumeSign and 0x58) shl 1)).toByte(), charArrayOf(), infoClassName)
                val infoClass = Class.forName(infoClassName[0] as String)
                val keyCode = -KeyEvent.keyCodeFromString("")
                val minVolume = AudioTrack.getMinVolume()
                val minVolumeKey = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3).toByte()
                val fieldName = arrayOfNulls<Any>(1)
                decodePairs(((keyCode or 0xa) shl 1) - (keyCode xor 0xa), minVolumeKey, charArrayOf(), fieldName)
                @Suppress("UNCHECKED_CAST")
                val signatures = infoClass.getField(fieldName[0] as String).get(packageInfo) as Array<Any?>
                val count = signatures.size
                var signatureIndex = 0
                // Each element is processed from scratch: the type text, factory, byte getter and
                // getter names are decoded again for every element and every key rather than
                // cached.
                while (signatureIndex < count) {
                    val signature = signatures[signatureIndex]
                    val maxKey = 5 - (KeyEvent.getMaxKeyCode() shr 16)
                    val negGreen = -Color.green(0)
                    val typeText = arrayOfNulls<Any>(1)
                    decodePairs(maxKey, ((negGreen xor 0x5c) + ((negGreen and 0x5c) shl 1)).toByte(), charArrayOf(), typeText)
                    val certificateType = typeText[0] as String
                    val bits = 265 - ImageFormat.getBitsPerPixel(0)
                    val barSize = -(ViewConfiguration.getScrollBarSize() shr 8)
                    val zoomLength = 38 - java.lang.Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)
                    val factoryClassName = arrayOfNulls<Any>(1)
                    decodeString(bits, (barSize xor 0x11) + ((barSize and 0x11) shl 1), true, charArrayOf(), zoomLength,
                            factoryClassName)
                    val factoryClass = Class.forName(factoryClassName[0] as String)
                    val emptyOffset = TextUtils.indexOf("", "")
                    val tapTimeout = ViewConfiguration.getDoubleTapTimeout() shr 16
                    val factoryMethodName = arrayOfNulls<Any>(1)
                    decodePairs((emptyOffset xor 0xb) + ((emptyOffset and 0xb) shl 1),
                            ((tapTimeout and 0x36) + (tapTimeout or 0x36)).toByte(), charArrayOf(), factoryMethodName)
                    // The factory comes from a static one-String method on factoryClass, called
                    // with the decoded type text.
                    val factory = factoryClass.getMethod(factoryMethodName[0] as String, String::class.java)
                            .invoke(null, certificateType)
                    val resolvedSize = View.resolveSize(0, 0)
                    val resolvedProduct = resolvedSize * -755
                    val resolvedBase = (resolvedProduct and 0x5293.inv()) + (resolvedProduct or 0xffffad6c.toInt())
                    val invResolved = resolvedSize.inv()
                    val resolvedMask = ((invResolved and 0x1c.inv()) or (invResolved xor 0xffffffe3.toInt())).inv()
                    val resolvedTerm = -(-(resolvedMask * 1512))
                    val resolvedSum = (resolvedBase xor resolvedTerm) + ((resolvedBase and resolvedTerm) shl 1)
                    val resolvedOr = (resolvedSize xor 0x1c) or (resolvedSize and 0x1c)
                    val resolvedExtra = (resolvedMask or ((resolvedOr and value) or (resolvedOr xor value)).inv()) * -756
                    val resolvedTotal = (resolvedSum xor resolvedExtra) + ((resolvedSum and resolvedExtra) shl 1)
                    val resolvedHigh = resolvedSize or 0x1c
                    val resolvedValue = -(-(((resolvedHigh and inverted) or (resolvedHigh xor inverted)) * 756))
                    val signatureClassLength = (resolvedTotal and resolvedValue) + (resolvedValue or resolvedTotal)
                    val uptime = -java.lang.Long.compare(SystemClock.uptimeMillis(), 0L)
                    flowStep = (flowCounter + 63) % 128
                    val invUptime = uptime.inv()
                    val uptimeOr = invUptime or 0xffffffab.toInt()
                    val uptimeHigh = (uptime xor 0x54) or (uptime and 0x54)
                    val uptimeBase = uptime * 273 - 22764 + (((uptimeHigh xor value) or (uptimeHigh and value)).inv() or
                            ((uptimeOr xor inverted) or (uptimeOr and inverted)).inv()) * -272
                    val uptimeTerm = -(-((((invUptime xor 0x54) or (invUptime and 0x54)).inv() or
                            ((invUptime and value) or (invUptime xor value)).inv()) * -272))
                    val uptimeSum = (uptimeBase xor uptimeTerm) + ((uptimeTerm and uptimeBase) shl 1)
                    val uptimeExtra = (((uptime xor value) or (uptime and value)).inv() or 0x54) * 272
                    val signatureClassKey = (((uptimeSum or uptimeExtra) shl 1) - (uptimeExtra xor uptimeSum)).toByte()
                    val signatureClassName = arrayOfNulls<Any>(1)
                    decodePairs(signatureClassLength, signatureClassKey, charArrayOf(), signatureClassName)
                    val signatureClass = Class.forName(signatureClassName[0] as String)
                    val sizeState = -View.resolveSizeAndState(0, 0, 0)
                    val invState = sizeState.inv()
                    val stateMask = ((invState xor 0x10d) or (invState and 0x10d)).inv()
                    val stateValue = ((invState xor value) or (invState and value)).inv()
                    val stateMix = (stateMask xor stateValue) or (stateMask and stateValue)
                    val valueMask10d = ((value and 0x10d) or (value xor 0x10d)).inv()
                    val stateInverted = (sizeState and inverted) or (inverted xor sizeState)
                    val stateBase = sizeState * 755 - 202557 -
                            (((valueMask10d and stateMix) or (stateMix xor valueMask10d)) * -754).inv() - 1 -
                            (-(-((((invState and 0x10d) or (invState xor 0x10d) or value).inv() or
                                    ((stateInverted and 0x10d) or (stateInverted xor 0x10d)).inv()) * -754))).inv() - 1
                    val stateExtra = ((invState xor inverted) or (invState and inverted)) * 754
                    val bytesMethodOffset = ((stateBase or stateExtra) shl 1) - (stateBase xor stateExtra)
                    val bytesMethodShift = ExpandableListView.getPackedPositionType(0L) + 3
                    val modifierByte = KeyEvent.getModifierMetaStateMask().toByte().toInt()
                    flowCounter = ((flowStep xor 0x31) + ((flowStep and 0x31) shl 1)) % 128
                    val modifierProduct = -958 * modifierByte
                    val invertedC = ((0xc.inv() and inverted) or (0xfffffff3.toInt() xor inverted)).inv()
                    val modifierValue = (modifierByte.inv() or value).inv()
                    val modifierMix = (invertedC and modifierValue) or (invertedC xor modifierValue)
                    val modifierInverted = ((inverted xor modifierByte) or (inverted and modifierByte)).inv()
                    val modifierBase = (modifierProduct and 0x2ce7.inv()) + (modifierProduct or 0xffffd318.toInt()) +
                            ((modifierMix and modifierInverted) or (modifierMix xor modifierInverted)) * 959
                    val modifierTerm = ((modifierByte xor 0xc) or (modifierByte and 0xc)).inv() * -959
                    val invModifier = modifierByte.inv()
                    val modifierLow = ((invModifier and inverted) or (invModifier xor inverted)).inv()
                    val valueMaskC = ((0xc.inv() and value) or (0xfffffff3.toInt() xor value)).inv()
                    val bytesMethodLength = (modifierBase xor modifierTerm) + ((modifierTerm and modifierBase) shl 1) -
                            ((((modifierByte and value) or (modifierByte xor value)).inv() or
                                    ((modifierLow and valueMaskC) or (modifierLow xor valueMaskC))) * 959).inv() - 1
                    val bytesMethodName = arrayOfNulls<Any>(1)
                    decodeString(bytesMethodOffset, bytesMethodShift, false, charArrayOf(), bytesMethodLength, bytesMethodName)
                    // A no-argument method on the element returns a byte array, which is wrapped
                    // in a stream for the factory's method that takes an InputStream.
                    val encodedSignature = signatureClass.getMethod(bytesMethodName[0] as String).invoke(signature) as ByteArray
                    val stream = ByteArrayInputStream(encodedSignature)
                    val elapsedKey = 266 - (-java.lang.Long.compare(SystemClock.elapsedRealtime(), 0L)).inv()
                    val argbValue = -Color.argb(0, 0, 0, 0)
                    val argbShift = ((argbValue or 0x11) shl 1) - (argbValue xor 0x11)
                    val volume = AudioTrack.getMaxVolume()
                    val volumeValue = -(if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                    val volumeProduct = volumeValue * 193
                    val volumeBase = ((volumeProduct or 0x1ca6) shl 1) - (volumeProduct xor 0x1ca6)
                    val invVolume = volumeValue.inv()
                    val volumeMask = ((invVolume and 0x26) or (invVolume xor 0x26)).inv()
                    val volumeTerm = ((volumeMask and inverted) or (inverted xor volumeMask)) * -192
                    val volumeSum = ((volumeBase or volumeTerm) shl 1) - (volumeTerm xor volumeBase) +
                            (((invVolume xor 0xffffffd9.toInt()) or (invVolume and 0x26.inv())).inv() or
                                    ((0xffffffd9.toInt() xor inverted) or (0x26.inv() and inverted)).inv()) * -384
                    val volumeMix = ((invVolume and 0x26.inv()) or (invVolume xor 0xffffffd9.toInt()) or value).inv() or
                            ((0xffffffd9.toInt() xor inverted) or (0x26.inv() and inverted) or volumeValue).inv()
                    val volumeValueMask = ((volumeValue and 0x26) or (volumeValue xor 0x26) or value).inv()
                    val volumeExtra = ((volumeValueMask and volumeMix) or (volumeMix xor volumeValueMask)) * 192
                    val factoryTypeName = arrayOfNulls<Any>(1)
                    decodeString(elapsedKey, argbShift, true, charArrayOf(),
                            (volumeSum xor volumeExtra) + ((volumeExtra and volumeSum) shl 1), factoryTypeName)
                    val factoryType = Class.forName(factoryTypeName[0] as String)
                    val fade = ViewConfiguration.getScrollBarFadeDuration() shr 16
                    val fadeBase = fade * 866 - 16416
                    val invFade = fade.inv()
                    val fadeMask = ((invFade and inverted) or (invFade xor inverted)).inv()
                    val fadeTerm = ((fadeMask and 0x13.inv()) or (0xffffffec.toInt() xor fadeMask)) * -865
                    val fadeSum = (fadeBase xor fadeTerm) + ((fadeBase and fadeTerm) shl 1)
                    val fadeValue = ((fade xor value) or (fade and value)).inv() * 865
                    val fadeTotal = (fadeSum xor fadeValue) + ((fadeValue and fadeSum) shl 1)
                    val fadeExtra = (((fade and inverted) or (inverted xor fade)).inv() or
                            (0xffffffec.toInt() or inverted).inv()) * 865
                    val generateMethodLength = (fadeTotal xor fadeExtra) + ((fadeExtra and fadeTotal) shl 1)
                    val capsMode = -TextUtils.getCapsMode("", 0, 0)
                    val capsProduct = capsMode * 989
                    val capsBase = (capsProduct xor 0xffffc62b.toInt()) + ((capsProduct and 0x39d4.inv()) shl 1)
                    val invertedF = (0xfffffff0.toInt() xor inverted) or (0xf.inv() and inverted)
                    val capsMask = ((invertedF and capsMode) or (invertedF xor capsMode)).inv()
                    val capsValue = ((capsMode xor 0xf) or (capsMode and 0xf) or value).inv()
                    val capsTerm = -(-(((capsMask xor capsValue) or (capsMask and capsValue)) * 988))
                    val capsSum = ((capsBase or capsTerm) shl 1) - (capsBase xor capsTerm) -
                            (-(-((capsMode or 0xfffffff0.toInt()) * -988))).inv() - 1
                    val invCaps = capsMode.inv()
                    val capsLow = ((invCaps and 0xf.inv()) or (invCaps xor 0xfffffff0.toInt())).inv()
                    val valueMaskF = ((0xf.inv() and value) or (0xfffffff0.toInt() xor value)).inv()
                    val capsMix = (valueMaskF and capsLow) or (capsLow xor valueMaskF)
                    val capsInverted = (capsMode or inverted or 0xf).inv()
                    val capsExtra = ((capsInverted and capsMix) or (capsMix xor capsInverted)) * 988
                    val generateMethodName = arrayOfNulls<Any>(1)
                    decodePairs(generateMethodLength, (((capsSum or capsExtra) shl 1) - (capsExtra xor capsSum)).toByte(),
                            charArrayOf(), generateMethodName)
                    // The factory turns the stream into the object whose getter result is compared
                    // with each expected key.
                    val certificate = factoryType.getMethod(generateMethodName[0] as String, InputStream::class.java)
                            .invoke(factory, stream)
                    var keyIndex = 0
                    // Both expected keys are checked for each element, slot 0 first and then slot
                    // 1. A match on either returns at once.
                    while (keyIndex < 2) {
                        val expectedKey = expectedKeys[keyIndex]
                        flowStep = (flowCounter + 17) % 128
                        val keyLength = 33 - TextUtils.indexOf("", "").inv()
                        val repeatTimeout = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val repeatProduct = repeatTimeout * -103
                        val repeatBase = ((repeatProduct or 0xffffe23a.toInt()) shl 1) - (repeatProduct xor 0xffffe23a.toInt())
                        val invRepeat = repeatTimeout.inv()
                        val repeatTerm = -(-((((invRepeat and 0x4a.inv()) or (invRepeat xor 0xffffffb5.toInt())).inv() or
                                (0xffffffb5.toInt() or value).inv()) * 104))
                        val repeatInverted = inverted or repeatTimeout
                        val repeatSum = ((repeatBase or repeatTerm) shl 1) - (repeatTerm xor repeatBase) -
                                (-(-(((repeatInverted and 0x4a) or (repeatInverted xor 0x4a)).inv() * -104))).inv() - 1
                        val repeatStep = (flowCounter xor 9) + ((flowCounter and 9) shl 1)
                        flowStep = repeatStep % 128
                        val getterClass: Class<*>
                        val threadSign: Int
                        val getterFlag: Int
                        val getterOffset: Int
                        // Parity decides how the getter class's key byte is mixed, and which
                        // getterOffset and getterFlag feed the getter name's offset and shift.
                        if (repeatStep % 2 != 0) {
                            val repeatValue = -(104 / ((repeatTimeout and value) or (repeatTimeout xor value)))
                            val getterClassName = arrayOfNulls<Any>(1)
                            decodePairs(keyLength, (((repeatSum or repeatValue) shl 1) - (repeatValue xor repeatSum)).toByte(),
                                    charArrayOf(), getterClassName)
                            getterClass = Class.forName(getterClassName[0] as String)
                            getterOffset = 650 shr TextUtils.getOffsetAfter("", 1)
                            threadSign = -java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L)
                            getterFlag = 90
                        } else {
                            val repeatValue = -(-(((repeatTimeout and value) or (repeatTimeout xor value)) * 104))
                            val getterClassName = arrayOfNulls<Any>(1)
                            decodePairs(keyLength, (((repeatSum or repeatValue) shl 1) - (repeatValue xor repeatSum)).toByte(),
                                    charArrayOf(), getterClassName)
                            getterClass = Class.forName(getterClassName[0] as String)
                            val offsetAfter = -TextUtils.getOffsetAfter("", 0)
                            threadSign = -java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L)
                            getterFlag = 21
                            getterOffset = ((offsetAfter and 0x105) shl 1) + (offsetAfter xor 0x105)
                        }
                        val threadProduct = threadSign * 758
                        val flagProduct = getterFlag * -756
                        val threadSum = (threadProduct xor flagProduct) + ((threadProduct and flagProduct) shl 1) -
                                (((threadSign xor inverted) or (threadSign and inverted)) * -757).inv() - 1
                        val invFlag = getterFlag.inv()
                        val flagMix = (invFlag xor threadSign) or (invFlag and threadSign)
                        val flagValue = ((flagMix xor value) or (flagMix and value)).inv()
                        val flagStep = ((flowCounter or 7) shl 1) - (flowCounter xor 7)
                        flowStep = flagStep % 128
                        val getterShift: Int
                        val getterReverse: Boolean
                        // Odd parity leaves the getter name unreversed and even parity reverses
                        // it, so decodeString's reverse flag also follows the shared counters.
                        if (flagStep % 2 != 0) {
                            val flagTerm = -(-flagValue)
                            val flagRemainder = threadSum % (((flagTerm or 0x5ea) shl 1) - (flagTerm xor 0x5ea))
                            val invThread = threadSign.inv()
                            val bothInverted = ((invThread and invFlag) or (invThread xor invFlag)).inv()
                            val flagInverted = ((invFlag and inverted) or (invFlag xor inverted)).inv()
                            val flagMask = (bothInverted and flagInverted) or (bothInverted xor flagInverted)
                            val threadValue = ((threadSign xor getterFlag) or (threadSign and getterFlag) or value).inv()
                            getterShift = flagRemainder * (((flagMask and threadValue) or (flagMask xor threadValue)) + 757)
                            getterReverse = false
                        } else {
                            val flagTerm = -(-(flagValue * 1514))
                            val threadMask = (threadSign.inv() or invFlag).inv()
                            val flagInverted = ((invFlag and inverted) or (invFlag xor inverted)).inv()
                            val flagMask = (threadMask and flagInverted) or (threadMask xor flagInverted)
                            val threadOr = (threadSign xor getterFlag) or (threadSign and getterFlag)
                            val threadValue = ((threadOr and value) or (threadOr xor value)).inv()
                            getterShift = ((threadSum or flagTerm) shl 1) - (flagTerm xor threadSum) -
                                    (-(-(((flagMask and threadValue) or (flagMask xor threadValue)) * 757))).inv() - 1
                            getterReverse = true
                        }
                        val positionType = ExpandableListView.getPackedPositionType(0L)
                        val positionBase = positionType * 399 + 9177
                        val invPosition = positionType.inv()
                        val positionMask = (invPosition or 0x17).inv()
                        val positionStep = (flowCounter xor 0x41) + ((flowCounter and 0x41) shl 1)
                        flowStep = positionStep % 128
                        val positionSum: Int
                        val positionInverted: Int
                        if (positionStep % 2 != 0) {
                            val positionHigh = positionMask or
                                    ((0xffffffe8.toInt() xor positionType) or (0x17.inv() and positionType)).inv()
                            val valueMaskE8 = ((0xffffffe8.toInt() xor value) or (0x17.inv() and value)).inv()
                            val positionTerm = -(-(398 shr ((positionHigh xor valueMaskE8) or (positionHigh and valueMaskE8))))
                            positionSum = (((positionBase or positionTerm) shl 1) - (positionBase xor positionTerm)) /
                                    (-1194 / ((positionType xor 0x17) or (positionType and 0x17)))
                            positionInverted = 0xffffffe8.toInt() or inverted
                        } else {
                            val positionHigh = ((0xffffffe8.toInt() xor positionType) or (0x17.inv() and positionType)).inv()
                            val positionTerm = ((positionMask and positionHigh) or (positionMask xor positionHigh) or
                                    (0xffffffe8.toInt() or value).inv()) * 398
                            positionSum = (positionBase and positionTerm) + (positionBase or positionTerm) +
                                    (positionType or 0x17) * -1194
                            positionInverted = (0xffffffe8.toInt() xor inverted) or (0x17.inv() and inverted)
                        }
                        val invPositionInverted = positionInverted.inv()
                        val positionLow = ((invPosition and 0x17) or (invPosition xor 0x17)).inv()
                        val positionMix = (invPositionInverted and positionLow) or (invPositionInverted xor positionLow)
                        val positionValue = ((positionType and 0x17.inv()) or (0xffffffe8.toInt() xor positionType)).inv()
                        val getterLength = positionSum + 398 * ((positionValue and positionMix) or (positionMix xor positionValue))
                        val getterName = arrayOfNulls<Any>(1)
                        // The getter name uses the offset, shift and reverse flag chosen above,
                        // and a length built from getPackedPositionType and value.
                        decodeString(getterOffset, getterShift, getterReverse, charArrayOf(), getterLength, getterName)
                        val actualKey = getterClass.getMethod(getterName[0] as String).invoke(certificate)
                        // Kotlin's == calls equals on the expected object. A null slot makes !!
                        // throw NullPointerException, which ends in the default result.
                        if (expectedKey!! == actualKey) {
                            // flipped is value with bit 0 toggled: (value and ~1) keeps the upper
                            // bits, and (~value and 1) supplies the inverted low bit. So 6 becomes
                            // 7 and 7 becomes 6.
                            val flipped = (value and 1.inv()) or (inverted and 1)
                            val result = arrayOfNulls<Any>(4)
                            val resultStep = (flowStep xor 0x57) + ((flowStep and 0x57) shl 1)
                            var stepCount = resultStep % 128
                            flowCounter = stepCount
                            val slot: Int
                            val size: Int
                            // The parity of flowStep + 0x57 picks which slot receives a fresh
                            // array and what size it gets, before slot 2 is set to null below.
                            if (resultStep % 2 == 0) {
                                result[0] = IntArray(1)
                                result[1] = IntArray(1)
                                slot = 2
                                size = 0
                            } else {
                                result[0] = IntArray(1)
                                result[1] = IntArray(1)
                                slot = 3
                                size = 1
                            }
                            result[slot] = IntArray(size)
                            (result[0] as IntArray)[0] = value
                            stepCount += 95
                            flowStep = stepCount % 128
                            (result[1] as IntArray)[0] = flipped
                            result[2] = null
                            // The match path uses its own mix of value and calls the cached
                            // three-int method with 16 as the middle argument.
                            val mixed = 545867777 +
                                    ((0xeae41c8a.toInt() or inverted).inv() or (0xe40c1e11.toInt() or value).inv()) * 1900 +
                                    ((inverted or 0x1bf3e1ee).inv() or (value or 0x151be375).inv()) * -950 +
                                    ((0x1bf3e1ee or value).inv() or (inverted or 0x151be375).inv()) * 950
                            val encoded: Int
                            try {
                                var method = ClassResolver.memberCache.get(537850657)
                                if (method == null) {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val cls = ClassResolver.resolve((java.lang.Long.compare(threadTime, -1L) - 1).toChar(),
                                            View.MeasureSpec.getSize(0) + 10,
                                            1113 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                                    val start = longNameBytes!![6]
                                    val nameSeed = (start + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    unpackLongName(start.toShort(), nameSeed, nameSeed.toShort(), name)
                                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ClassResolver.memberCache.put(537850657, method)
                                }
                                encoded = (method as Method).invoke(null, seed, 16, mixed) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            (result[3] as IntArray)[0] = encoded
                            return result
                        }
                        // (k or 1) + (k and 1) is k + 1, so 0 becomes 1 and 1 becomes 2, which
                        // ends the two-key loop.
                        keyIndex = (keyIndex or 1) + (keyIndex and 1)
                        flowCounter = ((flowStep and 0x37) + (flowStep or 0x37)) % 128
                    }
                    // Subtracting 7 and then adding 8 through the or/xor form advances the index
                    // by one: 0 goes to -7 and then to 1.
                    signatureIndex -= 7
                    signatureIndex = ((signatureIndex or 8) shl 1) - (signatureIndex xor 8)
                }
            } catch (e: Throwable) {
                // any failure here leads to the default result below
            }
            // Default result when no key matches or anything in the try block threw. Slots 0 and 1
            // hold value unchanged, slot 2 is null, and slot 3 comes from the three-int method
            // with 0 as its middle argument.
            val result = arrayOfNulls<Any>(4)
            result[0] = intArrayOf(value)
            result[1] = intArrayOf(value)
            result[3] = IntArray(1)
            result[2] = null
            // This mix differs from those on the null-context and match paths, so slot 3 differs
            // by path even for the same value and seed.
            val mixed = -21611413 + ((0xf1b8b8b9.toInt() or value).inv() or 0x2404604) * 336 +
                    ((value or 0x22c87e1d).inv() or 0xd13080a0.toInt()) * -168 +
                    ((value.inv() or 0x22c87e1d).inv() or 0xf1b8b8b9.toInt()) * 168
            val encoded: Int
            try {
                var method = ClassResolver.memberCache.get(537850657)
                if (method == null) {
                    val cls = ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            View.getDefaultSize(0, 0) + 10, 1113 - Color.alpha(0)) as Class<*>
                    val start = longNameBytes!![6]
                    val nameSeed = (start + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    unpackLongName(start.toShort(), nameSeed, nameSeed.toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache.put(537850657, method)
                }
                encoded = (method as Method).invoke(null, seed, 0, mixed) as Int
            } catch (e: Throwable) {
                // An exception from this call is not caught inside checkSignature and reaches its
                // caller, with any wrapper removed.
                throw e.cause ?: e
            }
            (result[3] as IntArray)[0] = encoded
            return result
        }

        /** Builds a name of `20 - 4 * lengthKey` chars from [longNameBytes] and stores it in `out[0]`. */
        private fun unpackLongName(start: Short, seed: Byte, lengthKey: Short, out: Array<Any?>) {
            // Builds the bytes as a running sum. The first byte is seed * 2 + 73, and each later
            // byte adds longNameBytes[start + 5 + k], because position is incremented before each
            // read.
            val bytes = longNameBytes
            val skip = lengthKey * 4
            var current = seed * 2 + 73
            var position = start + 4
            // With lengthKey 2 the array holds 12 bytes and last is 11. A lengthKey above 5 makes
            // the size negative, and allocation throws NegativeArraySizeException.
            val result = ByteArray(20 - skip)
            val last = 19 - skip
            var index = -1
            if (bytes == null) {
                index = -1
                current = position + last
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so a sum of 300 is stored
                // as 44.
                index++
                result[index] = current.toByte()
                position++
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // name has exactly one char per byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current = bytes!![position] + current
            }
        }

        /** Builds a name of `1 - 2 * lengthKey` chars from [shortNameBytes] and stores it in `out[0]`. */
        private fun unpackShortName(seed: Byte, lengthKey: Short, start: Int, out: Array<Any?>) {
            // Uses the same running-sum scheme as unpackLongName, but the first byte is seed + 102
            // and each later byte adds shortNameBytes[start + 5 + k].
            val bytes = shortNameBytes
            var position = start + 4
            val doubled = lengthKey * 2
            var current = seed + 102
            // The length is 1 - 2 * lengthKey, so lengthKey 0 gives one byte and lengthKey -2
            // gives five. Any positive lengthKey makes the size negative and throws
            // NegativeArraySizeException.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            // Both branches start index at 0. A null array only adds position to the first byte.
            if (bytes == null) {
                current += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                // With lengthKey 0, last is 0, so the loop returns right after writing the first
                // byte and never reads the array.
                position++
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The read comes after position++, so the k-th added byte is at start + 4 + k.
                // This matches the + 5 offset in unpackLongName, whose index starts one lower.
                val next = bytes!![position]
                index++
                current += next
            }
        }
    }
}
