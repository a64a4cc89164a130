/*
 * Keeps a session id in a Preferences DataStore and serves the newest value from memory. A
 * background coroutine started at construction collects the store's data flow, maps each snapshot
 * to SessionData and puts it in an atomic reference. The write method launches an edit on the same
 * dispatcher, so a read right after a write can still return the older id until the flow emits
 * again. read() first runs a chain of reflective calls on classes found through ClassResolver,
 * with class, method and field names built at runtime by the companion's decoding helpers.
 * Depending on a stored long, it either reuses a stored object or recomputes results and writes
 * them back into static fields before returning the cached id.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.CipherState
import guard.ClassResolver

/**
 * Implementation for [SparkleDigest]
 * It provides access to the session data stored in the datastore
 * and stores the latest session id
 */
internal class SessionDatastoreImpl(
    private val context: Context,
    private val backgroundDispatcher: CoroutineContext
): SparkleDigest {
    /**
     * Holds the newest SessionData seen on the flow; it stays null until the first emission, so
     * read() returns null before then.
     */
    private val currentSessionFromDatastore = AtomicReference<SessionData>()

    /**
     * Cold flow over the store; nothing reads it until the collector in init starts.
     */
    private val firebaseSessionDataFlow: Flow<SessionData> =
        context.dataStore.data
            .catch { exception ->
                Log.e(TAG, exception.toString(), exception)
                // On a read error the exception is logged and an empty Preferences is emitted, so
                // the collector gets a SessionData with a null id instead of the exception.
                emit(emptyPreferences())
            }
            .map { preferences -> mapSessionsData(preferences) }

    init {
        // The scope is created here and not kept, so nothing in this class cancels the collection.
        CoroutineScope(backgroundDispatcher).launch {
            firebaseSessionDataFlow.collect {
                // Each emission replaces the cached value; the atomic set makes the update visible
                // to read() on other threads.
                currentSessionFromDatastore.set(it)
            }
        }
    }

    /**
     * Returns at once; the edit runs later on the background dispatcher, and the cached value
     * changes only when the flow re-emits.
     */
    override fun IconCompatParcelizer(sessionId: String) {
        CoroutineScope(backgroundDispatcher).launch {
            context.dataStore.edit { preferences ->
                preferences[FirebaseSessionDataKeys.SESSION_ID] = sessionId
            }
        }
    }

    override fun read(): String? {
        val nameBytes: ByteArray
        val needsRefresh: Boolean
        val results: Array<*>
        // Reflective check on runtime-loaded classes; their stored state is rebuilt when it is unset or behind
        try {
            // The class comes from ClassResolver with three arguments computed from platform calls
            // and constants; the same three-argument pattern is used for every holder class below.
            val holderClass = ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                10 - Color.red(0), TextUtils.indexOf("", '0', 0, 0) + 297) as Class<*>
            // Kept for the later seeds at indexes 6 and 31; both branches below read it, so it
            // must be assigned inside this try.
            nameBytes = fieldNameBytes
            val seed = (-nameBytes[6]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeFieldName(seed.toShort(), seed.toShort(), seed.toShort(), fieldName)
            val field = holderClass.getField(fieldName[0] as String)
            // A static long on the resolved class; -1 counts as unset and forces the refresh
            // branch.
            val storedValue = field.getLong(null)
            if (storedValue == -1L) {
                needsRefresh = true
            } else {
                // Otherwise a refresh is needed when the reflective method returns more than
                // storedValue plus 1924; e.g. storedValue 1000 gives a threshold of 2924, so a
                // returned 3000 sets needsRefresh while 2924 does not.
                val threshold = storedValue + 1924L
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                // Sign of the fraction as -1, 0 or 1, passed as the offset to decryptString.
                val fractionSign = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
                val minVolume = AudioTrack.getMinVolume()
                val volumeMask = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                val className = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), fractionSign, charArrayOf(), charArrayOf(), volumeMask, className)
                val sourceClass = Class.forName(className[0] as String)
                val methodOffset = -1777465546 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val methodMask = (47734 - TextUtils.indexOf("", "", 0)).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), methodOffset, charArrayOf(), charArrayOf(), methodMask, methodName)
                // The named method is called as static with no arguments and must return a Long,
                // or the cast throws.
                needsRefresh = threshold < (sourceClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Every failure in this check becomes a RuntimeException with no message or cause.
            throw RuntimeException()
        }
        // No refresh: the object held in a static field is passed to a cached write method, and
        // its returned array becomes results.
        if (!needsRefresh) {
            val holderClass = ClassResolver.resolve(Color.green(0).toChar(),
                ImageFormat.getBitsPerPixel(0) + 11, ImageFormat.getBitsPerPixel(0) + 297) as Class<*>
            val seed = nameBytes[31]
            val fieldName = arrayOfNulls<Any>(1)
            decodeFieldName(seed.toShort(), seed.toShort(), seed.toShort(), fieldName)
            val target = holderClass.getField(fieldName[0] as String).get(null)
            val invokeResult: Any?
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = 1356888394
                args[0] = target
                // memberCache keeps the Method under a fixed int key, so the lookup by name runs
                // only on a miss.
                var method = ClassResolver.memberCache.get(-1968962807)
                if (method == null) {
                    method = (ClassResolver.resolve((KeyEvent.getModifierMetaStateMask().toByte() + 10073).toChar(),
                        TextUtils.lastIndexOf("", '0') + 21,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1435) as Class<*>)
                        .getMethod("write", Array<Any>::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1968962807, method)
                }
                // Called as static with three arguments in the order the lookup above declares.
                invokeResult = (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps thrown errors in InvocationTargetException; rethrowing the
                // cause hands callers the underlying error, or the wrapper when it has none.
                throw e.cause ?: e
            }
            results = invokeResult as Array<*>
        } else {
            // Refresh branch: gets a Context from a static method and an int code for this
            // instance, passes both to a check method, and keeps its array result.
            val complexToFloat = TypedValue.complexToFloat(0)
            val contextClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 1, charArrayOf(), charArrayOf(),
                (5981 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Drawable.resolveOpacity(0, 0), charArrayOf(), charArrayOf(),
                (39752 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(), contextMethodName)
            // A null Context still goes into the check call; only a non-null one is narrowed to
            // its application context.
            var appContext = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (appContext != null) {
                appContext = appContext.applicationContext
            }
            val codeClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Gravity.getAbsoluteGravity(0, 0), charArrayOf(), charArrayOf(),
                (13883 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), View.combineMeasuredStates(0, 0), charArrayOf(), charArrayOf(),
                (TextUtils.indexOf("", "") + 57573).toChar(), codeMethodName)
            // The code method takes this instance as its single argument and must return an Int.
            val instanceCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 1356888394
                args[1] = instanceCode
                args[0] = appContext
                // 111 and 1 is 1, so the class name is decoded with seeds 1, 1 and 0.
                val seed = (REFLECTION_NAME_SEED and 1).toByte()
                val checkClassName = arrayOfNulls<Any>(1)
                decodeReflectionName(seed, seed.toShort(), (seed - 1).toByte(), checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val zeroSeed: Byte = 0
                val checkMethodName = arrayOfNulls<Any>(1)
                // With lengthSeed 0 decodeReflectionName yields a 20-byte name.
                decodeReflectionName(zeroSeed, zeroSeed.toShort(), (zeroSeed + 1).toByte(), checkMethodName)
                results = checkClass.getMethod(checkMethodName[0] as String, Context::class.java, Int::class.java,
                    Int::class.java).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Results and a fresh value are written back only when a Context was found, so a later
            // read can skip this branch while the stored value stays within the 1924 margin.
            if (appContext != null) {
                val resultHolder = ClassResolver.resolve((-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    10 - (ViewConfiguration.getScrollDefaultDelay() shr 16), 296 - Color.blue(0)) as Class<*>
                val seed = nameBytes[31]
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(seed.toShort(), seed.toShort(), seed.toShort(), resultFieldName)
                // Written to the field named from byte 31, the same seed the no-refresh branch
                // uses to read its target.
                resultHolder.getField(resultFieldName[0] as String).set(null, results)
                val currentValue: Long
                try {
                    val sourceClassName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1, charArrayOf(),
                        charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), sourceClassName)
                    val sourceClass = Class.forName(sourceClassName[0] as String)
                    val sourceMethodName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), Color.alpha(0) - 1777465546, charArrayOf(), charArrayOf(),
                        (47734 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(), sourceMethodName)
                    // Read afresh here so the value stored below reflects the current state.
                    currentValue = sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val valueHolder = ClassResolver.resolve((-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    10 - KeyEvent.getDeadChar(0, 0), Color.red(0) + 296) as Class<*>
                val valueSeed = (-nameBytes[6]).toByte()
                val valueFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(valueSeed.toShort(), valueSeed.toShort(), valueSeed.toShort(), valueFieldName)
                // Stored in the field named from byte 6, which the next read compares against its
                // threshold.
                valueHolder.getField(valueFieldName[0] as String).set(null, currentValue)
            }
        }
        // Both result slots must hold an IntArray with at least one element, or the cast or index
        // throws before the id is returned; the two values are not used afterwards.
        val secondResult = (results[1] as IntArray)[0]
        val firstResult = (results[0] as IntArray)[0]
        // Null until the flow has emitted once; otherwise the value SessionData returns from this
        // call.
        return currentSessionFromDatastore.get()?.IconCompatParcelizer()
    }

    /**
     * A missing key gives SessionData with a null id, as does the empty Preferences emitted on
     * errors.
     */
    private fun mapSessionsData(preferences: Preferences): SessionData =
        SessionData(preferences[FirebaseSessionDataKeys.SESSION_ID])

    internal object FirebaseSessionDataKeys {
        // The key name is what is stored on disk, so changing it leaves earlier stored ids unread.
        val SESSION_ID = stringPreferencesKey("session_id")
    }

    companion object {
        private const val TAG = "FirebaseSessionsRepo"
        /**
         * Used only masked with 1 in read().
         */
        private const val REFLECTION_NAME_SEED = 111

        private val fieldNameBytes = byteArrayOf()
        private val reflectionNameBytes = byteArrayOf()
        private val methodNameBytes = byteArrayOf()

        /**
         * Set by initCipherKeys; decryptString XORs each with the same 64-bit constant and mixes
         * all three into every output character.
         */
        private var cipherLongKey = 0L
        private var cipherIntKey = 0
        private var cipherCharKey = '\u0000'

        /**
         * Runs once when the companion is initialized, so the keys are set before read() can reach
         * decryptString.
         */
        init {
            initCipherKeys()
        }

        /**
         * The delegate gives one DataStore per process for the file name returned by that call; a
         * corrupt file is logged and replaced with empty preferences, so reads go on with a null
         * id.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = SkeinEngineUBI.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(),
            corruptionHandler = ReplaceFileCorruptionHandler { ex ->
                Log.w(TAG, ex)
                emptyPreferences()
            }
        )

        /**
         * Internal, so it can be called again to reset the three keys.
         */
        internal fun initCipherKeys() {
            cipherLongKey = -4771388777440737239L
            cipherIntKey = -748943319
            cipherCharKey = '\u91ed'
        }

        // Decodes a string through reflective calls on runtime-loaded classes
        private fun decryptString(key: CharArray, offset: Int, table: CharArray, data: CharArray, mask: Char,
                out: Array<Any?>) {
            val state = CipherState()
            val keyLength = key.size
            // Works on copies so the caller's key and table arrays are left unchanged.
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only the first key char is masked and only table slot 2 is shifted, by offset; the
            // rest of both copies is used as passed.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = tableCopy[2] + offset
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            // One output char per data char; state carries the position and is shared with each
            // reflective step.
            while (state.index < dataLength) {
                val tableIndex: Int
                val keyIndex: Int
                try {
                    var method = ClassResolver.memberCache.get(599738093)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ClassResolver.resolve(((if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1) + 6046).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 27,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1476) as Class<*>).getMethod("", Any::class.java)
                        ClassResolver.memberCache.put(599738093, method)
                    }
                    // The first reflective step derives the table index from state; the second
                    // derives the key index.
                    tableIndex = (method as Method).invoke(null, state) as Int
                    var keyMethod = ClassResolver.memberCache.get(701837013)
                    if (keyMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val keyClass = ClassResolver.resolve((if (minVolume > 0.0f) 1
                            else if (minVolume == 0.0f) 0 else -1).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 17,
                            1259 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                        val seed: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed.toShort(), (seed + 2).toByte(), methodName)
                        keyMethod = keyClass.getMethod(methodName[0] as String, Any::class.java)
                        ClassResolver.memberCache.put(701837013, keyMethod)
                    }
                    keyIndex = (keyMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key slot is chosen by index mod 4; e.g. index 6 uses keyCopy[2].
                val keyMix = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    // Step call with (state, keyMix, table char code); it may change state, which
                    // is read again below through state.value.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = keyMix
                    args[0] = state
                    var method = ClassResolver.memberCache.get(-1492588440)
                    if (method == null) {
                        val stepClass = ClassResolver.resolve((19940 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 10, Color.red(0) + 1150) as Class<*>
                        val seed: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed.toShort(), (seed + 1).toByte(), methodName)
                        method = stepClass.getMethod(methodName[0] as String, Any::class.java, Int::class.java,
                            Int::class.java)
                        ClassResolver.memberCache.put(-1492588440, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Computed after the step call, from the key slot picked by keyIndex.
                val keyProduct = keyCopy[keyIndex].code * 32718
                val currentTableChar = tableCopy[tableIndex]
                val newTableChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = currentTableChar.code
                    args[0] = keyProduct
                    var method = ClassResolver.memberCache.get(-1518672595)
                    if (method == null) {
                        val mixClass = ClassResolver.resolve((62706 - View.resolveSize(0, 0)).toChar(),
                            View.MeasureSpec.getMode(0) + 22, 1160 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val seed: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed.toShort(), seed, methodName)
                        method = mixClass.getMethod(methodName[0] as String, Int::class.java, Int::class.java)
                        ClassResolver.memberCache.put(-1518672595, method)
                    }
                    // Mixes keyProduct and the table char into the replacement char for the table.
                    newTableChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Table and key are updated in place at keyIndex, so later characters depend on
                // earlier ones; the key write uses state.value set by the step call.
                tableCopy[keyIndex] = newTableChar
                keyCopy[keyIndex] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // Output char is the updated key char XOR the data char XOR the three companion
                // keys, each first XORed with one constant; the Int and Char narrowings keep only
                // the low 32 or 16 bits of those terms, and the final toChar keeps 16 bits.
                result[position] = (keyCopy[keyIndex].code.toLong() xor dataChar.code.toLong() xor
                    (cipherLongKey xor 0xbdc89f2fd35c0829uL.toLong()) xor
                    (cipherIntKey.toLong() xor 0xbdc89f2fd35c0829uL.toLong()).toInt().toLong() xor
                    (cipherCharKey.code.toLong() xor 0xbdc89f2fd35c0829uL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advances the position shared with the reflective steps; the loop ends once it
                // reaches data length.
                state.index++
            }
            // The decoded string is returned through out[0] rather than as a return value.
            out[0] = String(result)
        }

        // Builds a field name from the seeds and fieldNameBytes
        private fun decodeFieldName(lengthSeed: Short, valueSeed: Short, cursorSeed: Short, out: Array<Any?>) {
            val source = fieldNameBytes
            // Cursor starts at 6 minus three times cursorSeed; length is 31 minus 27 times
            // lengthSeed, e.g. seed 1 gives 4 bytes and seed 0 gives 31.
            var cursor = 6 - cursorSeed * 3
            var value = valueSeed * 49 + 65
            val span = lengthSeed * 27
            val bytes = ByteArray(31 - span)
            val last = 30 - span
            var pos: Int
            if (source == null) {
                value = last + -value + 2
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                // Each byte after the first is the previous value minus source[cursor] plus 2,
                // with cursor advanced before the read.
                bytes[pos] = value.toByte()
                cursor++
                val next = pos + 1
                if (pos == last) {
                    // Built with the hibyte String constructor: with hibyte 0 each byte becomes
                    // the char with the same low 8 bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = value + -source[cursor] + 2
                pos = next
            }
        }

        // Builds a class or method name from the seeds and reflectionNameBytes
        private fun decodeReflectionName(lengthSeed: Byte, valueSeed: Short, cursorSeed: Byte, out: Array<Any?>) {
            // Value starts at 73 plus 38 times valueSeed and cursor at 4 plus 21 times cursorSeed;
            // with the seeds 1, 1, 0 used in read() that is value 111, cursor 4 and 22 bytes.
            var value = valueSeed * 38 + 73
            var cursor = cursorSeed * 21 + 4
            val source = reflectionNameBytes
            val span = lengthSeed * 2
            val bytes = ByteArray(span + 20)
            val last = span + 19
            run {
                var step: Int
                var next: Int
                if (source == null) {
                    step = value
                    next = 0
                    value = last
                } else {
                    val pos = 0
                    // The first byte is the start value; each later byte adds source[cursor] minus
                    // 10 to the previous one, the source byte being read before cursor advances.
                    bytes[pos] = value.toByte()
                    next = pos + 1
                    if (pos == last) {
                        return@run
                    }
                    step = source[cursor].toInt()
                }
                while (true) {
                    cursor++
                    value = value + step - 10
                    val pos = next
                    bytes[pos] = value.toByte()
                    next = pos + 1
                    if (pos == last) {
                        break
                    }
                    step = source[cursor].toInt()
                }
            }
            // Both the early return from run and the loop break end here, so out[0] is always set
            // once the loop finishes.
            out[0] = java.lang.String(bytes, 0).toString()
        }

        // Builds a method name from the seeds and methodNameBytes
        private fun decodeMethodName(lengthSeed: Byte, cursorSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // Value starts at 69 minus twice valueSeed and cursor at 3 minus twice cursorSeed; the
            // name has twice lengthSeed plus one bytes.
            var value = 69 - valueSeed * 2
            var cursor = 3 - cursorSeed * 2
            val source = methodNameBytes
            val last = lengthSeed * 2
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (source == null) {
                pos = 0
                value = cursor + -value
            } else {
                pos = 0
            }
            while (true) {
                // With lengthSeed 0, as every call here passes, the loop writes one byte and
                // returns, so methodNameBytes is never indexed.
                bytes[pos] = value.toByte()
                cursor++
                if (pos == last) {
                    // Same hibyte-0 conversion as the other decoders.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                pos++
                value += -source[cursor]
            }
        }
    }
}
