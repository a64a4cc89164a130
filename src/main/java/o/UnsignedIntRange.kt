/*
 * Holds an inclusive range of unsigned 32-bit values stored as Int bounds, compares them with
 * Integer.compareUnsigned, and exposes the start, the inclusive end and the exclusive end as
 * UnsignedInt boxes. Most methods also step two static counters, flag and counter, modulo 128 and
 * branch on the parity of the new value, and in many of them one side of that branch throws, so
 * the order of earlier calls decides which later calls return. contains first checks a static
 * stamp against a long from a reflectively called method, then reuses a stored array or computes
 * and stores a fresh one, and only then unboxes its argument and tests it against the bounds. The
 * companion holds the shared empty range and private decoders that rebuild class, method and field
 * names from static tables for those reflective lookups.
 */
package o

import android.content.Context
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker
import guard.ClassResolver
import o.CharIntPair

/**
 * Bounds are passed to UnsignedIntProgression with step 1, and every bound read here goes through
 * firstValue() and lastValue(). Comparisons treat the Int bit patterns as unsigned, so an Int of
 * -1 orders above every other value.
 */
class UnsignedIntRange private constructor(start: Int, endInclusive: Int) : UnsignedIntProgression(start, endInclusive, 1, null), InclusiveRange, ExclusiveEndRange {

    /**
     * Public entry that takes a marker argument; the marker is ignored and the private constructor
     * does the work.
     */
    constructor(start: Int, endInclusive: Int, marker: DefaultConstructorMarker?) : this(start, endInclusive)

