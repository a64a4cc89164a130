/*
 * Implements a three-argument suspend lambda that passes three values to a transform and emits the
 * result to a collector. invoke casts its arguments and calls start, which builds a new
 * continuation holding the collector and the value array and runs invokeSuspend on it. On its
 * first run, invokeSuspend compares a stored long with a current long, both read by reflection,
 * and either reuses entries kept in a static field or loads them again and stores them. After that
 * it calls transform and emits the result. The companion's decoders build reflective class, method
 * and field names at run time, and its counters, stepped modulo 128, are shared by every instance.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import guard.ClassResolver
import o.CharIntPair

/**
 * Suspend lambda that passes the three combined values to [transform] and emits the result to the collector.
 */
class CipherWriteContinuation(sha: ContinuationHandle<Any?>, xdh: CombineTransform) :
    SuspendLambdaBase(3, sha), ThreeArgFunction {

    /**
     * Byte tables and keys read by the decoders below, and counters shared by all instances and
     * threads without synchronization.
     */
    companion object {
        private val decodeTableD = byteArrayOf()
        /**
         * Negated and cast to a byte, this gives the position seed -1 that decodeChars passes to
         * decodeWithTableD.
         */
        private val baseOffset: Int = 1
        /**
         * decodeCounter and decodeCounterNext are stepped once per pair in decodeChars, and
         * neither one feeds into the decoded chars.
         */
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        private val tableC = byteArrayOf()
        private val keyC: Int = 197
        private val tableA = byteArrayOf()
        private val keyA: Int = 131
        /**
         * counterA and counterB are stepped modulo 128 across invokeSuspend, start and invoke, and
         * the parity of the sums selects branches in those methods.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * The two sum keys are folded into the mixing term of each half-round, and the two shift
         * keys are passed as the fourth argument to the reflective helper.
         */
        private var secondSumKey = '\u2c98'
        private var secondShiftKey = '\ue1a7'
        private var firstSumKey = '\u1cc5'
        private var firstShiftKey = '\u542d'

        // Decodes a string from char pairs, 16 mixing rounds per pair, using reflectively resolved helpers.
        private fun decodeChars(chars: CharArray, length: Int, out: Array<Any?>) {
            // index is a mutable holder, so the reflective call at the end of each pair can move
            // the loop position.
            val index = CharIntPair()
            val decoded = CharArray(chars.size)
            index.index = 0
            val pair = CharArray(2)
            // Two chars are read per iteration, so chars must hold an even number of elements, or
            // chars[index + 1] goes out of range.
            while (index.index < chars.size) {
                pair[0] = chars[index.index]
                pair[1] = chars[index.index + 1]
                val step = decodeCounter + 67
                decodeCounterNext = step % 128
                // sum starts at 58224 and drops by 40503 after each round, so after 16 rounds it
                // is 58224 - 648048 = -589824 in Int arithmetic.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // The mixing term is (left + sum) xor ((left shl 4) + k), where k is the sum
                    // key xored with a long and cut to its low 16 bits by toInt().toChar().
                    val mixed = (left.code + sum) xor ((left.code shl 4) +
                            (firstSumKey.code.toLong() xor 0x3d970308d1dc27c0L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val shiftKey = firstShiftKey
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = shiftKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // The Method is cached under a fixed key in ClassResolver.memberCache, so
                        // the class lookup and name decoding run only on the first miss.
                        var method: Any? = ClassResolver.memberCache.get(-1127507321)
                        if (method == null) {
                            // In ordinary conditions the platform calls add nothing, so the
                            // arguments reduce to (52810, 11, 742), which is the same triple as at
                            // the second half-round's lookup under the same cache key.
                            val holder = ClassResolver.resolve(
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 52810).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 11,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 742
                            ) as Class<*>
                            val positionSeed = (-baseOffset).toByte()
                            val lengthSeed = (positionSeed + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // With position seed -1 and length seed 0, decodeWithTableD produces a
                            // one-byte result and never reads its table.
                            decodeWithTableD(positionSeed.toInt(), lengthSeed.toInt(), lengthSeed, name)
                            method = holder.getMethod(
                                name[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ClassResolver.memberCache.put(-1127507321, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exception, so its cause is rethrown to let
                        // callers see the original error.
                        throw e.cause ?: e
                    }
                    // The right half is updated first, and the second half-round then mixes from
                    // this new right value into the left half.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (secondSumKey.code.toLong() xor 0x3d970308d1dc27c0L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondKey = secondShiftKey
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        var method: Any? = ClassResolver.memberCache.get(-1127507321)
                        if (method == null) {
                            val holder = ClassResolver.resolve(
                                (52810 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 11,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 742
                            ) as Class<*>
                            val positionSeed = (-baseOffset).toByte()
                            val lengthSeed = (positionSeed + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeWithTableD(positionSeed.toInt(), lengthSeed.toInt(), lengthSeed, name)
                            method = holder.getMethod(
                                name[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ClassResolver.memberCache.put(-1127507321, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // Each decoded pair is written back at the same two positions it was read from.
                decoded[index.index] = pair[0]
                decoded[index.index + 1] = pair[1]
                try {
                    var method: Any? = ClassResolver.memberCache.get(666362366)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ClassResolver.resolve(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 13,
                            1321 - MotionEvent.axisFromString("")
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.memberCache.put(666362366, method)
                    }
                    (method as Method).invoke(null, index, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeCounterNext + 89
                decodeCounter = next % 128
            }
            // Only the first length chars form the string, so length must not exceed chars.size.
            out[0] = String(decoded, 0, length)
        }

        private fun decodeWithTableA(valueSeed: Int, lengthSeed: Short, positionSeed: Int, out: Array<Any?>) {
            // For example, with seed 1 the value starts at 114, length is 4 and position is 4.
            var value = valueSeed * 49 + 65
            val length = 31 - lengthSeed * 27
            var position = 7 - positionSeed * 3
            val table = tableA
            val decoded = ByteArray(length)
            var step = 0
            var written: Int
            var done = false
            if (table == null) {
                step = value
                value = length
                written = 0
            } else {
                val first = 0
                written = first + 1
                // The first byte is the starting value itself, and each later byte is the previous
                // byte plus table[position] plus 2.
                decoded[first] = value.toByte()
                if (written == length) {
                    done = true
                } else {
                    step = table[position].toInt()
                }
            }
            if (!done) {
                while (true) {
                    // position is advanced before the next step is read, so the step used for byte
                    // n comes from position 7 - 3 * seed + n - 1.
                    position++
                    value = value + step + 2
                    val current = written
                    written = current + 1
                    // Only the low 8 bits of the running value are stored, so overflow past a byte
                    // wraps.
                    decoded[current] = value.toByte()
                    if (written == length) {
                        break
                    }
                    step = table[position].toInt()
                }
            }
            // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the char with
            // the same unsigned value, from 0 to 255.
            out[0] = java.lang.String(decoded, 0).toString()
        }

        private fun decodeWithTableC(lengthSeed: Int, positionSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            // For example, with both seeds 0 the position starts at 4, the value at 82, and the
            // array holds 29 bytes whose last index is 28.
            var position = positionSeed * 28 + 4
            var value = valueSeed * 29 + 82
            val table = tableC
            val decoded = ByteArray(29 - lengthSeed)
            val last = 28 - lengthSeed
            var step = 0
            var written: Int
            var done = false
            if (table == null) {
                step = last
                written = 0
            } else {
                val first = 0
                decoded[first] = value.toByte()
                written = first + 1
                if (first == last) {
                    done = true
                } else {
                    step = table[position].toInt()
                }
            }
            if (!done) {
                while (true) {
                    // Each later byte is the previous value plus table[position] minus 6.
                    value = value + step - 6
                    position++
                    val current = written
                    decoded[current] = value.toByte()
                    written = current + 1
                    // The loop stops right after writing index last, so exactly 29 - lengthSeed
                    // bytes are filled.
                    if (current == last) {
                        break
                    }
                    step = table[position].toInt()
                }
            }
            out[0] = java.lang.String(decoded, 0).toString()
        }

        private fun decodeWithTableD(positionSeed: Int, lengthSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            // length is 1 - 4 * lengthSeed, so a length seed of 0 gives one byte and the loop
            // returns before reading the table.
            var position = positionSeed + 4
            var value = valueSeed * 2 + 117
            val length = 1 - lengthSeed * 4
            val table = decodeTableD
            val decoded = ByteArray(length)
            var written: Int
            if (table == null) {
                value += length
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                decoded[written] = value.toByte()
                position++
                if (next == length) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // Each later byte adds table[position] to the running value, and position moves
                // forward one step per byte.
                value += table[position]
                written = next
            }
        }
    }

    /**
     * The collector is held between starting and resuming, and it is cleared before emit.
     */
    private var collector: Any? = null
    /**
     * label 0 means not yet started, 1 means waiting on transform, and 2 means emit has been
     * reached.
     */
    internal var label = 0
    internal var writeArgs: Any? = null
    internal val transform: CombineTransform = xdh

    /**
     * Acts as the coroutine state machine: label 0 does the entry work and calls transform, a
     * resume with label 1 emits the value it carries, and label 2 ends.
     */
    public override fun invokeSuspend(suspendedScope: Any?): Any? {
        // This sentinel is compared with the results of transform and emit to tell whether either
        // one suspended.
        val coroutineState = SuspendState.suspended()
        val label = this.label
        val generator: ValueCollector
        val buffer: Any?
        if (label == 0) {
            ResultChecker.check(suspendedScope)
            generator = this.collector as ValueCollector
            val values = this.writeArgs as Array<Any?>
            val xdh = this.transform
            val step = counterA + 115
            counterB = step % 128
            val bs = tableA
            // The stored long comes from a static field whose name is decoded from tableA at seed
            // bs[6], and any reflection failure becomes a RuntimeException with no cause.
            val stored: Long = try {
                // In ordinary conditions the platform calls reduce these arguments to (0, 10,
                // 296), the same triple used at every other resolve of this holder in this method.
                val holder = ClassResolver.resolve(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    Color.alpha(0) + 10,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 296
                ) as Class<*>
                val seed = bs[6]
                val name = arrayOfNulls<Any>(1)
                decodeWithTableA(seed.toInt(), seed.toShort(), seed.toInt(), name)
                holder.getField(name[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuses the stored entries while the stored value is set and, plus 1930, is not below the
            // reflectively read current value; otherwise the entries are loaded again and stored.
            var entries: Array<Any?>? = null
            var reuse = false
            // A stored value of -1 means nothing is cached, so the reuse path is skipped.
            if (stored != -1L) {
                val check = counterA + 55
                counterB = check % 128
                // For example, with a stored value of 10000 the threshold is 11930: a current
                // value of 11930 reuses the entries, and 11931 reloads them.
                val threshold = stored + 1930L
                val current: Long = try {
                    val ownerName = arrayOfNulls<Any>(1)
                    // The name length is 22 - (keyRepeatDelay shr 16), which is 22 for any delay
                    // below 65536.
                    decodeChars(charArrayOf(), 22 - (ViewConfiguration.getKeyRepeatDelay() shr 16), ownerName)
                    val owner = Class.forName(ownerName[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 15 - Drawable.resolveOpacity(0, 0), methodName)
                    owner.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (threshold >= current) {
                    val holder = ClassResolver.resolve(
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        10 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        View.MeasureSpec.getMode(0) + 296
                    ) as Class<*>
                    val seed = bs[31]
                    val name = arrayOfNulls<Any>(1)
                    decodeWithTableA(seed.toInt(), seed.toShort(), seed.toInt(), name)
                    // The source is read from the field named by the bs[31] seed, which is the
                    // same field the reload path writes its entries into.
                    val source = holder.getField(name[0] as String).get(null)
                    entries = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        // The constant 344465022 is also passed to the loader on the reload path,
                        // paired here with source and 0.
                        args[1] = 344465022
                        args[0] = source
                        var method: Any? = ClassResolver.memberCache.get(-1968962807)
                        if (method == null) {
                            method = (ClassResolver.resolve(
                                (10072 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                20 - Color.red(0),
                                1434 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.java, Int::class.java)
                            ClassResolver.memberCache.put(-1968962807, method)
                        }
                        (method as Method).invoke(null, *args) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    reuse = true
                }
            }
            // This path runs when nothing is stored, or when the stored value plus 1930 is below
            // the current one.
            if (!reuse) {
                val contextOwnerName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), Drawable.resolveOpacity(0, 0) + 26, contextOwnerName)
                val contextOwner = Class.forName(contextOwnerName[0] as String)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    19 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    contextMethodName
                )
                // The context comes from a static no-argument method and, if it is not null, is
                // replaced by its application context.
                var context = contextOwner.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val contextStep = counterA + 47
                    counterB = contextStep % 128
                    context = context.applicationContext
                }
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val idOwnerName = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15,
                    idOwnerName
                )
                val idOwner = Class.forName(idOwnerName[0] as String)
                val idMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 16 - (ViewConfiguration.getDoubleTapTimeout() shr 16), idMethodName)
                // The int argument is computed by a static method that takes this continuation
                // itself.
                val identity = idOwner.getMethod(idMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                entries = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 344465022
                    args[1] = identity
                    args[0] = context
                    val bs1 = tableC
                    val seed = bs1[2]
                    val loaderSeed = (seed + 1).toByte()
                    val loaderName = arrayOfNulls<Any>(1)
                    // The loader class name uses seed + 1 as its length and position seed and
                    // -seed as its value seed, while the method name uses -seed.
                    decodeWithTableC(loaderSeed.toInt(), loaderSeed, (-seed).toByte().toInt(), loaderName)
                    val loader = Class.forName(loaderName[0] as String)
                    val loadSeed = (-bs1[2]).toByte()
                    val loadPositionSeed = loadSeed
                    val loadName = arrayOfNulls<Any>(1)
                    decodeWithTableC(
                        loadSeed.toInt(), loadPositionSeed, (loadPositionSeed - 1).toByte().toInt(), loadName
                    )
                    loader.getMethod(loadName[0] as String, Context::class.java, Int::class.java, Int::class.java)
                        .invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Entries and the refreshed value are stored only when a context exists, so
                // without one every call loads the entries again.
                if (context != null) {
                    val groupChar = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val holder = ClassResolver.resolve(
                        groupChar,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 10,
                        295 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ) as Class<*>
                    val seed = bs[31]
                    val entriesName = arrayOfNulls<Any>(1)
                    decodeWithTableA(seed.toInt(), seed.toShort(), seed.toInt(), entriesName)
                    holder.getField(entriesName[0] as String).set(null, entries)
                    val refreshed: Long = try {
                        val ownerName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), 22 - View.resolveSizeAndState(0, 0, 0), ownerName)
                        val owner = Class.forName(ownerName[0] as String)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeChars(
                            charArrayOf(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 15,
                            methodName
                        )
                        owner.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // Color.rgb(0, 0, 0) is -16777216, so this char is 0 and matches the first
                    // argument of the other resolves of this holder.
                    val markerChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val markerHolder = ClassResolver.resolve(
                        markerChar,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 10,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 296
                    ) as Class<*>
                    val markerSeed = bs[6]
                    val markerName = arrayOfNulls<Any>(1)
                    decodeWithTableA(markerSeed.toInt(), markerSeed.toShort(), markerSeed.toInt(), markerName)
                    // Storing the refreshed value lets later calls reuse the entries until that
                    // value plus 1930 falls below the current one.
                    markerHolder.getField(markerName[0] as String).set(null, refreshed)
                }
            }
            // entries must not be null and must hold IntArrays at indexes 0 and 1; a null array
            // fails at !!, and an empty IntArray fails on [0].
            val secondEntry = (entries!![1] as IntArray)[0]
            val firstEntry = (entries[0] as IntArray)[0]
            val first = values[0]
            val second = values[1]
            val third = values[2]
            // The collector and label 1 are saved before transform runs, so a resume after
            // suspension finds the right state.
            this.collector = generator
            this.label = 1
            CallMarker.mark(6)
            // transform receives the three values in array order, with this as its continuation.
            buffer = xdh.transform(first, second, third, this)
            CallMarker.mark(7)
            if (buffer === coroutineState) {
                return coroutineState
            }
        } else {
            // This resume path mixes counterB into counterA, and the parity of step chooses which
            // label test applies.
            var parity = counterB
            val step = parity + 5
            counterA = step % 128
            // When step is odd, every resume enters this block; when it is even, only labels other
            // than 1 enter it, so label 1 falls through to emit.
            if (if (step % 2 != 0) label != 0 else label != 1) {
                parity += 45
                var next = parity % 128
                counterA = next
                if (label != 2) {
                    // Inside this block only label 2 passes; any other label throws.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                next += 11
                counterB = next % 128
                // After the check, an even next throws NullPointerException and an odd next
                // returns Unit.
                if (next % 2 == 0) {
                    ResultChecker.check(suspendedScope)
                    throw NullPointerException()
                }
                ResultChecker.check(suspendedScope)
                return Unit
            }
            // On a label 1 resume, suspendedScope holds the result of the transform call that
            // suspended.
            generator = this.collector as ValueCollector
            ResultChecker.check(suspendedScope)
            buffer = suspendedScope
        }
        // The collector is cleared and label set to 2 before emit, so a later resume takes the
        // finished path.
        this.collector = null
        this.label = 2
        // Returns Unit once emit completes without suspending, and the sentinel otherwise.
        return if (generator.emit(buffer, this) === coroutineState) {
            coroutineState
        } else {
            Unit
        }
    }

    /**
     * Runs the work on a new continuation that shares this transform, so this instance's
     * collector, arguments and label are left unchanged.
     */
    fun start(generator: ValueCollector, writeArgs: Array<Any?>, sha: ContinuationHandle<Any?>): Any? {
        val continuation = CipherWriteContinuation(sha, transform)
        continuation.collector = generator
        continuation.writeArgs = writeArgs
        val result = continuation.invokeSuspend(Unit)
        val step = counterA + 67
        counterB = step % 128
        // After the work has already run, an even step throws NullPointerException instead of
        // returning the result.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The unchecked casts throw ClassCastException if the arguments are not a ValueCollector, an
     * array and a ContinuationHandle.
     */
    override fun invoke(generator: Any?, writeArgs: Any?, sha: Any?): Any? {
        val step = counterA + 79
        counterB = step % 128
        val result = start(
            generator as ValueCollector,
            writeArgs as Array<Any?>,
            sha as ContinuationHandle<Any?>
        )
        val next = counterA + 81
        counterB = next % 128
        // When next is even, the division by zero throws ArithmeticException after start has
        // already run.
        if (next % 2 == 0) {
            val quotient = 54 / 0
        }
        return result
    }
}
