package app

import o.CharIntPair

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Array as ReflectArray
import guard.ClassResolver

object SequentialChannelCopy {

    @JvmStatic
    suspend fun joinToImpl(source: SequentialByteChannel, dst: SequentialByteChannel, closeOnEnd: Boolean) {
        copyToSequentialImpl(source, dst, Long.MAX_VALUE)
        if (closeOnEnd) {
            WriteChannels.close(dst)
        }
    }

    @JvmStatic
    suspend fun copyToSequentialImpl(source: SequentialByteChannel, dst: SequentialByteChannel, limit: Long): Long {
        require(source !== dst)
        if (source.closedCause() != null) {
            dst.close(source.closedCause())
            return 0L
        }
        var remaining = limit
        while (remaining > 0L) {
            if (!source.awaitReadable()) {
                break
            }
            var copied = source.copyAvailableTo(dst, remaining)
            if (copied == 0L) {
                copied = copyToTail(source, dst, remaining)
                if (copied == 0L) {
                    break
                }
            } else if (dst.availableForWrite() == 0) {
                dst.awaitFreeSpace(1)
            }
            if (copied > 0L) {
                dst.flush()
            }
            remaining -= copied
        }
        return limit - remaining
    }

    /** Copies up to [limit] bytes through a pooled chunk; returns 0 when the source is exhausted. */
    private suspend fun copyToTail(source: SequentialByteChannel, dst: SequentialByteChannel, limit: Long): Long {
        val chunk = PooledChunk.pool().borrow()
        try {
            chunk.resetForWrite(limit.coerceAtMost(chunk.capacity().toLong()).toInt())
            val count = source.readAvailable(chunk)
            if (count == -1) {
                return 0L
            }
            dst.writeFully(chunk)
            return count.toLong()
        } finally {
            chunk.release(PooledChunk.pool())
        }
    }

    /**
     * Resolves values reflectively through a [Context], compares them with values built from decoded
     * text and returns four slots whose contents depend on the outcome.
     */
    object ContextCheck {
        private val tableA: ByteArray? = byteArrayOf()
        private val tableD: ByteArray? = byteArrayOf()
        private var decodeCounter = 0
        private var decodeParity = 1
        private var checkCounter = 0
        private var checkParity = 1
        private var streamSeed = -4771388777440737239L
        private var streamSalt = -1274044897
        private var streamMask = '\u0829'
        private var grid: CharArray? = charArrayOf()
        private var gridWidth = '\u38d6'

        private val STREAM_XOR = 0xBDC89F2FD35C0829UL.toLong()
        private val intType = Int::class.javaPrimitiveType
        private val anyType = Any::class.java

        private fun signOf(x: Long): Int = if (x < 0L) -1 else if (x == 0L) 0 else 1

        private fun signOf(x: Float): Int = if (x > 0.0f) 1 else if (x == 0.0f) 0 else -1

        private fun signOf(x: Double): Int = if (x > 0.0) 1 else if (x == 0.0) 0 else -1