    /**
     * Answers membership in three phases: decide whether the stored array is current, obtain that
     * array from storage or by computing it, then unbox the argument and test it with
     * containsValue. The argument must be an UnsignedInt, otherwise the cast near the end throws
     * ClassCastException.
     */
    override fun contains(value: Comparable<*>): Boolean {
        val zero = 2 % 2
        val fieldBytes: ByteArray
        // Decides whether the stored result is still current or has to be computed again.
        val isCurrent: Boolean = try {
            // Resolves the class holding the stamp field; the three arguments mix constants with
            // platform calls, and the returned object is cast to Class.
            val holderClass = ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), View.resolveSizeAndState(0, 0, 0) + 10, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 296) as Class<*>
            fieldBytes = fieldNameBytes
            // Byte 6 of fieldNameBytes and its negation select the stamp field name; the same pair
            // is used again where the stamp is written back, so both sites must stay in step.
            val key = fieldBytes[6]
            val negatedKey = (-key).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(negatedKey.toShort(), negatedKey.toInt(), key, stampName)
            // The stamp is a static long, so it is shared by every instance; a value of -1 makes
            // the stored array count as stale and sends control to the recomputing branch.
            val stamp = holderClass.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val stampClassName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), false, stampClassName)
                val stampClass = Class.forName(stampClassName[0] as String)
                val stampMethodName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, stampMethodName)
                // Current means the stamp plus 2049 is at least the long returned by a
                // reflectively called static method; with a stamp of 1000, a returned 3049 still
                // counts as current and 3050 does not.
                stamp + 2049L >= stampClass.getDeclaredMethod(stampMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any failure in the check, including a missing class, field or method, is replaced by
            // a RuntimeException with no message and no cause.
            throw RuntimeException()
        }
        val result: Array<*> = if (isCurrent) {
            val maxVolume = AudioTrack.getMaxVolume()
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // Resolves a holder class through platform calls; the static field named from bytes 31
            // and 13 of fieldNameBytes holds the stored object, and the recomputing branch writes
            // that same field.
            val holderClass = ClassResolver.resolve(((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(), (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 10, KeyEvent.normalizeMetaState(0) + 296) as Class<*>
            val nameKey = fieldBytes[31]
            val nameOffset = fieldBytes[13]
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(nameKey.toShort(), nameKey.toInt(), nameOffset, stateName)
            val state = holderClass.getField(stateName[0] as String).get(null)
            try {
                // Arguments are placed by index: the stored object first, then the constant
                // 392411528 and 0, matching the array-int-int signature looked up below.
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = 392411528
                args[0] = state
                // The Method is looked up once and then kept in ClassResolver.memberCache under a
                // fixed key, so later calls skip the reflective lookup; that key must not collide
                // with other entries in the shared cache.
                var method: Any? = ClassResolver.memberCache.get(-1968962807)
                if (method == null) {
                    method = (ClassResolver.resolve(((Process.myTid() shr 22) + 10072).toChar(), 19 - Process.getGidForName(""), 1435 - KeyEvent.getDeadChar(0, 0)) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache.put(-1968962807, method)
                }
                (method as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                // Reflective invocation wraps the callee's exception, so the cause is rethrown to
                // pass the real exception up; the wrapper itself is thrown only when it has no
                // cause.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), intArrayOf(), true, contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), intArrayOf(), false, contextMethodName)
            // The context comes from a static no-argument method found by name; when it returns
            // null the computation below still runs with a null context, but nothing gets stored
            // afterwards.
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            val codeClassName = arrayOfNulls<Any>(1)
            // The byte array chooses, position by position, which of the two mixing methods
            // decodeString applies to each character.
            decodeString(byteArrayOf(1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0), intArrayOf(), true, codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), false, codeMethodName)
            // Passes this range to a static method taking Any and uses the returned Int as the
            // second argument of the computation.
            val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed: Array<*> = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 392411528
                args[1] = objectCode
                args[0] = context
                // Bytes 44 and 11 of classNameBytes, and the negations of bytes 11 and 6, select
                // both the class name and the method name, so changing that table shifts both
                // lookups.
                val nameBytes = classNameBytes
                val classKey = nameBytes[44]
                val classOffset = nameBytes[11]
                val resultClassName = arrayOfNulls<Any>(1)
                decodeReflectName(classKey.toShort(), classOffset.toShort(), (-classOffset).toByte().toShort(), resultClassName)
                val resultClass = Class.forName(resultClassName[0] as String)
                val methodKey = (-nameBytes[11]).toByte()
                val methodOffset = (-nameBytes[6]).toByte()
                val methodLength = nameBytes[44]
                val resultMethodName = arrayOfNulls<Any>(1)
                decodeReflectName(methodKey.toShort(), methodOffset.toShort(), methodLength.toShort(), resultMethodName)
                // Runs the computation as a static call with a Context and two ints: the context,
                // the per-object code and the constant 392411528, which also appears in the
                // stored-path call.
                resultClass.getMethod(resultMethodName[0] as String, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Storing happens only when a context was obtained; the array is written to the static
            // field first and the stamp is refreshed after it.
            if (context != null) {
                // Counter step with no effect on the result; its parity is computed and dropped.
                val next = counter + 107
                flag = next % 128
                val parity = next % 2
                val complexToFloat = TypedValue.complexToFloat(0)
                // Resolves the holder class again through different platform calls and writes the
                // fresh array into the field named by bytes 31 and 13, the same field the stored
                // path reads.
                val stateClass = ClassResolver.resolve((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(), 10 - KeyEvent.keyCodeFromString(""), 296 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                val nameKey = fieldBytes[31]
                val nameOffset = fieldBytes[13]
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(nameKey.toShort(), nameKey.toInt(), nameOffset, stateName)
                stateClass.getField(stateName[0] as String).set(null, computed)
                // The stamp written back is the method's current value, so the next check compares
                // against it with the 2049 margin.
                val currentStamp: Long = try {
                    val stampClassName = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), intArrayOf(), false, stampClassName)
                    val stampClass = Class.forName(stampClassName[0] as String)
                    val stampMethodName = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), intArrayOf(), true, stampMethodName)
                    stampClass.getDeclaredMethod(stampMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Resolves the stamp holder class; the field written is named by the same byte
                // pair as the read at the top of the method.
                val stampHolderClass = ClassResolver.resolve((Process.myPid() shr 22).toChar(), 10 - (ViewConfiguration.getFadingEdgeLength() shr 16), 296 - TextUtils.indexOf("", "", 0)) as Class<*>
                val key = fieldBytes[6]
                val negatedKey = (-key).toByte()
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName(negatedKey.toShort(), negatedKey.toInt(), key, stampName)
                stampHolderClass.getField(stampName[0] as String).set(null, currentStamp)
            }
            computed
        }
        // The array must hold IntArray objects in slots 0 and 1, each with at least one element,
        // otherwise the casts or indexing throw; the comparison only steps the counters and never
        // changes the answer.
        val second = (result[1] as IntArray)[0]
        if ((result[0] as IntArray)[0] == second) {
            val next = flag + 123
            counter = next % 128
            val parity = next % 2
        }
        val callArgs = arrayOfNulls<Any>(1)
        // The boxed value goes to UnsignedInt.dispatch together with its identity hash, and the
        // Int that comes back is what containsValue tests.
        val boxed = value as UnsignedInt
        callArgs[0] = boxed
        return containsValue(UnsignedInt.dispatch(callArgs, -453690183, 453690186, System.identityHashCode(boxed)) as Int)
    }

    /**
     * Boxes the lower bound as an UnsignedInt. Starting from flag 0, counter becomes 115, startInt
     * then leaves flag at 18, and the final step sets counter to 87; no step on that path throws.
     */
    override fun start(): Comparable<*> {
        val zero = 2 % 2
        val next = flag + 115
        counter = next % 128
        val parity = next % 2
        val args = arrayOfNulls<Any>(1)
        val startValue = startInt()
        args[0] = startValue
        val key = UnsignedInt.dispatch(args, -1361318315, 1361318322, startValue) as UnsignedInt
        val after = flag + 69
        counter = after % 128
        val afterParity = after % 2
        return key
    }

    /**
     * Boxes the upper bound. With an even flag on entry, endInclusiveInt sees counter + 35 equal
     * to flag + 72, which is even, and every later parity test falls on the returning side; with
     * an odd flag, endInclusiveInt throws NullPointerException.
     */
    override fun endInclusive(): Comparable<*> {
        val zero = 2 % 2
        val next = flag + 37
        counter = next % 128
        val parity = next % 2
        val endValue = endInclusiveInt()
        val key = UnsignedInt.dispatch(arrayOf<Any?>(Integer.valueOf(endValue)), -1361318315, 1361318322, endValue) as UnsignedInt
        val after = flag + 121
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return key
    }

    /**
     * Returns only when counter is odd on entry, making counter + 87 even; the other branch builds
     * the same box and then divides by zero, which throws ArithmeticException.
     */
    override fun endExclusive(): Comparable<*> {
        val zero = 2 % 2
        val next = counter + 87
        flag = next % 128
        val key: UnsignedInt
        if (next % 2 != 0) {
            val args = arrayOfNulls<Any>(1)
            val endValue = endExclusiveInt()
            args[0] = endValue
            key = UnsignedInt.dispatch(args, -1361318315, 1361318322, endValue) as UnsignedInt
            val trap = 48 / 0
        } else {
            val endValue = endExclusiveInt()
            key = UnsignedInt.dispatch(arrayOf<Any?>(Integer.valueOf(endValue)), -1361318315, 1361318322, endValue) as UnsignedInt
        }
        val after = counter + 11
        flag = after % 128
        val afterParity = after % 2
        return key
    }

    /**
     * Returns firstValue() when flag is even on entry; with an odd flag, next is even and the
     * method throws NullPointerException after reading the bound.
     */
    fun startInt(): Int {
        val zero = 2 % 2
        val next = flag + 107
        counter = next % 128
        if (next % 2 == 0) {
            firstValue()
            throw NullPointerException()
        }
        val startValue = firstValue()
        val after = counter + 39
        flag = after % 128
        val afterParity = after % 2
        return startValue
    }

    /**
     * Returns lastValue() when counter is odd on entry: next is then even, flag becomes even and
     * flag + 3 is odd, so neither throw fires.
     */
    fun endInclusiveInt(): Int {
        val zero = 2 % 2
        val next = counter + 35
        flag = next % 128
        if (next % 2 != 0) {
            lastValue()
            throw NullPointerException()
        }
        val endValue = lastValue()
        val after = flag + 3
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return endValue
    }

    /**
     * Yields the bound just past lastValue(); a lastValue() of -1, the unsigned maximum, has no
     * successor in 32 bits and ends in IllegalStateException. With an even flag the plain branch
     * runs and flag + 105 is odd, so a lastValue() of 9 passes 10 to UnsignedInt.fromInt; an odd
     * flag leads to the division by zero.
     */
    fun endExclusiveInt(): Int {
        val zero = 2 % 2
        val next = flag + 45
        counter = next % 128
        if (next % 2 == 0) {
            val endValue = lastValue()
            val trap = 88 / 0
            if (endValue != -1) {
                val after = flag + 105
                counter = after % 128
                return UnsignedInt.fromInt(if (after % 2 == 0) lastValue() else lastValue() + 1)
            }
        } else if (lastValue() != -1) {
            val after = flag + 105
            counter = after % 128
            return UnsignedInt.fromInt(if (after % 2 == 0) lastValue() else lastValue() + 1)
        }
        throw IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.".toString())
    }

    /**
     * Unsigned test of firstValue() <= value <= lastValue(): bounds 0 and -1 contain -5, which
     * reads as 4294967291 unsigned, while bounds 1 and 10 reject -5 because it sorts above 10.
     */
    fun containsValue(value: Int): Boolean {
        val zero = 2 % 2
        val next = flag + 15
        counter = next % 128
        val parity = next % 2
        var contained = false
        val startAbove: Boolean
        // With an even flag, next is odd so this test fails and the plain branch runs, and counter
        // + 59 then equals flag + 74 modulo 128, which is even, so the result is returned; an odd
        // flag leads to the division by zero.
        if (parity == 0) {
            val compareUnsigned = Integer.compareUnsigned(firstValue(), value)
            val trap = 72 / 0
            startAbove = compareUnsigned > 0
        } else {
            startAbove = Integer.compareUnsigned(firstValue(), value) > 0
        }
        // The upper comparison runs only when the start is not above value; in every other case
        // contained stays false.
        if (!startAbove) {
            if (Integer.compareUnsigned(value, lastValue()) <= 0) {
                contained = true
            }
        }
        val after = counter + 59
        flag = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return contained
    }

    /**
     * Empty means the start lies above the end in unsigned order, as with the shared empty range.
     * Returns only when flag is even on entry; otherwise it throws NullPointerException after the
     * comparison.
     */
    override fun isEmpty(): Boolean {
        val zero = 2 % 2
        val next = flag + 79
        counter = next % 128
        if (next % 2 == 0) {
            Integer.compareUnsigned(firstValue(), lastValue())
            throw NullPointerException()
        }
        val empty: Boolean
        if (Integer.compareUnsigned(firstValue(), lastValue()) > 0) {
            empty = true
        } else {
            val after = counter + 47
            flag = after % 128
            val afterParity = after % 2
            empty = false
        }
        return empty
    }

    /**
     * Any two empty ranges are equal whatever their bounds; non-empty ranges are equal only with
     * identical firstValue() and lastValue(), and non-range arguments, null included, give false.
     * The isEmpty calls can throw under the parity rule described there.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (other is UnsignedIntRange) {
            val next = counter + 99
            flag = next % 128
            val parity = next % 2
            if (isEmpty()) {
                val inner = flag + 61
                counter = inner % 128
                val innerParity = inner % 2
                if (other.isEmpty()) {
                    return true
                }
            }
            val startValue = firstValue()
            val range = other
            if (startValue == range.firstValue() && lastValue() == range.lastValue()) {
                return true
            }
        }
        val after = counter + 41
        flag = after % 128
        val afterParity = after % 2
        return false
    }

    /**
     * Matches equals: every empty range hashes to -1, others to firstValue() * 31 + lastValue()
     * with Int wrap-around, so bounds 1 and 2 give 33. Throws NullPointerException before hashing
     * when counter is even on entry.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = counter + 65
        flag = next % 128
        if (next % 2 != 0) {
            isEmpty()
            throw NullPointerException()
        }
        val hash = if (isEmpty()) -1 else firstValue() * 31 + lastValue()
        val after = counter + 25
        flag = after % 128
        val afterParity = after % 2
        return hash
    }

    /**
     * Joins UnsignedInt.toString of each bound with two dots. The text is built before the counter
     * step, which throws NullPointerException when counter is even on entry.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val text = UnsignedInt.toString(firstValue()) + ".." + UnsignedInt.toString(lastValue())
        val next = counter + 43
        flag = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Nested holder whose only behaviour is forwarding getEmpty to the companion object's shared
     * empty range.
     */
    class Companion private constructor() {

        constructor(marker: DefaultConstructorMarker?) : this()

        fun getEmpty(): UnsignedIntRange {
            return UnsignedIntRange.getEmpty()
        }
    }

    /**
     * Static state shared by every instance: name tables and their decoders, two pairs of
     * control-flow counters, and the single empty range.
     */
    companion object Statics {
        /**
         * Set by initCharTable during class initialisation; decodeString copies its characters
         * from this table.
         */
        private var charTable: CharArray? = null
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 251

        // Control-flow counters of the string decoder.
        private var decodeCounter = 0
        private var decodeFlag = 1
        private val classNameBytes = byteArrayOf()
        private val classNameSeed = 146
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 58

        // Control-flow counters of the range methods.
        private var flag = 0
        /**
         * counter starts at 1 and flag at 0; the counter block below then sets counter to 93, so
         * the first parity tests after loading see flag 0 and counter 93.
         */
        private var counter = 1

        /**
         * Declaration order matters: this block runs first, then companionInstance and empty are
         * created, then the counter block below.
         */
        init {
            initCharTable()
        }

        @JvmField
        val companionInstance = Companion(null)
        /**
         * Built from start -1 and end 0, which compares as start above end in unsigned order, so
         * isEmpty holds for it.
         */
        private val empty = UnsignedIntRange(-1, 0, null)

        init {
            val next = flag + 93
            counter = next % 128
            val parity = next % 2
        }

        /**
         * Returns the one shared empty range. From the initial state, flag 0 gives 33, which is
         * odd, so it returns and leaves counter at 33; an odd flag makes it throw
         * NullPointerException.
         */
        @JvmStatic
        fun getEmpty(): UnsignedIntRange {
            val zero = 2 % 2
            val next = flag + 33
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return empty
        }

        @JvmStatic
        internal fun initCharTable() {
            charTable = charArrayOf()
        }

        /**
         * Carries the deprecation text for the exclusive end; the body only steps the counters.
         */
        @DeprecationMessage(message = "Can throw an exception when it's impossible to represent the value with UInt type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
        @JvmStatic
        fun endExclusiveAnnotations() {
            val zero = 2 % 2
            val next = counter + 67
            flag = next % 128
            val parity = next % 2
        }

        // Builds a string from the character table: optional per-character mixing, rotation, reversal and shift.
        private fun decodeString(bytes: ByteArray?, ints: IntArray, reverse: Boolean, out: Array<Any?>) {
            val zero = 2 % 2
            val holder = CharIntPair()
            // ints must hold at least four entries: an offset and a length into the character
            // table, a shift subtracted from every output char, and a left-rotation count.
            val offset = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var chars = charTable
            if (chars != null) {
                val next = decodeFlag + 31
                decodeCounter = next % 128
                val tableLength: Int
                val mapped: CharArray
                var position: Int
                // Parity picks where mapping starts; starting at 1 leaves slot 0 of the mapped
                // table as the zero char.
                if (next % 2 != 0) {
                    tableLength = chars.size
                    mapped = CharArray(tableLength)
                    position = 1
                } else {
                    tableLength = chars.size
                    mapped = CharArray(tableLength)
                    position = 0
                }
                while (position < tableLength) {
                    val current = chars[position]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(current.code)
                        // Each table char goes through a static int-to-char method that is looked
                        // up once and then kept under key 1545137467.
                        var method: Any? = ClassResolver.memberCache.get(1545137467)
                        if (method == null) {
                            val mapClass = ClassResolver.resolve(((Process.myPid() shr 22) + 11772).toChar(), TextUtils.indexOf("", '0', 0, 0) + 13, 1005 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                            val key: Byte = 0
                            val keyCopy: Byte = key
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(key.toShort(), keyCopy.toInt(), (keyCopy + 2).toByte().toShort(), methodName)
                            method = mapClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.memberCache.put(1545137467, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = charValue
                    position++
                }
                chars = mapped
            }
            var decoded = CharArray(length)
            // Takes length chars starting at offset; an offset plus length beyond the table throws
            // IndexOutOfBoundsException.
            System.arraycopy(chars, offset, decoded, 0, length)
            // Optional mixing: a bytes entry of 1 selects one two-argument method and any other
            // value selects the other, each fed the current char and the previous output char,
            // zero for the first. bytes must be at least length long.
            if (bytes != null) {
                val mixed = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (bytes[holder.index].toInt() == 1) {
                        val next = decodeCounter + 105
                        decodeFlag = next % 128
                        val parity = next % 2
                        val target = holder.index
                        val current = decoded[holder.index]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ClassResolver.memberCache.get(-1672097487)
                            if (method == null) {
                                val classKey = (28483 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val mixClass = ClassResolver.resolve(classKey, (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 10, 673 - View.MeasureSpec.getMode(0)) as Class<*>
                                val key: Byte = 0
                                val keyCopy: Byte = key
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(key.toShort(), keyCopy.toInt(), (keyCopy + 1).toByte().toShort(), methodName)
                                method = mixClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.memberCache.put(-1672097487, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[target] = charValue
                    } else {
                        val target = holder.index
                        val current = decoded[holder.index]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ClassResolver.memberCache.get(411356784)
                            if (method == null) {
                                val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val classLength = 14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ClassResolver.resolve(classKey, classLength, 1525 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.memberCache.put(411356784, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[target] = charValue
                    }
                    // The next char is mixed with this output, so the chain runs strictly left to
                    // right.
                    previous = mixed[holder.index]
                    // The loop has no increment of its own: the reflective call receives holder
                    // twice and is what moves holder.index forward, so the loop can end only
                    // through it.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = ClassResolver.memberCache.get(-131211700)
                        if (method == null) {
                            val classKey = (ExpandableListView.getPackedPositionType(0L) + 56801).toChar()
                            val classLength = View.MeasureSpec.getSize(0) + 19
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val stepClass = ClassResolver.resolve(classKey, classLength, (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 766) as Class<*>
                            val key: Byte = 0
                            val keyCopy: Byte = key
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(key.toShort(), keyCopy.toInt(), keyCopy.toShort(), methodName)
                            method = stepClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.memberCache.put(-131211700, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = mixed
            }
            var index: Int
            // Left rotation by rotation places, so with length 5 and rotation 2, abcde becomes
            // cdeab; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                index = 0
                System.arraycopy(decoded, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, decoded, split, rotation)
                System.arraycopy(copy, rotation, decoded, 0, split)
            } else {
                index = 0
            }
            // Reversal runs after rotation, so abcde with rotation 2 and reverse set gives baedc.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = index
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = decoded[length - holder.index - 1]
                    index = holder.index + 1
                }
                decoded = reversed
            }
            // Subtracts ints[2] from each char code as the last step; a shift of zero or less
            // leaves the chars unchanged.
            if (shift > 0) {
                val next = decodeFlag + 15
                decodeCounter = next % 128
                val parity = next % 2
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    decoded[holder.index] = decoded[holder.index] - ints[2]
                    position = holder.index + 1
                }
            }
            // The result is handed back through out[0], as every decoder here does.
            out[0] = String(decoded)
        }

        // Decodes a field name from fieldNameBytes.
        private fun decodeFieldName(seed: Short, lengthKey: Int, offset: Byte, out: Array<Any?>) {
            // The first byte is seed * 49 + 65 truncated to a byte; each later byte is the
            // previous one minus fieldNameBytes[position] plus 2, with position starting at offset
            // + 5.
            var value = seed * 49 + 65
            var position = offset + 4
            val bytes = fieldNameBytes
            val lengthShift = lengthKey * 27
            // lengthKey sets the output size: 0 gives 31 bytes and 1 gives 4, while larger keys
            // make the size negative and the allocation throws.
            val result = ByteArray(31 - lengthShift)
            val last = 30 - lengthShift
            var index = -1
            if (bytes == null) {
                value = value + -last + 2
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with high byte 0 through the String constructor
                    // that takes bytes and a high byte, so no charset is involved.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = value + -bytes[position] + 2
            }
        }

        // Decodes a class or method name from classNameBytes.
        private fun decodeReflectName(seed: Short, offset: Short, lengthKey: Short, out: Array<Any?>) {
            // lengthKey 0 gives 31 chars and 1 gives 15. The first byte is 111 - seed * 46, and
            // each next one is the previous minus classNameBytes[position] minus 3, reading from
            // offset + 5 onward.
            val length = 31 - lengthKey * 16
            var value = 111 - seed * 46
            var position = offset + 4
            val bytes = classNameBytes
            val result = ByteArray(length)
            var index: Int
            if (bytes == null) {
                value = length + -position - 3
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value = value + -bytes[position] - 3
                index = nextIndex
            }
        }

        // Decodes a method name from methodNameBytes.
        private fun decodeMethodName(offset: Short, lengthKey: Int, seed: Short, out: Array<Any?>) {
            // Output length is lengthKey * 4 + 1; with lengthKey 0, as every call here passes, the
            // loop stops after the first byte and reads no table byte, so only seed changes the
            // result.
            var position = 3 - offset * 2
            // The first byte is 114 - seed * 3; later bytes subtract methodNameBytes[position],
            // with position starting at 4 - offset * 2.
            var value = 114 - seed * 3
            val last = lengthKey * 4
            val bytes = methodNameBytes
            val result = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = -bytes[position] + value
                index = nextIndex
            }
        }
    }
}
