/*
 * Returns the iterable's iterator from invoke, after decodeIterator checks and, if needed,
 * rebuilds a table kept in static fields of reflectively resolved classes. The class, field and
 * method names for that work are built at runtime: by decodeString, which runs a key stream, and
 * by decodeStringA, decodeStringD and decodeStringG, which expand byte tables. A stored timestamp
 * decides the path. If it is recent enough, the stored table is read and passed to a resolved
 * method. Otherwise a new table is built from an application Context and an int computed from this
 * object, and then stored with a fresh timestamp. Companion state holds the keys used by
 * decodeString and two counters that are always reduced mod 128.
 */
package guard

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import kotlin.jvm.internal.Lambda
import o.CharIntPair

/**
 * Single-argument function object; callers are expected to use the shared companion instance
 * rather than new ones.
 */
internal class IterableToIterator : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // Counter updates reduce with % 128, so counterA and counterB stay in 0..127; with
        // counterB at 1 this gives 42.
        val i1 = counterB + 41
        counterA = i1 % 128
        // The cast throws for null or for any argument that is not an Iterable, before any table
        // work happens.
        val iterator: Iterator<*> = decodeIterator(obj as Iterable<*>)
        val i3 = counterA + 117
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return iterator
    }

    companion object {
        @JvmField
        val instance: IterableToIterator = IterableToIterator()
        /**
         * These keys hold zero until initKeys runs from the init block, which comes after them in
         * declaration order.
         */
        private var keyInt = 0
        private var keyChar = 0.toChar()
        private var keyLong: Long = 0
        private var counterA = 0
        private var counterB = 1
        /**
         * decodeString rewrites stateIndex from stateStep, which nothing shown here changes; with
         * stateStep 1 it ends each call at 54.
         */
        private var stateIndex = 0
        private var stateStep = 1
        private val tableSeedH = 180
        private val tableSeedE = 114
        private val tableSeedB = 81
        /**
         * stringTableA feeds decodeStringA and also supplies the byte at index 14 that
         * decodeIterator uses as decoder input; stringTableD and stringTableG feed decodeStringD
         * and decodeStringG.
         */
        private val stringTableA = byteArrayOf()
        private val stringTableD = byteArrayOf()
        private val stringTableG = byteArrayOf()

        // Sets the keys mixed into every character produced by decodeString.
        @JvmStatic
        internal fun initKeys() {
            // Each key is XORed with keyMask in decodeString, and only the low 16 bits of each
            // result reach an output char.
            keyLong = -4771388777440737239L
            keyInt = -748943319
            keyChar = '\uee15'
        }

        /**
         * Runs once when the companion is loaded. counterA is 0 here, so i is 25, counterB becomes
         * 25 and the odd value skips the throw.
         */
        init {
            initKeys()
            val i = counterA + 25
            counterB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    // Reuses a stored table while its timestamp is still recent enough, otherwise rebuilds and stores it,
    // then returns the iterable's own iterator.
    fun decodeIterator(iterable: Iterable<*>): Iterator<*> {
        // Same mod-128 counter step as in invoke; only the counter value changes.
        val i1 = counterA + 101
        counterB = i1 % 128
        val bs = stringTableA
        // Set to true only when the stored timestamp is not -1 and stored + 2039 is at least the
        // current clock reading.
        var useStored = false
        try {
            // Each argument comes from a platform call that returns a fixed value for these
            // inputs, so this resolves (0, 5, 306). The other three resolve calls that reach
            // stored fields also reduce to (0, 5, 306), so all four address the same class.
            val fieldClass = ClassResolver.resolve(
                View.combineMeasuredStates(0, 0).toChar(),
                5 - ExpandableListView.getPackedPositionGroup(0L),
                306 - TextUtils.indexOf("", "", 0)
            ) as Class<*>
            val b = bs[14]
            val b1 = (b - 1).toByte()
            val os1 = arrayOfNulls<Any>(1)
            // The arguments are (b - 1, b - 1, b). The timestamp write later uses the same order,
            // so the timestamp is read and written through one field name.
            decodeStringA(b1.toShort(), b1.toInt(), b, os1)
            val stored = fieldClass.getField(os1[0] as String).getLong(null)
            if (stored != -1L) {
                // Example: a stored 10000 allows reuse while the clock reads 12039 or less.
                val limit = stored + 2039L
                val os2 = arrayOfNulls<Any>(1)
                // rounds is 1 minus the sign of a positive uptime, so 0. The seed is 0, the same
                // inputs the rebuild path uses to name the clock class.
                decodeString(
                    charArrayOf(), 1 - SystemClock.uptimeMillis().sign, charArrayOf(), charArrayOf(),
                    KeyEvent.keyCodeFromString("").toChar(), os2
                )
                val clockClass = Class.forName(os2[0] as String)
                val os3 = arrayOfNulls<Any>(1)
                // The rounds and seed here match the later clock-method lookup: both reduce to
                // -326418023 and 32031, so the value compared is read from the same source that is
                // later stored.
                decodeString(
                    charArrayOf(), -326418024 - ExpandableListView.getPackedPositionChild(0L), charArrayOf(),
                    charArrayOf(), (32031 - ExpandableListView.getPackedPositionForGroup(0).sign).toChar(), os3
                )
                // The clock method is static (invoked on null) and must return a Long, or the cast
                // fails inside the try.
                if (limit >= clockClass.getDeclaredMethod(os3[0] as String).invoke(null) as Long) {
                    useStored = true
                }
            }
        } catch (e: Exception) {
            // Every reflective failure in the check surfaces as a bare RuntimeException with no
            // cause attached.
            throw RuntimeException()
        }

        val table: Array<Any?>
        if (useStored) {
            val i3 = counterA + 73
            counterB = i3 % 128
            // lastIndexOf on an empty string returns -1, and indexOf returns -1, so this again
            // resolves (0, 5, 306).
            val tableClass = ClassResolver.resolve(
                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                5 - ExpandableListView.getPackedPositionGroup(0L),
                305 - TextUtils.indexOf("", '0')
            ) as Class<*>
            val b = bs[14]
            val os1 = arrayOfNulls<Any>(1)
            // The argument order (b, b, b - 1) differs from the timestamp lookup. The rebuild path
            // writes the new table under this same name.
            decodeStringA(b.toShort(), b.toInt(), (b - 1).toByte(), os1)
            val stored = tableClass.getField(os1[0] as String).get(null)
            table = try {
                // The Method is cached under a fixed int key, so later calls skip resolve and
                // getMethod whenever the cache returns it.
                var method = ClassResolver.memberCache.get(-774391191)
                if (method == null) {
                    method = (ClassResolver.resolve(
                        View.MeasureSpec.getSize(0).toChar(),
                        26 - KeyEvent.normalizeMetaState(0),
                        1398 - View.MeasureSpec.getMode(0)
                    ) as Class<*>)
                        .getMethod(
                            "IconCompatParcelizer",
                            Array<Any>::class.java,
                            Int::class.java,
                            Int::class.java
                        )
                    ClassResolver.memberCache.put(-774391191, method)
                }
                (method as Method).invoke(null, stored, -1011789107, 0) as Array<Any?>
            } catch (t: Throwable) {
                // Unwraps the reflective wrapper so callers see the invoked method's own
                // exception; a throwable without a cause is rethrown as is.
                throw t.cause ?: t
            }
        } else {
            val os1 = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), Color.red(0), charArrayOf(), charArrayOf(),
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 27217).toChar(), os1
            )
            val contextHolder = Class.forName(os1[0] as String)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), -1 - TextUtils.indexOf("", '0', 0, 0), charArrayOf(), charArrayOf(),
                (58479 - SystemClock.uptimeMillis().sign).toChar(), os2
            )
            // A null Context is allowed here; it skips the applicationContext step and is passed
            // on to the builder as null.
            var context = contextHolder.getMethod(os2[0] as String).invoke(null) as Context?
            if (context != null) {
                val i4 = counterB + 41
                counterA = i4 % 128
                // Replaces the returned Context with its application-wide Context before it
                // reaches the builder.
                context = context.applicationContext
                val i6 = counterB + 107
                counterA = i6 % 128
            }
            val os3 = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), android.os.Process.myPid() shr 22, charArrayOf(), charArrayOf(),
                ((ViewConfiguration.getTouchSlop() shr 8) + 43441).toChar(), os3
            )
            val hashClass = Class.forName(os3[0] as String)
            val os4 = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), TextUtils.indexOf("", ""), charArrayOf(), charArrayOf(),
                (TextUtils.getOffsetAfter("", 0) + 25576).toChar(), os4
            )
            // A static method that takes one Object is given this instance, and its Int result
            // becomes the builder's second argument.
            val intValue = hashClass.getMethod(os4[0] as String, Any::class.java).invoke(null, this) as Int
            val i5 = counterA + 19
            counterB = i5 % 128
            val computed = try {
                val bs1 = stringTableD
                val b = bs1[15]
                val os6 = arrayOfNulls<Any>(1)
                // The three arguments all derive from byte 15 of stringTableD: its negation,
                // itself, and itself plus one.
                decodeStringD((-b).toByte(), b.toShort(), (b + 1).toByte().toInt(), os6)
                val builderClass = Class.forName(os6[0] as String)
                val b2 = bs1[15]
                val b3 = (b2 + 1).toByte()
                val os7 = arrayOfNulls<Any>(1)
                decodeStringD(b3, (b3.toInt() or 0xd).toByte().toShort(), (-b2).toByte().toInt(), os7)
                // The builder takes the Context, intValue, 0 and the fixed -1011789107, and must
                // return the Object array used as the table.
                builderClass.getMethod(
                    os7[0] as String,
                    Context::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, context, intValue, 0, -1011789107) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val storeClass = ClassResolver.resolve(
                Color.alpha(0).toChar(),
                5 - View.MeasureSpec.getMode(0),
                306 - (ViewConfiguration.getTouchSlop() shr 8)
            ) as Class<*>
            val b = bs[14]
            val os5 = arrayOfNulls<Any>(1)
            decodeStringA(b.toShort(), b.toInt(), (b - 1).toByte(), os5)
            // The table is stored before the timestamp, so a failure while reading the clock
            // leaves the new table paired with the old timestamp.
            storeClass.getField(os5[0] as String).set(null, computed)
            val longValue: Long = try {
                // The degree conversion of 0 is 0, so rounds and seed are both 0, matching the
                // clock-class lookup in the reuse check.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val os6 = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(), if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1, charArrayOf(),
                    charArrayOf(), TextUtils.getTrimmedLength("").toChar(), os6
                )
                val clockClass = Class.forName(os6[0] as String)
                val degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val os7 = arrayOfNulls<Any>(1)
                // axisFromString("") returns -1, giving rounds -326418023; with seed 32031 this
                // names the same method as the reuse check.
                decodeString(
                    charArrayOf(), MotionEvent.axisFromString("") - 326418022, charArrayOf(), charArrayOf(),
                    ((if (degrees1 > 0.0) 1 else if (degrees1 == 0.0) 0 else -1) + 32031).toChar(), os7
                )
                clockClass.getDeclaredMethod(os7[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val length = PointF.length(0.0f, 0.0f)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // The arguments reduce to 0, 6 - 1 (positive scroll friction) and 1 + 305, so this is
            // again (0, 5, 306).
            val timeClass = ClassResolver.resolve(
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                elapsedRealtimeNanos.sign + 305
            ) as Class<*>
            val b2 = bs[14]
            val b3 = (b2 - 1).toByte()
            val os8 = arrayOfNulls<Any>(1)
            decodeStringA(b3.toShort(), b3.toInt(), b2, os8)
            timeClass.getField(os8[0] as String).set(null, longValue)
            table = computed
        }

        // table[0] and table[1] must be non-empty IntArrays. When their first elements are equal
        // nothing more runs; otherwise two resolved methods are each given the table.
        val expected = (table[1] as IntArray)[0]
        if ((table[0] as IntArray)[0] != expected) {
            val list = ArrayList<Any?>()
            val first = try {
                // The fixed cache key keeps this lookup separate from the table-passing method,
                // even though both share the method name string.
                var method = ClassResolver.memberCache.get(-831249591)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ClassResolver.resolve(
                        TextUtils.indexOf("", "").toChar(),
                        packedPositionForGroup.sign + 26,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1399
                    ) as Class<*>)
                        .getMethod("IconCompatParcelizer", Array<Any>::class.java)
                    ClassResolver.memberCache.put(-831249591, method)
                }
                (method as Method).invoke(null, table)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            list.add(first)
            val second = try {
                var method = ClassResolver.memberCache.get(1154194808)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (ClassResolver.resolve(
                        (1 - uptimeMillis.sign).toChar(),
                        elapsedRealtime.sign + 25,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1397
                    ) as Class<*>)
                        .getMethod("write", Array<Any>::class.java)
                    ClassResolver.memberCache.put(1154194808, method)
                }
                (method as Method).invoke(null, table)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            list.add(second)
        }
        // The iterator comes straight from the argument; the work above only affects the result by
        // throwing.
        return iterable.iterator()
    }

    // Decodes [encoded] with a key stream whose steps come from reflectively resolved helpers.
    private fun decodeString(
        initialKey: CharArray,
        rounds: Int,
        data: CharArray,
        encoded: CharArray,
        seed: Char,
        outResult: Array<Any?>
    ) {
        // state carries the running index and the value that the step method produces for each
        // char.
        val state = CharIntPair()
        val currentKey = initialKey.copyOf()
        val tempData = data.copyOf()
        // Both arrays are copies, so the caller's arrays stay unchanged. initialKey must have at
        // least one char and data at least three.
        currentKey[0] = (currentKey[0].code xor seed.code).toChar()
        tempData[2] = (tempData[2].code + rounds).toChar()
        val output = CharArray(encoded.size)
        state.index = 0
        // With stateStep 1 this sets 8; the loop body then sets 54.
        stateIndex = (stateStep + 7) % 128
        val keyMask = 0xbdc89f2fd35c0829uL.toLong()
        // Produces one output char per encoded char, in order.
        while (state.index < encoded.size) {
            stateIndex = (stateStep + 53) % 128
            val firstIndex: Int
            val secondIndex: Int
            try {
                var indexMethod = ClassResolver.memberCache.get(599738093)
                if (indexMethod == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    indexMethod = (ClassResolver.resolve(
                        (6046 - elapsedRealtime.sign).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 27,
                        1475 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>)
                        .getMethod("", Any::class.java)
                    ClassResolver.memberCache.put(599738093, indexMethod)
                }
                // Both indices come from resolved methods that read state. secondIndex is later
                // used to index currentKey and tempData, so it must lie within both arrays.
                firstIndex = (indexMethod as Method).invoke(null, state) as Int
                var nextIndexMethod = ClassResolver.memberCache.get(701837013)
                if (nextIndexMethod == null) {
                    val indexClass = ClassResolver.resolve(
                        Color.green(0).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 17,
                        1259 - TextUtils.indexOf("", "")
                    ) as Class<*>
                    val b: Byte = 2
                    val b1 = (b - 2).toByte()
                    val os3 = arrayOfNulls<Any>(1)
                    decodeStringG(b, b1, b1, os3)
                    nextIndexMethod = indexClass.getMethod(os3[0] as String, Any::class.java)
                    ClassResolver.memberCache.put(701837013, nextIndexMethod)
                }
                secondIndex = (nextIndexMethod as Method).invoke(null, state) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The key char at index mod 4 is scaled by 32718; for example, key char 2 gives 65436.
            val i6 = currentKey[state.index % 4].code * 32718
            val c1 = tempData[firstIndex]
            try {
                var stepMethod = ClassResolver.memberCache.get(-1492588440)
                if (stepMethod == null) {
                    val c2 = (ImageFormat.getBitsPerPixel(0) + 19942).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val stepClass = ClassResolver.resolve(
                        c2,
                        globalActionKeyTimeout.sign + 9,
                        1150 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val b: Byte = 1
                    val b1 = (b - 1).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeStringG(b, b1, b1, os2)
                    stepMethod = stepClass.getMethod(
                        os2[0] as String,
                        Any::class.java,
                        Int::class.java,
                        Int::class.java
                    )
                    ClassResolver.memberCache.put(-1492588440, stepMethod)
                }
                (stepMethod as Method).invoke(null, state, i6, c1.code)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val i7 = currentKey[secondIndex].code * 32718
            // tempData is never passed to the step method, so this reads the same char as c1.
            val c2 = tempData[firstIndex]
            val charValue: Char = try {
                var charMethod = ClassResolver.memberCache.get(-1518672595)
                if (charMethod == null) {
                    val charClass = ClassResolver.resolve(
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 62706).toChar(),
                        22 - Color.blue(0),
                        TextUtils.lastIndexOf("", '0', 0) + 1161
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = b
                    val os2 = arrayOfNulls<Any>(1)
                    decodeStringG(b, b1, b1, os2)
                    charMethod = charClass.getMethod(os2[0] as String, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1518672595, charMethod)
                }
                (charMethod as Method).invoke(null, i7, c2.code) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Write-backs to tempData and currentKey feed the next iteration, so each output char
            // depends on every earlier step.
            tempData[secondIndex] = charValue
            currentKey[secondIndex] = state.value
            val read = state.index
            val c3 = encoded[state.index]
            // The encoded char is XORed with the updated key char and with the three masked keys.
            // The keyInt and keyChar terms are first cut to Int, and keyChar then to 16 bits; the
            // final toChar keeps only the low 16 bits.
            output[read] = ((currentKey[secondIndex].code xor c3.code).toLong()
                    xor (keyLong xor keyMask)
                    xor (keyInt.toLong() xor keyMask).toInt().toLong()
                    xor (keyChar.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
        }
        outResult[0] = String(output)
    }

    private fun decodeStringA(p0: Short, p1: Int, p2: Byte, p3: Array<Any?>) {
        // The first byte is 119 - 37·p2. Each next byte subtracts template[key] from the previous
        // byte, with key starting at 27·p1 + 4.
        var value = 119 - p2 * 37
        val template = stringTableA
        val min = p0 * 23
        var key = p1 * 27 + 4
        // The length is 28 - 23·p0, so p0 = 0 gives 28 bytes and p0 = 1 gives 5; a p0 of 2 or more
        // makes the size negative and throws.
        val result = ByteArray(28 - min)
        val last = 27 - min
        var i = 0
        if (template == null) {
            var next = key
            next++
            value = -key + last
            key = next
        }
        // The byte at index last is written before the exit check, so the result is filled exactly
        // once through its final slot.
        while (true) {
            result[i] = value.toByte()
            val next = i + 1
            if (i == last) {
                // each byte becomes the char with its unsigned value
                p3[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                return
            }
            val b1 = template[key]
            key++
            i = next
            value = -b1 + value
        }
    }

    private fun decodeStringD(p0: Byte, p1: Short, p2: Int, p3: Array<Any?>) {
        // The length is 13·p2 + 15 (p2 = 0 gives 15 bytes), and the first byte is 29·p0 + 82.
        val length = p2 * 13 + 15
        var value = p0 * 29 + 82
        val template = stringTableD
        var key = p1 + 4
        val result = ByteArray(length)
        var i = 0
        if (template == null) {
            value = key + -value - 4
        }
        while (true) {
            val next = i + 1
            result[i] = value.toByte()
            // key is incremented before it is read, so the first table read is at p1 + 5.
            key++
            if (next == length) {
                // each byte becomes the char with its unsigned value
                p3[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                return
            }
            // Each next byte is the previous one minus the table byte, minus 4 more.
            value = value + -template[key] - 4
            i = next
        }
    }

    private fun decodeStringG(p0: Byte, p1: Byte, p2: Byte, p3: Array<Any?>) {
        // The length is 4·p1 + 1 and the first byte is 69 - 2·p0. Every call shown passes p1 = 0,
        // so the loop stops after one byte without reading the table.
        var value = 69 - p0 * 2
        val last = p1 * 4
        val template = stringTableG
        var key = p2 * 2 + 4
        val result = ByteArray(last + 1)
        var i = 0
        if (template == null) {
            value += last
            key++
        }
        while (true) {
            result[i] = value.toByte()
            val next = i + 1
            if (i == last) {
                // each byte becomes the char with its unsigned value
                p3[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                return
            }
            // Unlike the other two decoders, this one adds the table byte, with key advancing from
            // 2·p2 + 4.
            value += template[key]
            key++
            i = next
        }
    }
}