        // Reflective failures are rethrown as their cause when one exists.
        private inline fun <T> unwrapped(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private inline fun cachedMethod(id: Int, lookup: () -> Method): Method {
            var method = ClassResolver.memberCache.get(id)
            if (method == null) {
                method = lookup()
                ClassResolver.memberCache.put(id, method)
            }
            return method as Method
        }

        /** Keystream decoding of [data], driven by reflectively loaded helpers. */
        @JvmStatic
        private fun decodeStream(key: CharArray, offset: Int, table: CharArray, data: CharArray, mask: Char, out: Array<Any?>) {
            val state = CharIntPair()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val decoded = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                decodeParity = (decodeCounter + 63) % 128
                var primary = 0
                var secondary = 0
                unwrapped {
                    val primaryMethod = cachedMethod(599738093) {
                        val uptime = SystemClock.uptimeMillis()
                        (ClassResolver.resolve((6046 - signOf(uptime)).toChar(), 27 - Color.green(0),
                            TextUtils.indexOf("", "", 0, 0) + 1476) as Class<*>).getMethod("", anyType)
                    }
                    primary = primaryMethod.invoke(null, state) as Int
                    val secondaryMethod = cachedMethod(701837013) {
                        val holder = ClassResolver.resolve((-1 - TextUtils.indexOf("", '0')).toChar(),
                            17 - Color.green(0), -16775957 - Color.rgb(0, 0, 0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesD(40, 0, 0, name)
                        holder.getMethod(name[0] as String, anyType)
                    }
                    secondary = secondaryMethod.invoke(null, state) as Int
                }
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[primary]
                unwrapped {
                    val stepMethod = cachedMethod(-1492588440) {
                        val holder = ClassResolver.resolve(((Process.myPid() shr 22) + 19941).toChar(),
                            10 - View.getDefaultSize(0, 0), (ViewConfiguration.getTouchSlop() shr 8) + 1150) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesD(38, 0, 0, name)
                        holder.getMethod(name[0] as String, anyType, intType, intType)
                    }
                    stepMethod.invoke(null, state, scaledKey, tableChar.code)
                }
                val scaledSecondary = keyCopy[secondary].code * 32718
                val secondTableChar = tableCopy[primary]
                val mixed = unwrapped {
                    val mixMethod = cachedMethod(-1518672595) {
                        val nameChar = (TextUtils.getOffsetBefore("", 0) + 62706).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val holder = ClassResolver.resolve(nameChar, 22 - signOf(minVolume),
                            1161 - signOf(scrollFriction)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesD(36, 0, 0, name)
                        holder.getMethod(name[0] as String, intType, intType)
                    }
                    mixMethod.invoke(null, scaledSecondary, secondTableChar.code) as Char
                }
                tableCopy[secondary] = mixed
                keyCopy[secondary] = state.value
                val position = state.index
                val dataChar = data[state.index]
                decoded[position] = (keyCopy[secondary].code.toLong() xor dataChar.code.toLong()
                        xor (streamSeed xor STREAM_XOR)
                        xor (streamSalt.toLong() xor STREAM_XOR).toInt().toLong()
                        xor (streamMask.code.toLong() xor STREAM_XOR).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            val text = String(decoded)
            val next = decodeParity + 33
            decodeCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        /** Pairwise grid decoding of [data] using a reflectively mapped letter grid. */
        @JvmStatic
        private fun decodeGrid(length: Int, shift: Byte, data: CharArray, out: Array<Any?>) {
            val state = CipherState()
            var letters = grid
            if (letters != null) {
                val copy = CharArray(letters.size)
                for (index in 0 until letters.size) {
                    val letter = letters[index]
                    copy[index] = unwrapped {
                        val letterMethod = cachedMethod(-1134058248) {
                            val minVolume = AudioTrack.getMinVolume()
                            val holder = ClassResolver.resolve(signOf(minVolume).toChar(),
                                17 - Drawable.resolveOpacity(0, 0), -16775957 - Color.rgb(0, 0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytesD(0, 0, 0, name)
                            holder.getMethod(name[0] as String, intType)
                        }
                        letterMethod.invoke(null, letter.code) as Char
                    }
                }
                letters = copy
            }
            val width = unwrapped {
                val letterMethod = cachedMethod(-1134058248) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val holder = ClassResolver.resolve((signOf(maxVolume) - 1).toChar(),
                        17 - TextUtils.indexOf("", ""),
                        1259 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytesD(0, 0, 0, name)
                    holder.getMethod(name[0] as String, intType)
                }
                letterMethod.invoke(null, gridWidth.code) as Char
            }.code
            val decoded = CharArray(length)
            val pairs: Int
            if (length % 2 != 0) {
                pairs = length - 1
                decoded[pairs] = (data[pairs].code - shift).toChar()
            } else {
                pairs = length
            }
            if (pairs > 1) {
                state.position = 0
                while (state.position < pairs) {
                    state.first = data[state.position]
                    state.second = data[state.position + 1]
                    if (state.first == state.second) {
                        decoded[state.position] = (state.first.code - shift).toChar()
                        decoded[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        val column = unwrapped {
                            val columnMethod = cachedMethod(-1525395040) {
                                val minVolume = AudioTrack.getMinVolume()
                                val holder = ClassResolver.resolve(signOf(minVolume).toChar(),
                                    10 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 1113) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeBytesD(3, 0, 0, name)
                                holder.getMethod(name[0] as String, anyType, anyType, intType, anyType, anyType, intType,
                                    anyType, anyType, intType, anyType, anyType, intType, anyType)
                            }
                            columnMethod.invoke(null, state, state, width, state, state, width, state, state, width,
                                state, state, width, state) as Int
                        }
                        if (column == state.secondColumn) {
                            decodeCounter = (decodeParity + 31) % 128
                            val letterIndex = unwrapped {
                                val indexMethod = cachedMethod(-1546725157) {
                                    (ClassResolver.resolve((((Process.getThreadPriority(0) + 20) shr 6) + 46221).toChar(),
                                        TextUtils.getOffsetBefore("", 0) + 40,
                                        156 - TextUtils.getTrimmedLength("")) as Class<*>)
                                        .getMethod("", anyType, anyType, intType, intType, anyType, anyType, intType,
                                            intType, anyType, intType, anyType)
                                }
                                indexMethod.invoke(null, state, state, width, width, state, state, width, width,
                                    state, width, state) as Int
                            }
                            val other = state.secondRow * width + state.secondColumn
                            decoded[state.position] = letters!![letterIndex]
                            decoded[state.position + 1] = letters[other]
                        } else if (state.firstRow == state.secondRow) {
                            decodeParity = (decodeCounter + 103) % 128
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.position] = letters!![firstIndex]
                            decoded[state.position + 1] = letters[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.position] = letters!![firstIndex]
                            decoded[state.position + 1] = letters[secondIndex]
                        }
                    }
                    state.position += 2
                    decodeParity = (decodeCounter + 27) % 128
                }
            }
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        @JvmStatic
        fun check(context: Context?, value: Int, token: Int): Array<Any?> {
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                val parity = checkParity
                checkCounter = (parity + 0x75) % 128
                result[3] = IntArray(1)
                first[0] = value
                val next = parity + 0x5d
                checkCounter = next % 128
                if (next % 2 != 0) {
                    first[0] = value
                } else {
                    second[0] = value
                }
                result[2] = null
                val checked = unwrapped {
                    val inverted = value.inv()
                    val masked = (0x8aaa15e or inverted).inv()
                    val key = 1875584475 + (0x20450401 or masked) * -712 +
                            ((value or 0x28efa55f).inv() or (inverted or 0xdfbafbfe.toInt()).inv()) * -712 +
                            (0xd79adbfa.toInt() or masked) * 712
                    val checkMethod = cachedMethod(537850657) {
                        val nameChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val holder = ClassResolver.resolve(nameChar, signOf(packedPosition) + 10,
                            View.getDefaultSize(0, 0) + 1113) as Class<*>
                        val seed = (tableA!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesA(seed.toShort(), seed, seed.toShort(), name)
                        holder.getMethod(name[0] as String, intType, intType, intType)
                    }
                    checkMethod.invoke(null, token, 0, key) as Int
                }
                (result[3] as IntArray)[0] = checked
                return result
            }
            val notValue = value.inv()
            try {
                val expectedValues = run {
                    val emptyKey = charArrayOf()
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val sign = -signOf(keyTimeout)
                    val scaled = sign * -1335
                    val base = (scaled xor 0xfffffd65.toInt()) + ((scaled and 0x29a.inv()) shl 1)
                    checkParity = (checkCounter + 65) % 128
                    val mixed = (sign xor value) or (sign and value)
                    val inverse = mixed.inv()
                    val weighted = -668 * ((0xfffffffe.toInt() xor inverse) or (inverse and 1.inv()))
                    val lowBits = ((1.inv() and value) or (0xfffffffe.toInt() xor value)).inv()
                    val total = base + weighted + ((lowBits and sign) or (sign xor lowBits)) * 1336
                    val step = checkParity + 5
                    checkCounter = step % 128
                    val offset: Int
                    val shift: Int
                    if (step % 2 != 0) {
                        offset = total % (668 shl (mixed or 0xfffffffe.toInt()))
                        shift = ViewConfiguration.getScrollBarSize() shr 9
                    } else {
                        val extra = (sign or value or 0xfffffffe.toInt()) * 668
                        shift = ViewConfiguration.getScrollBarSize() shr 8
                        offset = total + extra
                    }
                    val typeName = arrayOfNulls<Any>(1)
                    decodeStream(emptyKey, offset, charArrayOf(), charArrayOf(), shift.toChar(), typeName)
                    ReflectArray.newInstance(Class.forName(typeName[0] as String), 2) as Array<Any?>
                }
                val firstArgument = run {
                    val offsetAfter = TextUtils.getOffsetAfter("", 0)
                    val argumentOffset = offsetAfter + 0x97ee3b83.toInt()
                    checkParity = (checkCounter + 0x51) % 128
                    val delayShift = ViewConfiguration.getKeyRepeatDelay() shr 16
                    val text = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), argumentOffset, charArrayOf(), charArrayOf(),
                        (delayShift + 0x758b).toChar(), text)
                    text[0] as String
                }
                val selector = run {
                    val step = checkCounter + 21
                    checkParity = step % 128
                    val arguments: Array<Any?>
                    val classOffset: Int
                    if (step % 2 == 0) {
                        arguments = arrayOfNulls(1)
                        arguments[1] = firstArgument
                        classOffset = ViewConfiguration.getLongPressTimeout() - 7
                    } else {
                        arguments = arrayOf(firstArgument)
                        classOffset = ViewConfiguration.getLongPressTimeout() shr 16
                    }
                    val classText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), classOffset, charArrayOf(), charArrayOf(),
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), classText)
                    val valueClass = Class.forName(classText[0] as String)
                    val constructStep = checkParity + 107
                    checkCounter = constructStep % 128
                    expectedValues[0] = valueClass.getDeclaredConstructor(String::class.java).newInstance(*arguments)
                    if (constructStep % 2 != 0) 33 else 31
                }
                val secondArgument = run {
                    val negatedIndex = -TextUtils.indexOf("", "", 0, 0)
                    val indexTerm = negatedIndex * 784 + selector * -782
                    val selectorTerm = selector.inv() * -783
                    val step = checkCounter + 9
                    checkParity = step % 128
                    val gridBase: Int
                    if (step % 2 == 0) {
                        val left = negatedIndex.inv()
                        val right = value.inv()
                        val combined = (left and right) or (left xor right)
                        gridBase = (indexTerm * selectorTerm) shr
                                (-783 % ((combined and selector) or (combined xor selector)).inv())
                    } else {
                        val sum = indexTerm + selectorTerm
                        val combined = negatedIndex.inv() or value.inv()
                        val term = ((combined and selector) or (combined xor selector)).inv() * -783
                        gridBase = sum + term
                    }
                    val gridExtra = 783 * (((selector and notValue) or (notValue xor selector)).inv() or negatedIndex.inv())
                    val gridLength = gridBase + gridExtra
                    val deadChar = -KeyEvent.getDeadChar(0, 0)
                    val text = arrayOfNulls<Any>(1)
                    decodeGrid(gridLength, (deadChar + 0x25).toByte(), charArrayOf(), text)
                    text[0] as String
                }
                run {
                    checkParity = (checkCounter + 0x2f) % 128
                    val arguments = arrayOf<Any?>(secondArgument)
                    val repeatShift = ViewConfiguration.getKeyRepeatTimeout() shr 16
                    val classText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), repeatShift, charArrayOf(), charArrayOf(),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(), classText)
                    val constructor = Class.forName(classText[0] as String).getDeclaredConstructor(String::class.java)
                    val step = checkParity + 0x1f
                    checkCounter = step % 128
                    expectedValues[1] = constructor.newInstance(*arguments)
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }
                val contextResult = run {
                    val pressedShift = -(ViewConfiguration.getPressedStateDuration() shr 16)
                    val pressedBase = pressedShift * 399 - -652809738
                    val pressedInverse = pressedShift.inv()
                    val maskLow = ((pressedInverse xor 0xe5267056.toInt()) or (pressedInverse and 0xe5267056.toInt())).inv()
                    val maskHigh = ((0x1ad98fa9 xor pressedShift) or (0x1ad98fa9 and pressedShift)).inv()
                    val maskTerm = ((maskLow xor maskHigh) or (maskHigh and maskLow) or
                            ((0x1ad98fa9 xor value) or (0x1ad98fa9 and value)).inv()) * 398
                    val pressedSum = pressedBase + maskTerm
                    val pressedTerm = ((pressedShift xor 0xe5267056.toInt()) or (pressedShift and 0xe5267056.toInt())) * -1194
                    val inverseMask = ((0x1ad98fa9 xor notValue) or (0x1ad98fa9 and notValue)).inv()
                    val outerMask = (pressedInverse or 0xe5267056.toInt()).inv()
                    val joined = (inverseMask and outerMask) or (inverseMask xor outerMask)
                    val shiftedMask = ((pressedShift and 0x1ad98fa9) or (0x1ad98fa9 xor pressedShift)).inv()
                    val classText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(),
                        pressedSum + pressedTerm + ((joined and shiftedMask) or (joined xor shiftedMask)) * 398,
                        charArrayOf(), charArrayOf(), (0 - ImageFormat.getBitsPerPixel(0).inv()).toChar(), classText)
                    val holder = Class.forName(classText[0] as String)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val methodOffset = signOf(zoomTimeout) + 0xbc725f90.toInt()
                    val threadPriority = Process.getThreadPriority(0)
                    val priorityShift = -((threadPriority + 0x14) shr 6)
                    val priorityBase = priorityShift * -167 - 283900
                    val priorityInverse = priorityShift.inv()
                    val lowMask = ((priorityInverse xor 0xfffff95b.toInt()) or (priorityInverse and 0x6a4.inv())).inv()
                    val valueMask = ((0xfffff95b.toInt() xor value) or (0x6a4.inv() and value)).inv()
                    val maskProduct = ((lowMask xor valueMask) or (valueMask and lowMask)) * 336
                    val outer = (priorityShift or 0x6a4).inv()
                    val valueOuter = ((priorityShift xor value) or (priorityShift and value)).inv()
                    val priorityTotal = priorityBase + maskProduct + ((outer xor valueOuter) or (outer and valueOuter)) * -168
                    val notValueMask = ((priorityShift and notValue) or (notValue xor priorityShift)).inv()
                    val notValueTerm = ((notValueMask and 0x6a4.inv()) or (0xfffff95b.toInt() xor notValueMask)) * 168
                    val methodText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), methodOffset, charArrayOf(), charArrayOf(),
                        (priorityTotal + notValueTerm).toChar(), methodText)
                    holder.getMethod(methodText[0] as String).invoke(context)
                }
                val contextValue = run {
                    val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                    val classText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), measureSpec + 0xe5267056.toInt(), charArrayOf(), charArrayOf(),
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), classText)
                    val holder = Class.forName(classText[0] as String)
                    checkParity = (checkCounter + 0x6d) % 128
                    val length = PointF.length(0.0f, 0.0f)
                    val methodText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), signOf(length), charArrayOf(), charArrayOf(),
                        (13621 - (ViewConfiguration.getWindowTouchSlop() shr 8).inv()).toChar(), methodText)
                    holder.getMethod(methodText[0] as String).invoke(context)
                }
                val lookupResult = run {
                    val tidShift = -(Process.myTid() shr 22)
                    val classText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), tidShift + 0x11fd43ea, charArrayOf(), charArrayOf(),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), classText)
                    val holder = Class.forName(classText[0] as String)
                    val methodOffset = ExpandableListView.getPackedPositionChild(0L) + 1
                    val flingShift = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val flingBase = flingShift * 495 + 0xfe23ad75.toInt()
                    val flingTerm = ((0xf757.inv() and flingShift) or (flingShift xor 0xffff08a8.toInt())) * -988
                    val flingInverse = flingShift.inv()
                    val flingMask = (flingInverse xor 0xf757) or (flingInverse and 0xf757)
                    val flingSum = flingBase + flingTerm + ((flingMask xor notValue) or (flingMask and notValue)) * 494
                    val valueMask = ((notValue xor 0xf757) or (notValue and 0xf757)).inv() or
                            ((flingInverse xor 0xffff08a8.toInt()) or (flingInverse and 0xf757.inv())).inv()
                    val outer = (flingShift or 0xf757).inv()
                    val outerTerm = ((valueMask and outer) or (valueMask xor outer)) * 494
                    val methodText = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), methodOffset, charArrayOf(), charArrayOf(),
                        (flingSum + outerTerm).toChar(), methodText)
                    holder.getMethod(methodText[0] as String, String::class.java, intType)
                        .invoke(contextResult, contextValue, 64)
                }
                val entries = run {
                    val keyShift = -KeyEvent.keyCodeFromString("")
                    val keyBase = keyShift * -1965 + 0x7350
                    val keyTerm = ((keyShift xor 0xffffffe1.toInt()) or (keyShift and 0x1e.inv())) * 983
                    val keyInverse = keyShift.inv()
                    val valueMask = (0xffffffe1.toInt() or notValue).inv()
                    val keySum = keyBase + keyTerm + ((valueMask and keyInverse) or (keyInverse xor valueMask)) * -983
                    val inverseValue = ((keyInverse xor notValue) or (keyInverse and notValue)).inv()
                    val inverseLow = ((keyInverse and 0x1e) or (keyInverse xor 0x1e)).inv()
                    val classLength = keySum + ((inverseLow and inverseValue) or (inverseValue xor inverseLow)) * 983
                    val indexShift = -TextUtils.indexOf("", "", 0)
                    val indexInverse = indexShift.inv()
                    val indexMask = (indexInverse or 0xffffffd6.toInt()).inv()
                    val indexValue = ((indexInverse and notValue) or (indexInverse xor notValue)).inv()
                    val indexJoined = (indexValue and indexMask) or (indexMask xor indexValue)
                    val notValueMask = (0xffffffd6.toInt() or notValue).inv()
                    val shiftBase = indexShift * 569 + 0x5b21 +
                            ((indexJoined and notValueMask) or (indexJoined xor notValueMask)) * -1136
                    val plainMask = ((indexInverse xor value) or (indexInverse and value)).inv()
                    val lowMask = ((0x29.inv() and value) or (0xffffffd6.toInt() xor value)).inv()
                    val lowJoined = (plainMask and lowMask) or (plainMask xor lowMask)
                    val combined = indexShift or notValue
                    val combinedMask = (combined or 0x29).inv()
                    val lowTerm = ((lowJoined and combinedMask) or (lowJoined xor combinedMask)) * -568
                    val combinedInverse = combined.inv()
                    val notValueLow = ((notValue xor 0x29) or (notValue and 0x29)).inv()
                    val highJoined = (combinedInverse and notValueLow) or (combinedInverse xor notValueLow)
                    val highMask = (indexInverse or 0xffffffd6.toInt() or value).inv()
                    val classText = arrayOfNulls<Any>(1)
                    decodeGrid(classLength,
                        (shiftBase + lowTerm + ((highJoined and highMask) or (highJoined xor highMask)) * 568).toByte(),
                        charArrayOf(), classText)
                    val holder = Class.forName(classText[0] as String)
                    val charIndex = TextUtils.indexOf("", '0')
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val childSign = -signOf(packedChild)
                    val fieldText = arrayOfNulls<Any>(1)
                    decodeGrid(charIndex + 0xb, (childSign + 0x3c).toByte(), charArrayOf(), fieldText)
                    holder.getField(fieldText[0] as String).get(lookupResult) as Array<*>
                }
                val count = entries.size
                var index = 0
                while (index < count) {
                    checkParity = (checkCounter + 0x41) % 128
                    val entry = entries[index]
                    val factoryOffset = run {
                        val trimmed = -TextUtils.getTrimmedLength("")
                        val trimmedBase = trimmed * -751 - 210283255
                        val trimmedInverse = trimmed.inv()
                        val highMask = (0x89b2c786.toInt() or trimmedInverse).inv()
                        val valueMask = ((trimmedInverse xor value) or (trimmedInverse and value)).inv()
                        val first = trimmedBase + ((highMask xor valueMask) or (highMask and valueMask)) * 1504
                        val lowMask = (0x764d3879 and trimmedInverse) or (trimmedInverse xor 0x764d3879)
                        val second = ((lowMask xor value) or (lowMask and value)).inv() * -1504
                        val lowInverse = lowMask.inv()
                        val outer = ((trimmed and 0x89b2c786.toInt()) or (0x89b2c786.toInt() xor trimmed)).inv()
                        first + second + ((outer and lowInverse) or (lowInverse xor outer)) * 752
                    }
                    val factoryData = charArrayOf('\uc6c8', '\ud7e1', '\u37b2', '\u1862', '\ub16f')
                    val factoryArgument = run {
                        val tidShift = -(Process.myTid() shr 22)
                        val tidInverse = tidShift.inv()
                        val lowMask = ((tidInverse xor 0xded2) or (tidInverse and 0xded2)).inv()
                        val highMask = ((0xffff212d.toInt() xor tidShift) or (0xded2.inv() and tidShift)).inv()
                        val joined = (lowMask xor highMask) or (highMask and lowMask)
                        val valueMask = ((0xffff212d.toInt() xor value) or (0xded2.inv() and value)).inv()
                        val base = tidShift * 399 - -22759758 + ((joined xor valueMask) or (joined and valueMask)) * 398
                        val term = (tidShift or 0xded2) * -1194
                        val notValueMask = ((0xffff212d.toInt() xor notValue) or (0xded2.inv() and notValue)).inv()
                        val inverseJoined = (notValueMask xor lowMask) or (lowMask and notValueMask)
                        val text = arrayOfNulls<Any>(1)
                        decodeStream(charArrayOf(), factoryOffset, charArrayOf(), factoryData,
                            (base + term + ((highMask and inverseJoined) or (inverseJoined xor highMask)) * 398).toChar(), text)
                        text[0] as String
                    }
                    val factory = run {
                        val sizeShift = -View.getDefaultSize(0, 0)
                        val sizeBase = sizeShift * -830 + 0x7840
                        val notValueMask = (0xffffffda.toInt() or notValue).inv()
                        val lowJoined = (sizeShift xor 0x25) or (sizeShift and 0x25)
                        val valueMask = ((lowJoined and value) or (lowJoined xor value)).inv()
                        val first = sizeBase + ((notValueMask and valueMask) or (notValueMask xor valueMask)) * -831
                        val second = ((0xffffffda.toInt() xor sizeShift) or (0x25.inv() and sizeShift) or value).inv() * -1662
                        val sizeInverse = sizeShift.inv()
                        val inverseMask = ((sizeInverse and notValue) or (sizeInverse xor notValue)).inv()
                        val plainMask = ((sizeShift and value) or (sizeShift xor value)).inv()
                        val shift = (76 - ExpandableListView.getPackedPositionType(0L).inv()).toByte()
                        val classText = arrayOfNulls<Any>(1)
                        decodeGrid(first + second + ((plainMask and inverseMask) or (inverseMask xor plainMask) or
                                ((value xor 0x25) or (value and 0x25)).inv()) * 831, shift, charArrayOf(), classText)
                        val holder = Class.forName(classText[0] as String)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val degreesSign = -signOf(degrees)
                        val methodText = arrayOfNulls<Any>(1)
                        decodeStream(charArrayOf(), degreesSign + 0xb113c374.toInt(), charArrayOf(), charArrayOf(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), methodText)
                        holder.getMethod(methodText[0] as String, String::class.java).invoke(null, factoryArgument)
                    }
                    val entryBytes = run {
                        val sizeShift = -View.getDefaultSize(0, 0)
                        val complex = TypedValue.complexToFloat(0)
                        val classText = arrayOfNulls<Any>(1)
                        decodeGrid(sizeShift + 0x1c, (signOf(complex) + 0xd).toByte(), charArrayOf(), classText)
                        val holder = Class.forName(classText[0] as String)
                        val flingShift = ViewConfiguration.getMinimumFlingVelocity() shr 16
                        val base = flingShift * -494 + 1617969204 + (0x5b878bca or flingShift).inv() * -495
                        val sum = base + (flingShift or notValue) * 495
                        val lowMask = (flingShift.inv() or 0xa4787435.toInt()).inv()
                        val valueMask = ((flingShift and notValue) or (notValue xor flingShift)).inv()
                        val term = ((valueMask and lowMask) or (lowMask xor valueMask)) * 495
                        val methodText = arrayOfNulls<Any>(1)
                        decodeStream(charArrayOf(), sum + term, charArrayOf(), charArrayOf(),
                            TextUtils.getOffsetBefore("", 0).toChar(), methodText)
                        holder.getMethod(methodText[0] as String).invoke(entry) as ByteArray
                    }
                    val stream = ByteArrayInputStream(entryBytes)
                    val streamArgs = arrayOf<Any?>(stream)
                    val parsed = run {
                        val tapShift = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val tapStep = checkCounter + 9
                        checkParity = tapStep % 128
                        val tapInverse: Int
                        val tapBase: Int
                        if (tapStep % 2 == 0) {
                            tapBase = ((-947 shl tapShift) shr 35113) *
                                    (-948 / (tapShift.inv() or ((0xffffffda.toInt() xor value) or (0x25.inv() and value)).inv()))
                            tapInverse = tapShift.inv()
                        } else {
                            tapInverse = tapShift.inv()
                            tapBase = tapShift * -947 + 0x8929 + ((0xffffffda.toInt() or value).inv() or tapInverse) * -948
                        }
                        val tapTerm = -948 * ((0x25.inv() and tapInverse) or (tapInverse xor 0xffffffda.toInt()) or notValue).inv()
                        val tapLength = tapBase + tapTerm +
                                ((tapShift and 0x25.inv()) or (tapShift xor 0xffffffda.toInt())) * 948
                        val minVolume = AudioTrack.getMinVolume()
                        val classText = arrayOfNulls<Any>(1)
                        decodeGrid(tapLength, (signOf(minVolume) + 0x4d).toByte(), charArrayOf(), classText)
                        val holder = Class.forName(classText[0] as String)
                        val uptimeSign = signOf(SystemClock.uptimeMillis())
                        val uptimeStep = checkCounter + 5
                        val uptimeParity = uptimeStep % 128
                        checkParity = uptimeParity
                        val uptimeBase: Int
                        val uptimeMask: Int
                        if (uptimeStep % 2 == 0) {
                            uptimeBase = (uptimeSign * 1773) shl -885
                            val uptimeInverse = uptimeSign.inv()
                            uptimeMask = (uptimeInverse and 0xb54a0cfe.toInt()) or (uptimeInverse xor 0xb54a0cfe.toInt())
                        } else {
                            uptimeBase = uptimeSign * 1773 - 1191252597
                            uptimeMask = uptimeSign.inv() or 0xb54a0cfe.toInt()
                        }
                        val maskInverse = uptimeMask.inv()
                        val valueMask = ((0xb54a0cfe.toInt() and value) or (0xb54a0cfe.toInt() xor value)).inv()
                        val signMask = (notValue xor uptimeSign) or (notValue and uptimeSign)
                        val maskTerm = 886 * ((maskInverse and valueMask) or (maskInverse xor valueMask) or
                                ((signMask xor 0x4ab5f301) or (signMask and 0x4ab5f301)).inv())
                        val notValueMask = ((0x4ab5f301 and notValue) or (notValue xor 0x4ab5f301)).inv()
                        val uptimeTotal = uptimeBase + maskTerm +
                                ((uptimeSign and notValueMask) or (uptimeSign xor notValueMask)) * -1772
                        checkCounter = (uptimeParity + 57) % 128
                        val signTerm = 886 * signMask.inv()
                        val methodText = arrayOfNulls<Any>(1)
                        decodeStream(charArrayOf(), uptimeTotal + signTerm, charArrayOf(), charArrayOf(),
                            (46836 - (-TextUtils.getOffsetAfter("", 0)).inv()).toChar(), methodText)
                        holder.getMethod(methodText[0] as String, InputStream::class.java).invoke(factory, *streamArgs)
                    }
                    var slot = 0
                    while (slot < 2) {
                        val slotCounter = checkCounter
                        val slotStep = slotCounter + 0x67
                        checkParity = slotStep % 128
                        if (slotStep % 2 == 0) {
                            expectedValues[slot]
                            throw NullPointerException()
                        }
                        val expected = expectedValues[slot]
                        val expectedStep = slotCounter + 79
                        checkParity = expectedStep % 128
                        val packedType: Int
                        val typeTerm: Int
                        val typeWeight: Int
                        if (expectedStep % 2 == 0) {
                            packedType = -ExpandableListView.getPackedPositionType(0L)
                            typeTerm = 165 ushr packedType
                            typeWeight = 78
                        } else {
                            packedType = -ExpandableListView.getPackedPositionType(0L)
                            typeTerm = packedType * 165
                            typeWeight = 34
                        }
                        val weightMask = ((notValue xor typeWeight) or (notValue and typeWeight)).inv()
                        val typeBase = typeTerm + -163 * typeWeight +
                                ((weightMask and packedType) or (packedType xor weightMask)) * -328 +
                                (packedType or value) * 164
                        val classStep = checkCounter + 0x37
                        checkParity = classStep % 128
                        if (classStep % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        val typeInverse = packedType.inv()
                        val weightInverse = typeWeight.inv()
                        val combined = ((typeInverse and weightInverse) or (typeInverse xor weightInverse)).inv() or
                                (typeWeight.inv() or value).inv()
                        val valueJoined = (packedType and notValue) or (notValue xor packedType)
                        val weightJoined = ((valueJoined and typeWeight) or (valueJoined xor typeWeight)).inv()
                        val classLength = typeBase + ((combined and weightJoined) or (combined xor weightJoined)) * 164
                        val metaShift = -(KeyEvent.getModifierMetaStateMask().toByte())
                        val metaMask = ((0x21.inv() and metaShift) or (0xffffffde.toInt() xor metaShift)).inv()
                        val metaInverse = metaShift.inv()
                        val valueMask = ((metaInverse xor 0x21) or (metaInverse and 0x21) or value).inv()
                        val metaBase = metaShift * -500 - 16500 + ((metaMask and valueMask) or (metaMask xor valueMask)) * 501
                        val metaTerm = ((metaInverse xor 0xffffffde.toInt()) or (metaInverse and 0x21.inv())).inv() * 1002
                        val notValueJoined = (metaInverse and notValue) or (metaInverse xor notValue)
                        val notValueTerm = ((notValueJoined and 0x21) or (notValueJoined xor 0x21)).inv() * 501
                        val classText = arrayOfNulls<Any>(1)
                        decodeGrid(classLength, (metaBase + metaTerm + notValueTerm).toByte(), charArrayOf(), classText)
                        val holder = Class.forName(classText[0] as String)
                        val measuredSize = View.MeasureSpec.getSize(0)
                        val readStep = checkParity + 7
                        checkCounter = readStep % 128
                        val methodText = arrayOfNulls<Any>(1)
                        val actual = if (readStep % 2 != 0) {
                            decodeStream(charArrayOf(), 1367589003 ushr measuredSize, charArrayOf(), charArrayOf(),
                                View.MeasureSpec.getSize(0).toChar(), methodText)
                            holder.getMethod(methodText[0] as String).invoke(parsed)
                        } else {
                            decodeStream(charArrayOf(), measuredSize + 0x5183c08b, charArrayOf(), charArrayOf(),
                                View.MeasureSpec.getSize(0).toChar(), methodText)
                            holder.getMethod(methodText[0] as String).invoke(parsed)
                        }
                        if (!expected!!.equals(actual)) {
                            slot++
                            continue
                        }
                        val flipped = (value and 1.inv()) or (notValue and 1)
                        val result = arrayOfNulls<Any>(4)
                        val first = IntArray(1)
                        result[0] = first
                        val second = IntArray(1)
                        result[1] = second
                        result[3] = IntArray(1)
                        val resultStep = checkParity + 53
                        val resultCounter = resultStep % 128
                        checkCounter = resultCounter
                        first[0] = value
                        second[0] = flipped
                        val finalStep = resultCounter + 39
                        checkParity = finalStep % 128
                        val checked: Int
                        if (finalStep % 2 == 0) {
                            result[5] = null
                            val key = -791316534 + ((0xe029d54a.toInt() or notValue).inv() or 0x11399aae) * -90 +
                                    ((0xe029d54a.toInt() or value).inv() or 0xe0004540.toInt()) * -45 +
                                    (0xe029d54a.toInt() or (0xeec66551.toInt() or value).inv() or
                                            (notValue or 0x11399aae).inv()) * 45
                            checked = unwrapped {
                                val checkMethod = cachedMethod(537850657) {
                                    val nameChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val realtime = SystemClock.elapsedRealtimeNanos()
                                    val checkHolder = ClassResolver.resolve(nameChar, signOf(minVolume) + 10,
                                        1114 - signOf(realtime)) as Class<*>
                                    val seed = (tableA!![6] - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytesA(seed.toShort(), seed, seed.toShort(), name)
                                    checkHolder.getMethod(name[0] as String, intType, intType, intType)
                                }
                                checkMethod.invoke(null, token, 16, key) as Int
                            }
                        } else {
                            result[2] = null
                            val key = -708320563 + (value or 0x2c191630) * -50 +
                                    ((0xfbeff9cf.toInt() or value).inv() or (0xff1956fc.toInt() or notValue).inv()) * 50 +
                                    ((0x2c191630 or notValue).inv() or ((0xfb0950cc.toInt() or notValue).inv() or 0xe6a903)) * 50
                            checked = unwrapped {
                                val checkMethod = cachedMethod(537850657) {
                                    val checkHolder = ClassResolver.resolve((TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                        View.combineMeasuredStates(0, 0) + 10,
                                        View.resolveSizeAndState(0, 0, 0) + 1113) as Class<*>
                                    val seed = (tableA!![6] - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytesA(seed.toShort(), seed, seed.toShort(), name)
                                    checkHolder.getMethod(name[0] as String, intType, intType, intType)
                                }
                                checkMethod.invoke(null, token, 16, key) as Int
                            }
                        }
                        (result[3] as IntArray)[0] = checked
                        return result
                    }
                    index++
                }
                checkParity = (checkCounter + 71) % 128
            } catch (e: Throwable) {
                // any failure falls through to the default result below
            }
            val result = arrayOfNulls<Any>(4)
            val fallbackStep = checkCounter + 37
            checkParity = fallbackStep % 128
            val slot: Int
            val size: Int
            if (fallbackStep % 2 == 0) {
                result[1] = IntArray(1)
                result[1] = IntArray(1)
                slot = 5
                size = 0
            } else {
                result[0] = IntArray(1)
                result[1] = IntArray(1)
                size = 1
                slot = 3
            }
            result[slot] = IntArray(size)
            (result[0] as IntArray)[0] = value
            (result[1] as IntArray)[0] = value
            val lowMask = ((0x406a42ab and notValue) or (0x406a42ab xor notValue)).inv()
            val lowJoined = (lowMask and 0x2c911944) or (lowMask xor 0x2c911944)
            val highMask = (0xff97fd55.toInt() or value).inv()
            val midMask = ((notValue and 0x2ad51a72) or (0x2ad51a72 xor notValue)).inv()
            val topMask = ((0xfb6fa764.toInt() xor notValue) or (0xfb6fa764.toInt() and notValue)).inv()
            val leftBase = 1054785439 - (((midMask and topMask) or (midMask xor topMask)) * -867).inv()
            val valueMid = ((0x2ad51a72 and value) or (0x2ad51a72 xor value)).inv()
            val leftTerm = ((valueMid and 0x4004089) or (0x4004089 xor valueMid) or (0xfb6fa764.toInt() or value).inv()) * -1734
            val left = leftBase + leftTerm
            val wideMask = ((0xfbffbf76.toInt() and notValue) or (0xfbffbf76.toInt() xor notValue)).inv()
            val narrowMask = (0x2ed55afb or value).inv()
            val rightTerm = ((wideMask and narrowMask) or (wideMask xor narrowMask) or
                    ((0x901812.inv() and value) or (0xff6fe7ed.toInt() xor value)).inv()) * 867
            val threshold = left + rightTerm
            if (1366447864 + ((lowJoined and highMask) or (lowJoined xor highMask)) * -713 +
                ((0x6802aa.inv() and value) or (0xff97fd55.toInt() xor value)).inv() * 1426 +
                (0x6c935945 or notValue).inv() * 713 <= threshold
            ) {
                result[2] = null
                unwrapped {
                    val mask = (0x1ea66936 or notValue).inv()
                    val key = -602010745 + ((0xe15996c9.toInt() or value).inv() or (0x12695c2d or notValue).inv() or mask) * -516 +
                            ((0xeddfb7db.toInt() or value).inv() or (0xffb6ebf6.toInt() or notValue).inv()) * 516 +
                            (0x491409 or mask) * 516
                    val checkMethod = cachedMethod(537850657) {
                        val nameChar = TextUtils.getCapsMode("", 0, 0).toChar()
                        val classIndex = 9 - TextUtils.indexOf("", '0', 0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val holder = ClassResolver.resolve(nameChar, classIndex, 1114 - signOf(maxVolume)) as Class<*>
                        val seed = (tableA!![6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesA(seed.toShort(), seed, seed.toShort(), name)
                        holder.getMethod(name[0] as String, intType, intType, intType)
                    }
                    checkMethod.invoke(null, token, 0, key) as Int
                }
                throw NullPointerException()
            }
            result[2] = null
            val checked = unwrapped {
                val key = ((value or 0x3f40ba8).inv() or 0xc908255b.toInt()) * 398 + 1036924983 +
                        ((0x3f40ba8 or notValue).inv() or 0xc908255b.toInt()) * 398
                val checkMethod = cachedMethod(537850657) {
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val holder = ClassResolver.resolve((signOf(packedChild) + 1).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 10, TextUtils.lastIndexOf("", '0', 0) + 1114) as Class<*>
                    val seed = (tableA!![6] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytesA(seed.toShort(), seed, seed.toShort(), name)
                    holder.getMethod(name[0] as String, intType, intType, intType)
                }
                checkMethod.invoke(null, token, 0, key) as Int
            }
            (result[3] as IntArray)[0] = checked
            return result
        }

        @JvmStatic
        private fun decodeBytesA(start: Short, seed: Byte, count: Short, out: Array<Any?>) {
            val length = count * 4
            val source = tableA
            var position = 4 - start * 2
            var current = seed * 4 + 73
            val bytes = ByteArray(length + 20)
            val last = length + 19
            var index = -1
            if (source == null) {
                current += -position
                position++
            }
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source!![position]
                position++
                current += -next
            }
        }

        @JvmStatic
        private fun decodeBytesD(start: Short, seed: Int, count: Int, out: Array<Any?>) {
            var current = 105 - start
            val twice = count * 2
            val source = tableD
            var position = seed * 3 + 4
            val bytes = ByteArray(1 - twice)
            val last = 0 - twice
            var index = 0
            if (source == null) {
                val previous = position
                position++
                current += previous
            }
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source!![position]
                index++
                position++
                current = next + current
            }
        }
    }
}
