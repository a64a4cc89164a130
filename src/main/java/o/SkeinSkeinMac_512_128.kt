/*
 * Wraps an inner flow so that it is collected through a `$4` collector built from the downstream
 * collector and dsa. The write path first runs a reflective check on a cached table before it
 * collects. It reads a stored timestamp and compares it with a current value from a reflected
 * method. If the timestamp is missing or stale, it rebuilds the table and stores both the table
 * and a new timestamp in static fields of a resolved class. It then compares two int arrays inside
 * the table. Class and member names come from the companion's decode helpers, and resolved Method
 * objects are cached in ClassResolver.memberCache under fixed int keys.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList
import guard.ClassResolver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Flow that collects the wrapped flow through a wrapping collector.
class `SkeinSkeinMac_512_128$AudioAttributesImplApi26Parcelizer`(
    @JvmField internal val generator256: SkeinSkeinMacKeyGenerator_256_224,
    @JvmField internal val dsa: KeyPairGeneratorSpiEdDSA
) : SkeinSkeinMacKeyGenerator_256_224 {

    /**
     * Collects generator256 with a new `$4` collector that wraps generator512 and dsa. Any result
     * other than COROUTINE_SUSPENDED is turned into Unit. The suspension marker itself is returned
     * unchanged, so the caller's coroutine suspends.
     */
    override fun read(generator512: SkeinSkeinMacKeyGenerator_512_128, sha: IESCipherECIESwithSHA256): Any? {
        val i = 2 % 2
        val o = generator256.read(
            `SkeinSkeinMac_512_128$AudioAttributesImplApi26Parcelizer$4`<Any?>(generator512, dsa) as SkeinSkeinMacKeyGenerator_512_128,
            sha
        )
        return if (o !== COROUTINE_SUSPENDED) Unit else {
            // Only the suspended path advances the companion counter pair, and both values are
            // kept in 0..127 by the mod 128. Example from the starting state (remoteActionState
            // 0): i1 = 95 sets mediaBrowserState to 95, then i2 = 198 sets remoteActionState to
            // 70.
            val i1 = remoteActionState + 95
            mediaBrowserState = i1 % 128
            val i4 = i1 % 2
            val i2 = mediaBrowserState + 103
            remoteActionState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            o
        }
    }

    // Validates (and refreshes when stale) a cached table before collecting the wrapped flow.
    fun write(generator512: SkeinSkeinMacKeyGenerator_512_128, sha: IESCipherECIESwithSHA256): Any? {
        // Everything runs inside this try, so every Throwable leaves through rethrow at the end.
        try {
            val i = 2 % 2
            // DigestSignatureSpiRIPEMD128.write receives 4 and 5 around the `$5` construction, and
            // later 0 and 1 around the actual collection, in that order.
            DigestSignatureSpiRIPEMD128.write(4)
            `SkeinSkeinMac_512_128$AudioAttributesImplApi26Parcelizer$5`(this, sha)
            DigestSignatureSpiRIPEMD128.write(5)
            // Leaving this block through return@timestampFailed skips the rest of the check and
            // lands on the RuntimeException that follows the block.
            run timestampFailed@{
                val bs: ByteArray
                val l: Long
                try {
                    // The sign of the max volume minus one becomes the resolve char, so a positive
                    // max volume yields char 0.
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c = ClassResolver.resolve(
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        5 - View.resolveSizeAndState(0, 0, 0),
                        306 - Color.alpha(0)
                    ) as Class<*>
                    // Byte 14 of encodedBytesA seeds the decodeBytesA arguments. The pattern (-b,
                    // -b-1, -b) used here is repeated when the new timestamp is stored, so both
                    // steps name the same static long field.
                    bs = encodedBytesA
                    val b = bs[14]
                    val b1 = (-b).toByte()
                    val os = arrayOfNulls<Any?>(1)
                    decodeBytesA(b1.toShort(), (b1 - 1).toByte().toInt(), (-b).toByte(), os)
                    // The stored timestamp is read from a static field. The value -1 means nothing
                    // is stored yet, and that case goes straight to the rebuild.
                    l = c.getField(os[0] as String).getLong(null)
                } catch (e: Exception) {
                    return@timestampFailed
                }
                // invokeFailed evaluates to the Throwable from a failed reflected call. The inner
                // resolved block evaluates to the table array, either reused or rebuilt.
                val failure: Throwable = run invokeFailed@{
                    val os: Array<Any?> = run resolved@{
                        // A stored table is reused only while l + 1986 is at least the current
                        // value. Example: stored 10000 with current 11000 gives 11986 >= 11000, so
                        // the table is reused. Current 12500 fails the test, and the table is
                        // rebuilt.
                        if (l != -1L) {
                            val i1 = mediaBrowserState + 103
                            remoteActionState = i1 % 128
                            val i2 = i1 % 2
                            val l1 = l + 1986L
                            val longValue: Long
                            try {
                                // Decodes a class name and a no-argument static method name from
                                // charTable, then invokes that method to get the current long. The
                                // rebuild path later decodes with arguments that work out to the
                                // same values, so the stored timestamp and this comparison value
                                // come from the same method.
                                val c = (MotionEvent.axisFromString("") + 35315).toChar()
                                val trimmedLength = TextUtils.getTrimmedLength("")
                                val i3 = (android.os.Process.myTid() shr 22) + 22
                                val os1 = arrayOfNulls<Any?>(1)
                                decodeChars(c, trimmedLength, i3, os1)
                                val c1 = Class.forName(os1[0] as String)
                                val c2 = ((android.os.Process.myPid() shr 22) + 46812).toChar()
                                val i4 = 22 - ExpandableListView.getPackedPositionType(0L)
                                val i5 = 15 - View.resolveSizeAndState(0, 0, 0)
                                val os2 = arrayOfNulls<Any?>(1)
                                decodeChars(c2, i4, i5, os2)
                                longValue = c1.getDeclaredMethod(os2[0] as String).invoke(null) as Long
                            } catch (e: Exception) {
                                // If the current value cannot be obtained, the whole check is
                                // abandoned through timestampFailed.
                                return@timestampFailed
                            }
                            // Fresh path: the cached table object is read from its static field.
                            // It is then passed, with -355036928 and 0, to a reflected
                            // IconCompatParcelizer(Object[], int, int), and the returned array
                            // becomes the table.
                            if (l1 >= longValue) {
                                val c = ClassResolver.resolve(
                                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                    5 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 306
                                ) as Class<*>
                                // The argument pattern (b+1, -b, -b-1) is also used when the
                                // rebuilt table is stored, so this read and that write target the
                                // same static field.
                                val b = bs[14]
                                val b1 = (-b).toByte()
                                val os1 = arrayOfNulls<Any?>(1)
                                decodeBytesA((b + 1).toByte().toShort(), b1.toInt(), (b1 - 1).toByte(), os1)
                                val o1 = c.getField(os1[0] as String).get(null)
                                try {
                                    val os2 = arrayOfNulls<Any?>(3)
                                    os2[2] = 0
                                    os2[1] = -355036928
                                    os2[0] = o1
                                    // The Method lookup is cached under key -774391191, so resolve
                                    // and getMethod run only on the first call. The key must not
                                    // be reused for a different signature.
                                    var o2 = ClassResolver.memberCache.get(-774391191)
                                    if (o2 == null) {
                                        o2 = (ClassResolver.resolve(
                                            Color.alpha(0).toChar(),
                                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 26,
                                            -16775818 - Color.rgb(0, 0, 0)
                                        ) as Class<*>).getMethod(
                                            "IconCompatParcelizer",
                                            Array<Any>::class.java,
                                            Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType
                                        )
                                        ClassResolver.memberCache.put(-774391191, o2)
                                    }
                                    // Returning from resolved skips the whole rebuild below.
                                    return@resolved (o2 as Method).invoke(null, *os2) as Array<Any?>
                                } catch (e2: Throwable) {
                                    // A throwable from the reflected call goes to invokeFailed,
                                    // where its cause is rethrown when present.
                                    return@invokeFailed e2
                                }
                            }
                        }
                        // Rebuild path, reached when no timestamp is stored or the stored one is
                        // stale. It first obtains a Context from a reflected static method.
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 15671).toChar()
                        val i1 = android.os.Process.getGidForName("") + 38
                        val i2 = 26 - View.resolveSize(0, 0)
                        val os1 = arrayOfNulls<Any?>(1)
                        decodeChars(c, i1, i2, os1)
                        val c1 = Class.forName(os1[0] as String)
                        val c2 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val i3 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 63
                        val i4 = 18 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val os2 = arrayOfNulls<Any?>(1)
                        decodeChars(c2, i3, i4, os2)
                        // If that method returns null, null goes on to the builder as the context.
                        // Otherwise the application context replaces the returned one.
                        var context = c1.getMethod(os2[0] as String).invoke(null) as Context?
                        if (context != null) {
                            context = context.applicationContext
                        }
                        val c3 = TextUtils.indexOf("", "", 0, 0).toChar()
                        val i5 = ExpandableListView.getPackedPositionChild(0L) + 82
                        val i6 = Color.red(0) + 16
                        val os3 = arrayOfNulls<Any?>(1)
                        decodeChars(c3, i5, i6, os3)
                        // A reflected static method that takes one Object is called with this
                        // wrapper instance. Its Int result becomes the builder's second argument.
                        val c4 = Class.forName(os3[0] as String)
                        val c5 = (Drawable.resolveOpacity(0, 0) + 290).toChar()
                        val i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 97
                        val i8 = TextUtils.getCapsMode("", 0, 0) + 16
                        val os4 = arrayOfNulls<Any?>(1)
                        decodeChars(c5, i7, i8, os4)
                        val intValue = c4.getMethod(os4[0] as String, Any::class.java).invoke(null, this) as Int
                        val fresh: Array<Any?>
                        // The builder (Context, int, int, int) receives context, intValue, 0 and
                        // -355036928. It uses the same constant as the fresh path, with the order
                        // of the two ints swapped.
                        try {
                            val os5 = arrayOfNulls<Any?>(4)
                            os5[3] = -355036928
                            os5[2] = 0
                            os5[1] = intValue
                            os5[0] = context
                            val bs1 = encodedBytesD
                            val b = bs1[34]
                            val b1 = (-bs1[12]).toByte()
                            val os6 = arrayOfNulls<Any?>(1)
                            decodeBytesC(b, b1.toInt(), b.toShort(), os6)
                            val c6 = Class.forName(os6[0] as String)
                            val b2 = bs1[12]
                            val b3 = bs1[34]
                            val os7 = arrayOfNulls<Any?>(1)
                            decodeBytesC((-b2).toByte(), b3.toInt(), (-b2).toByte().toShort(), os7)
                            fresh = c6.getMethod(
                                os7[0] as String,
                                Context::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            ).invoke(null, *os5) as Array<Any?>
                        } catch (e2: Throwable) {
                            // Method.invoke wraps exceptions from the target method. The
                            // underlying cause is thrown when present, otherwise the throwable
                            // itself.
                            val cause = e2.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e2
                        }
                        // The rebuilt table is stored in the same static field that the fresh path
                        // reads.
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val c6 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val i9 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5
                        val length = PointF.length(0.0f, 0.0f)
                        val c7 = ClassResolver.resolve(
                            c6,
                            i9,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 306
                        ) as Class<*>
                        val b = bs[14]
                        val b1 = (-b).toByte()
                        val os5 = arrayOfNulls<Any?>(1)
                        decodeBytesA((b + 1).toByte().toShort(), b1.toInt(), (b1 - 1).toByte(), os5)
                        c7.getField(os5[0] as String).set(null, fresh)
                        // The current value is fetched again and stored as the new timestamp. A
                        // later call then reuses the table while it stays within 1986 of this
                        // value.
                        val longValue: Long
                        try {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val c8 = (35314 - (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val i10 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1
                            val i11 = 21 - ImageFormat.getBitsPerPixel(0)
                            val os6 = arrayOfNulls<Any?>(1)
                            decodeChars(c8, i10, i11, os6)
                            val c9 = Class.forName(os6[0] as String)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val c10 = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                    + 46812).toChar()
                            val i12 = 22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val i13 = 15 - View.MeasureSpec.getSize(0)
                            val os7 = arrayOfNulls<Any?>(1)
                            decodeChars(c10, i12, i13, os7)
                            longValue = c9.getDeclaredMethod(os7[0] as String).invoke(null) as Long
                        } catch (e2: Exception) {
                            // Unlike the earlier timestamp lookup, a failure here throws
                            // RuntimeException directly instead of leaving through
                            // timestampFailed.
                            throw RuntimeException()
                        }
                        val l1: Long = longValue
                        val c8 = ClassResolver.resolve(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            4 - TextUtils.indexOf("", '0', 0),
                            306 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val b2 = bs[14]
                        val b3 = (-b2).toByte()
                        val os6 = arrayOfNulls<Any?>(1)
                        decodeBytesA(b3.toShort(), (b3 - 1).toByte().toInt(), (-b2).toByte(), os6)
                        // The table is stored before the timestamp. If the table store fails, the
                        // timestamp is left unchanged.
                        c8.getField(os6[0] as String).set(null, l1)
                        fresh
                    }
                    // Compares element 0 of the IntArray at table index 1 with element 0 of the
                    // one at index 0. When they are equal, only the counters move. Otherwise two
                    // reflected single-argument calls each receive the table.
                    val i1 = (os[1] as IntArray)[0]
                    if ((os[0] as IntArray)[0] == i1) {
                        val i2 = mediaBrowserState + 3
                        remoteActionState = i2 % 128
                        val i3 = i2 % 2
                    } else {
                        val list: MutableList<Any?> = ArrayList()
                        val o1: Any?
                        try {
                            // Wrapping the table in a one-element array means the spread passes
                            // the whole table as the single Object[] parameter, not its elements.
                            val os1 = arrayOf<Any?>(os)
                            var o2 = ClassResolver.memberCache.get(-831249591)
                            if (o2 == null) {
                                o2 = (ClassResolver.resolve(
                                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 26,
                                    KeyEvent.keyCodeFromString("") + 1398
                                ) as Class<*>).getMethod("IconCompatParcelizer", Array<Any>::class.java)
                                ClassResolver.memberCache.put(-831249591, o2)
                            }
                            // A failure in either reflected call leaves through invokeFailed, so
                            // the collection below is skipped and the failure's cause is thrown.
                            o1 = (o2 as Method).invoke(null, *os1)
                        } catch (e2: Throwable) {
                            return@invokeFailed e2
                        }
                        // Each result is added to list in call order: IconCompatParcelizer first,
                        // then write.
                        list.add(o1)
                        val o2: Any?
                        try {
                            val os1 = arrayOf<Any?>(os)
                            var o3 = ClassResolver.memberCache.get(1154194808)
                            if (o3 == null) {
                                o3 = (ClassResolver.resolve(
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 26,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 1398
                                ) as Class<*>).getMethod("write", Array<Any>::class.java)
                                ClassResolver.memberCache.put(1154194808, o3)
                            }
                            o2 = (o3 as Method).invoke(null, *os1)
                        } catch (e2: Throwable) {
                            return@invokeFailed e2
                        }
                        list.add(o2)
                    }
                    // After the check, collection proceeds exactly as in read, bracketed by
                    // progress markers 0 and 1.
                    val flow = generator256
                    val collector = `SkeinSkeinMac_512_128$AudioAttributesImplApi26Parcelizer$4`<Any?>(
                        generator512,
                        dsa
                    ) as SkeinSkeinMacKeyGenerator_512_128
                    DigestSignatureSpiRIPEMD128.write(0)
                    val o = flow.read(collector, sha)
                    DigestSignatureSpiRIPEMD128.write(1)
                    // This return leaves write. The lines below run only after invokeFailed or
                    // timestampFailed.
                    return if (o !== COROUTINE_SUSPENDED) Unit else o
                }
                // Failures collected by invokeFailed surface as their cause when one exists.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }
            // Reached only after timestampFailed was left, so a failed timestamp read becomes a
            // bare RuntimeException.
            throw RuntimeException()
        } catch (undeclared: Throwable) {
            // rethrow throws its argument itself, so the caught Throwable propagates unchanged and
            // this outer throw never runs.
            throw rethrow(undeclared)
        }
    }

    /**
     * Static state shared by every instance: encoded byte tables, charTable, the seeds used by
     * decodeChars, and two pairs of mod-128 counters. The counters are updated without
     * synchronization.
     */
    private companion object {
        private val encodedBytesG = byteArrayOf()
        /**
         * Masked with 0xa and 0xb to derive the decodeBytesD arguments for two Method lookups in
         * decodeChars.
         */
        private val seedOffset = 23
        private var callCounter = 0
        /**
         * Each step of decodeChars overwrites this with (callCounter + k) % 128. callCounter
         * itself is only read in the shown code.
         */
        private var callIndex = 1
        private val encodedBytesD = byteArrayOf()
        private val lengthD = 56
        private val encodedBytesA = byteArrayOf()
        private val lengthA = 67
        private var remoteActionState = 0
        private var mediaBrowserState = 1
        private var charTable = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-char reflected transform in
         * decodeChars.
         */
        private var seedLong = -578863084764177923L

        // Decodes i1 chars of the char table starting at i through reflected helpers.
        private fun decodeChars(c: Char, i: Int, i1: Int, os: Array<Any?>) {
            // Two passes. The first maps each of i1 chars from charTable, starting at index i,
            // through two reflected calls into a long. The second narrows each long to a char and
            // builds the string, which is written to os[0]. Example: i = 5 with i1 = 15 reads
            // charTable[5..19] and yields a 15-char string.
            try {
                val i2 = 2 % 2
                val r = inverseR()
                val ls = LongArray(i1)
                // The counter on r is the loop index. It changes only through the reflected
                // (Object, Object) call, and the loop ends only when that call has moved it to i1.
                r.AudioAttributesCompatParcelizer = 0
                var e: Throwable
                while (true) {
                    if (r.AudioAttributesCompatParcelizer < i1) {
                        val i3 = r.AudioAttributesCompatParcelizer
                        val c1 = charTable[i + r.AudioAttributesCompatParcelizer]
                        val longValue: Long
                        try {
                            // First transform: the char's code goes through a reflected static
                            // (int) -> long method, cached under key 1368575933.
                            val os1 = arrayOf<Any?>(c1.code)
                            var o1 = ClassResolver.memberCache.get(1368575933)
                            if (o1 == null) {
                                val c2 = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val c3 = ClassResolver.resolve(
                                    c2,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 26,
                                    1123 - TextUtils.indexOf("", "")
                                ) as Class<*>
                                val b = (seedOffset and 0xa).toByte()
                                val b1 = (b - 2).toByte()
                                val os2 = arrayOfNulls<Any?>(1)
                                decodeBytesD(b.toInt(), b1, b1.toShort(), os2)
                                o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.memberCache.put(1368575933, o1)
                            }
                            longValue = (o1 as Method).invoke(null, *os1) as Long
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                        val l = r.AudioAttributesCompatParcelizer.toLong()
                        val seed = seedLong
                        val longValue1: Long
                        try {
                            // Second transform: arguments are the first long, the position,
                            // seedLong and the code of c, in that order. So the same source char
                            // gives different results at different positions or with a different
                            // c.
                            val os1 = arrayOfNulls<Any?>(4)
                            os1[3] = c.code
                            os1[2] = seed
                            os1[1] = l
                            os1[0] = longValue
                            var o1 = ClassResolver.memberCache.get(434182176)
                            if (o1 == null) {
                                val c2 = KeyEvent.keyCodeFromString("").toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val c3 = ClassResolver.resolve(
                                    c2,
                                    12 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                    View.getDefaultSize(0, 0) + 652
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val os2 = arrayOfNulls<Any?>(1)
                                decodeBytesD(b.toInt(), b1, b1.toShort(), os2)
                                o1 = c3.getMethod(
                                    os2[0] as String,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassResolver.memberCache.put(434182176, o1)
                            }
                            longValue1 = (o1 as Method).invoke(null, *os1) as Long
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                        // The result is stored at i3, which was captured before the counter
                        // advance, so every slot 0..i1-1 is filled once.
                        ls[i3] = longValue1
                        try {
                            val os1 = arrayOf<Any?>(r, r)
                            var o1 = ClassResolver.memberCache.get(-985279874)
                            if (o1 == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val c2 = ClassResolver.resolve(
                                    (850 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                    12 - (ViewConfiguration.getTouchSlop() shr 8),
                                    500 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>
                                val b = (seedOffset and 0xb).toByte()
                                val b1 = (b - 3).toByte()
                                val os2 = arrayOfNulls<Any?>(1)
                                decodeBytesD(b.toInt(), b1, b1.toShort(), os2)
                                o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                ClassResolver.memberCache.put(-985279874, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                        val i4 = callCounter + 51
                        callIndex = i4 % 128
                        val i5 = i4 % 2
                        continue
                    }
                    // Second pass: the counter is reset so the same reflected advance walks the
                    // positions again.
                    val cs = CharArray(i1)
                    r.AudioAttributesCompatParcelizer = 0
                    while (true) {
                        if (r.AudioAttributesCompatParcelizer >= i1) {
                            val s = String(cs)
                            val i3 = callCounter + 75
                            callIndex = i3 % 128
                            if (i3 % 2 == 0) {
                                val i4 = 7 / 0
                                os[0] = s
                                return
                            }
                            os[0] = s
                            return
                        }
                        val i3 = callCounter + 85
                        callIndex = i3 % 128
                        val i4 = i3 % 2
                        // toInt().toChar() keeps only the low 16 bits of each long. Example:
                        // 0x1_0041 becomes 0x0041.
                        cs[r.AudioAttributesCompatParcelizer] = ls[r.AudioAttributesCompatParcelizer].toInt().toChar()
                        try {
                            val os1 = arrayOf<Any?>(r, r)
                            var o1 = ClassResolver.memberCache.get(-985279874)
                            if (o1 == null) {
                                val c1 = (849 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                                val i5 = 12 - View.resolveSizeAndState(0, 0, 0)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val c2 = ClassResolver.resolve(
                                    c1,
                                    i5,
                                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 499
                                ) as Class<*>
                                val b = (seedOffset and 0xb).toByte()
                                val b1 = (b - 3).toByte()
                                val os2 = arrayOfNulls<Any?>(1)
                                decodeBytesD(b.toInt(), b1, b1.toShort(), os2)
                                o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                ClassResolver.memberCache.put(-985279874, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                    }
                    break
                }
                // Reached only through break after a failed reflected call, which has set e. The
                // cause is thrown in preference to the wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Builds a Latin-1 string from the encoded byte table.
        private fun decodeBytesA(s: Short, i: Int, b: Byte, os: Array<Any?>) {
            // Output length is 28 - 23*i bytes. The first byte is 119 - 37*b, and each following
            // byte adds encodedBytesA[k] to the previous one, with k starting at 31 - 27*s.
            // Example: i = 0 yields 28 bytes; i = 1 yields 5.
            var i1 = 30 - s * 27
            val i2 = i * 23
            val bs = encodedBytesA
            var i3 = 119 - b * 37
            val bs2 = ByteArray(28 - i2)
            val i4 = 27 - i2
            var i5: Int
            if (bs == null) {
                i5 = 0
                i3 = i1 + i4
            } else {
                i5 = 0
            }
            while (true) {
                bs2[i5] = i3.toByte()
                i1++
                if (i5 == i4) {
                    // The bytes are read as ISO-8859-1, so each byte maps to exactly one char, and
                    // the sums wrap modulo 256 in toByte.
                    os[0] = String(bs2, 0, bs2.size, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i1]
                i5++
                i3 += b1
            }
        }

        /**
         * Output length is 55 - 27*s bytes. The first byte is 111 - 29*b, and each following byte
         * is the previous one minus encodedBytesD[k] minus 9, with k starting at 58 - 54*i.
         * Example: s = 0 yields 55 bytes; s = 1 yields 28.
         */
        private fun decodeBytesC(b: Byte, i: Int, s: Short, os: Array<Any?>) {
            var i1 = 58 - i * 54
            var i2 = 111 - b * 29
            val bs = encodedBytesD
            val i3 = s * 27
            val bs2 = ByteArray(55 - i3)
            val i4 = 54 - i3
            var i5 = -1
            if (bs == null) {
                i1++
                i2 = i4 + -i2 - 9
                i5 = -1
            }
            while (true) {
                i5++
                bs2[i5] = i2.toByte()
                if (i5 == i4) {
                    os[0] = String(bs2, 0, bs2.size, Charsets.ISO_8859_1)
                    return
                }
                // The index advances after each read, so consecutive output bytes consume
                // consecutive table bytes.
                val b1 = bs[i1]
                i1++
                i2 = i2 + -b1 - 9
            }
        }

        /**
         * Output length is 1 - 4*s bytes. The first byte is i + 97, and each following byte adds
         * encodedBytesG[k], with k starting at 4 - 3*b. With s = 0 only one byte is produced and
         * the table is not read. Example: s = -1 yields 5 bytes.
         */
        private fun decodeBytesD(i: Int, b: Byte, s: Short, os: Array<Any?>) {
            val i1 = 1 - s * 4
            val bs = encodedBytesG
            var i2 = i + 97
            var i3 = 4 - b * 3
            val bs2 = ByteArray(i1)
            var i4: Int
            if (bs == null) {
                i2 = i1 + i2
                i3++
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs2[i4] = i2.toByte()
                // The length is checked right after each write, so the table is read only between
                // bytes and never after the last one.
                if (i5 == i1) {
                    os[0] = String(bs2, 0, bs2.size, Charsets.ISO_8859_1)
                    return
                }
                i2 += bs[i3]
                i3++
                i4 = i5
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(x). It throws x
         * itself, checked or not, so that return never happens.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
