/*
 * A suspendable worker sends one request body through a chain of senders and then passes the
 * resulting call to a factory. RemoteActionCompatParcelizer first checks a time-stamped table
 * store held in static fields that it reaches by reflection, and reloads it if needed. It then
 * creates a fresh worker with the factory and body and runs invokeSuspend from state 0. That
 * method is a resume state machine: it validates the body and builds the sender chain, stores the
 * factory and state 1 before it suspends, then clears the factory and moves to state 2 before it
 * hands the call on. The companion decoders build reflective class, method and field names from
 * byte tables and from pairs of chars, and they cache the methods they look up in
 * ClassResolver.memberCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList
import guard.ClassResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes 3 and the completion, cast to Continuation<Any?>, to the base constructor; converter and
 * cipher are shared with every worker that RemoteActionCompatParcelizer creates from this
 * instance.
 */
internal class LookupWorker(
    private val converter: withCharToByteConverter,
    private val cipher: OFBBlockCipher,
    create: Continuation<in LookupWorker>
) : KeyAgreementSpiECKAEGwithRIPEMD160KDF(3, create as Continuation<Any?>),
    getLwEdDSAKeyPrivate<Any?, Any?, Any?, Any?> {
    /**
     * Resume label read by invokeSuspend: 0 before the first run, 1 while the sender call is
     * pending, and 2 once the call has been handed to the factory.
     */
    @JvmField
    var state: Int = 0

    /**
     * Set before the first run and again just before state 1, then cleared to null before state 2,
     * so it is non-null only while the first two states can still read it.
     */
    private var factory: DigestFactory3<Any, Ed448KeyGenerationParameters>? = null

    /**
     * Set by RemoteActionCompatParcelizer before the first run; state 0 throws
     * IllegalStateException for any body that is not a buildHMAC.
     */
    @JvmField
    var body: Any? = null

    /**
     * counter and counterAlt are rewritten modulo 128 on most paths, so both stay in 0..127 after
     * any update.
     */
    companion object {
        private val encodedNameBytesD2: ByteArray = byteArrayOf()
        private val lookupKeyA: Int = 147
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        private val encodedNameBytesD: ByteArray = byteArrayOf()
        private val lookupKeyB: Int = 190
        private val encodedNameBytesA: ByteArray = byteArrayOf()
        private val lookupKeyC: Int = 232
        private var counter: Int = 0
        private var counterAlt: Int = 1

        /**
         * Key chars for decodeChars: C and A are each XORed with the 64-bit constant and cut to 16
         * bits before they are added to a shifted half, while D and B go to the round method
         * unchanged.
         */
        private var xorKeyA: Char = '\ud83f'
        private var xorKeyB: Char = '\uc6b3'
        private var xorKeyC: Char = '\u274f'
        private var xorKeyD: Char = '\u9ba9'

        // Decodes pairs of chars with sixteen mixing rounds each; every half round is
        // computed by a method that is looked up by reflection and cached.
        private fun decodeChars(
            encoded: CharArray,
            length: Int,
            resultHolder: Array<Any?>
        ) {
            // Nothing in this loop advances cursor.write directly; the loop makes progress only
            // through the reflected call made after each pair.
            val cursor = accumulate()
            // Input is read two chars at a time, so an odd-length array makes the read of the
            // second char throw ArrayIndexOutOfBoundsException.
            val decoded = CharArray(encoded.size)
            cursor.write = 0
            val pair = CharArray(2)
            while (cursor.write < encoded.size) {
                pair[0] = encoded[cursor.write]
                pair[1] = encoded[cursor.write + 1]
                // sum falls by 40503 in each of the 16 rounds, so it ends at 58224 - 16 * 40503 =
                // -589824; it is an Int, so it goes negative without overflowing.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    stateIndexA = (stateIndexB + 19) % 128
                    val right = pair[1]
                    val left = pair[0]
                    // Left-half mix is (left + sum) xor ((left shl 4) + key), where key is xorKeyC
                    // after the XOR and truncation to a char.
                    val mixLeft = (left.code + sum) xor ((left.code shl 4)
                            + (xorKeyC.code.toLong() xor 0x3d970308d1dc27c0L).toInt().toChar().code)
                    val shiftLeft = left.code ushr 5
                    val keyLeft = xorKeyD
                    val newRight = try {
                        // One cache key serves both half rounds, so whichever half looks the
                        // method up first stores it and every later round reuses it.
                        var method = ClassResolver.memberCache.get(-1127507321)
                        if (method == null) {
                            // These arguments have fixed values here: Color.green(0) is 0, so the
                            // char is 52810, and a non-negative thread time gives 12 - 1 = 11.
                            val seedChar = (52810 - Color.green(0)).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val roundClass = ClassResolver.resolve(
                                seedChar,
                                12 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 742
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            // With all-zero seeds, decodeNameD stops after its first byte, so
                            // encodedNameBytesD2 is never indexed on this path.
                            decodeNameD(0, 0, 0, nameHolder)
                            method = roundClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.memberCache.put(-1127507321, method)
                        }
                        (method as Method).invoke(null, right.code, mixLeft, shiftLeft, keyLeft.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause lets callers see the round
                        // method's own exception.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left half is mixed, so the second half
                    // round works on the new right value; swapping the order would change every
                    // output pair.
                    pair[1] = newRight
                    val leftAgain = pair[0]
                    val mixRight = (newRight.code + sum) xor ((newRight.code shl 4)
                            + (xorKeyA.code.toLong() xor 0x3d970308d1dc27c0L).toInt().toChar().code)
                    val shiftRight = newRight.code ushr 5
                    val keyRight = xorKeyB
                    val newLeft = try {
                        var method = ClassResolver.memberCache.get(-1127507321)
                        if (method == null) {
                            // This fallback lookup yields the same arguments as the first: a child
                            // packed position sets the sign bit, so the char is -1 + 52811 =
                            // 52810; getPackedPositionType(0L) is the group type 0, giving 11; and
                            // 742 holds for thread ids below 2^22.
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val roundClass = ClassResolver.resolve(
                                ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 52811).toChar(),
                                11 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.myTid() shr 22) + 742
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeNameD(0, 0, 0, nameHolder)
                            method = roundClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.memberCache.put(-1127507321, method)
                        }
                        (method as Method).invoke(null, leftAgain.code, mixRight, shiftRight, keyRight.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // Only the state after all 16 rounds is stored, at the same offset the pair was
                // read from.
                decoded[cursor.write] = pair[0]
                decoded[cursor.write + 1] = pair[1]
                try {
                    var method = ClassResolver.memberCache.get(666362366)
                    if (method == null) {
                        method = (ClassResolver.resolve(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            View.MeasureSpec.getMode(0) + 13,
                            1321 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.memberCache.put(666362366, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateIndexA = (stateIndexB + 39) % 128
            }

            // Decoded chars past length are dropped; a length larger than the array makes the
            // String constructor throw.
            resultHolder[0] = String(decoded, 0, length)
        }

        /**
         * Each output byte is a running value that starts at valueSeed * 4 + 73; each later byte
         * subtracts dataArray[step], and step is incremented first, so the first table read is at
         * indexSeed + 5. The output is 44 - lengthSeed * 24 bytes long, for example 44 bytes for
         * lengthSeed 0 and 20 bytes for lengthSeed 1.
         */
        private fun decodeWithTableA(
            valueSeed: Byte,
            indexSeed: Byte,
            lengthSeed: Short,
            resultHolder: Array<Any?>
        ) {
            val dataArray = encodedNameBytesA
            val offset = lengthSeed * 24
            var value = valueSeed * 4 + 73
            var step = indexSeed + 4
            val result = ByteArray(44 - offset)
            val last = 43 - offset
            var index = 0

            if (dataArray == null) {
                value = last + -step
            }
            while (true) {
                step++
                result[index] = value.toByte()
                if (index == last) {
                    // The (bytes, hibyte) String constructor with hibyte 0 maps each byte to the
                    // char 0..255 with the same low eight bits.
                    resultHolder[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += -dataArray[step]
            }
        }

        /**
         * Works like decodeWithTableA but adds nameTable[position] - 4 at each step. The value
         * starts at 111 - valueSeed * 46 and the first read is at 41 - indexSeed * 37. The output
         * is 38 - lengthSeed * 7 bytes long, for example 38 bytes for lengthSeed 0 and 31 bytes
         * for lengthSeed 1.
         */
        private fun decodeWithTableD(
            lengthSeed: Byte,
            indexSeed: Short,
            valueSeed: Short,
            resultHolder: Array<Any?>
        ) {
            var position = 40 - indexSeed * 37
            val offset = lengthSeed * 7
            var value = 111 - valueSeed * 46
            val nameTable = encodedNameBytesD
            val result = ByteArray(38 - offset)
            val last = 37 - offset
            var outputIndex = -1
            if (nameTable == null) {
                value = position + value - 4
            }
            while (true) {
                outputIndex++
                result[outputIndex] = value.toByte()
                position++
                if (outputIndex == last) {
                    resultHolder[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = value + nameTable[position] - 4
            }
        }

        /**
         * Output length is lengthSeed * 4 + 1 bytes; the value starts at 117 - valueSeed * 4 and
         * subtracts nameTable[position], with reads starting at 4 - indexSeed * 4.
         */
        private fun decodeNameD(
            valueSeed: Short,
            lengthSeed: Short,
            indexSeed: Short,
            resultHolder: Array<Any?>
        ) {
            val last = lengthSeed * 4
            var value = 117 - valueSeed * 4
            val nameTable = encodedNameBytesD2
            var position = 4 - indexSeed * 4
            val result = ByteArray(last + 1)
            var outputIndex = -1
            if (nameTable == null) {
                value += -last
                position++
            }
            while (true) {
                outputIndex++
                result[outputIndex] = value.toByte()
                if (outputIndex == last) {
                    resultHolder[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -nameTable[position]
                position++
            }
        }
    }

    /**
     * Creates a new frame through this instance, so the new worker reuses this converter and
     * cipher; arguments of any other type fail with ClassCastException on the casts.
     */
    override fun write(
        context: Any?,
        content: Any?,
        completion: Any?
    ): Any? {
        var next = counter + 95
        counterAlt = next % 128
        val created = RemoteActionCompatParcelizer(
            context as DigestFactory3<Any, Ed448KeyGenerationParameters>,
            content,
            completion as Continuation<in Unit>
        )
        next = counter + 5
        counterAlt = next % 128
        return created
    }

    // State 0 checks the body, builds the sender chain and executes it; state 1 passes the
    // returned call on through the factory; a later resume only rethrows a failure.
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        // The label is read once on entry; every branch below updates state before it returns
        // suspended, so a resume takes the matching branch.
        val currentState = state
        val currentFactory: DigestFactory3<Any, Ed448KeyGenerationParameters>
        if (currentState != 0) {
            val next = counterAlt + 31
            var mixed = next % 128
            counter = mixed
            if (if (next % 2 != 0) currentState != 1 else currentState != 1) {
                mixed += 23
                counterAlt = mixed % 128
                if (if (mixed % 2 == 0) currentState != 5 else currentState != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                X509.write(outcome)
                return Unit
            }
            // State 1 resumes here: the factory saved before suspension is restored, and the
            // sender's result flows on to the handoff below.
            currentFactory = factory!!
            X509.write(outcome)
        } else {
            X509.write(outcome)
            currentFactory = factory!!
            val content = body
            // The check runs before the branches below, so a body of any other type never reaches
            // parameters.
            val isOutgoing = content is buildHMAC
            if (!isOutgoing) {
                // The error text names the body's class and the Content-Type read from the
                // factory's current value.
                val msg = X509CertificateImpl.AudioAttributesCompatParcelizer(
                    "\n|Fail to prepare request body for sending. \n|The body type is: " +
                            PSSSignatureSpiSHA1withRSAandSHAKE256.RemoteActionCompatParcelizer(content!!.javaClass) +
                            ", with Content-Type: " +
                            SRP6GroupParameters.AudioAttributesCompatParcelizer(currentFactory.IconCompatParcelizer() as getQInv) +
                            ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) " +
                            "and set `Content-Type` header.", null, 1, null
                )
                throw IllegalStateException(msg.toString())
            }
            val parameters = currentFactory.IconCompatParcelizer() as Ed448KeyGenerationParameters
            if (content == null) {
                var next = counter + 69
                counterAlt = next % 128
                parameters.read(SP800SecureRandomBuilder.AudioAttributesCompatParcelizer)
                val ordering = PSSSignatureSpiSHA1withRSAandSHAKE256.read(buildHMAC::class.java)
                parameters.IconCompatParcelizer(
                    JournalingSecureRandom.IconCompatParcelizer(
                        readDERCertificate.IconCompatParcelizer(ordering),
                        PSSSignatureSpiSHA1withRSAandSHAKE256.RemoteActionCompatParcelizer(buildHMAC::class.java),
                        ordering
                    )
                )
                next = counter + 111
                counterAlt = next % 128
            } else if (isOutgoing) {
                // After the type check, content is a non-null buildHMAC, so this is the branch
                // taken: the body is stored and the second setting is cleared to null.
                parameters.read(content)
                parameters.IconCompatParcelizer(null)
            } else {
                parameters.read(content)
                val ordering = PSSSignatureSpiSHA1withRSAandSHAKE256.read(buildHMAC::class.java)
                parameters.IconCompatParcelizer(
                    JournalingSecureRandom.IconCompatParcelizer(
                        readDERCertificate.IconCompatParcelizer(ordering),
                        PSSSignatureSpiSHA1withRSAandSHAKE256.RemoteActionCompatParcelizer(buildHMAC::class.java),
                        ordering
                    )
                )
                val next = counterAlt + 71
                counter = next % 128
            }
            // The chain starts from a sender built from the converter and cipher; the box below
            // holds whichever sender is outermost so far.
            val first = withCharToByteConverter.write(
                withCharToByteConverter.AudioAttributesCompatParcelizer(converter),
                cipher
            ) as CramerShoupKeyGenerationParameters
            val holder = PSSSignatureSpiSHA1withRSAandSHAKE128.AudioAttributesImplApi21Parcelizer<Any?>()
            holder.IconCompatParcelizer = first
            // Positions come from a range built over the converter's own entry list, and each
            // position selects an entry from that same list.
            val indices = DSAEncoder.AudioAttributesCompatParcelizer(
                KeyAgreementSpiMQVwithSHA224KDF.read(withCharToByteConverter.IconCompatParcelizer(converter)),
                0
            ) as Iterable<Int>
            val owner = converter
            val iterator = indices.iterator()
            // Each entry wraps the sender built so far.
            while (iterator.hasNext()) {
                // The iterator must be a DSASignerdetDSA384 so that the position can be read as a
                // primitive Int; any other iterator type throws ClassCastException.
                val position = (iterator as DSASignerdetDSA384).write()
                val entry = withCharToByteConverter.IconCompatParcelizer(owner).get(position) as getLwEdDSAKeyPrivate<*, *, *, *>
                holder.IconCompatParcelizer = withCharToByteConverter.read(
                    entry,
                    holder.IconCompatParcelizer as CramerShoupKeyGenerationParameters
                )
            }
            val sender = holder.IconCompatParcelizer as CramerShoupKeyGenerationParameters
            val builder = currentFactory.IconCompatParcelizer() as Ed448KeyGenerationParameters
            val continuation = this as Continuation<Any?>
            // The factory and label are stored before the sender call, so if it suspends, the
            // resume lands in state 1 with the factory available.
            factory = currentFactory
            state = 1
            outcome = sender.IconCompatParcelizer(builder, continuation)
            if (outcome === suspended) {
                val next = counter + 17
                counterAlt = next % 128
                return suspended
            }
        }
        // Whether it arrives directly or through a resume, the sender's result must be a
        // PaddedBlockCipher call.
        val call = outcome as PaddedBlockCipher
        val continuation = this as Continuation<Any?>
        // The factory is cleared and the label set to 2 before the handoff; a later resume then
        // takes the branch that only checks the result and returns Unit.
        factory = null
        state = 2
        if (currentFactory.AudioAttributesCompatParcelizer(call, continuation) === suspended) {
            val next = counter + 85
            counterAlt = next % 128
            return suspended
        }
        return Unit
    }

    // Checks the cached lookup tables through reflection, reloads and stores them when the
    // stored time stamp is unset or expired, then creates a worker and starts it.
    fun RemoteActionCompatParcelizer(
        context: DigestFactory3<Any, Ed448KeyGenerationParameters>,
        content: Any?,
        completion: Continuation<in Unit>
    ): Any? {
        var next = counterAlt + 25
        counter = next % 128
        val table = encodedNameBytesA
        // Reads a static Long time stamp through reflection; the field name is decoded from
        // encodedNameBytesA with seeds taken from the same table.
        val stamp = try {
            val holderClass = ClassResolver.resolve(
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 10,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 296
            ) as Class<*>
            val seed = table[6]
            val nameHolder = arrayOfNulls<Any>(1)
            decodeWithTableA((seed - 1).toByte(), table[43], seed.toShort(), nameHolder)
            holderClass.getField(nameHolder[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any reflection failure becomes a RuntimeException with no message and no cause.
            throw RuntimeException()
        }

        val tables: Array<Any?> = run loadTables@{
            // A stamp of -1 means the store has never been filled, so the code goes straight to
            // the reload below.
            if (stamp != -1L) {
                next = counterAlt + 65
                counter = next % 128
                // Cached tables are reused only while now <= stamp + 2034; for example, a stamp of
                // 1000 stays valid up to a reading of 3034 on the same clock.
                val deadline = stamp + 2034L
                val now = try {
                    val classHolder = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 21 - TextUtils.indexOf("", '0'), classHolder)
                    val clockClass = Class.forName(classHolder[0] as String)
                    val methodHolder = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 15 - KeyEvent.normalizeMetaState(0), methodHolder)
                    clockClass.getDeclaredMethod(methodHolder[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val holderClass = ClassResolver.resolve(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 10,
                        296 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>
                    val seed = table[6]
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeWithTableA(seed, (table[64] + 1).toByte(), (seed - 1).toByte().toShort(), nameHolder)
                    // The stored array is passed through a reflected static method together with
                    // 1360338869 and 0, and the array that method returns becomes the result.
                    val cached = holderClass.getField(nameHolder[0] as String).get(null)
                    return@loadTables try {
                        var method = ClassResolver.memberCache.get(-1968962807)
                        if (method == null) {
                            method = (ClassResolver.resolve(
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 10072).toChar(),
                                View.MeasureSpec.getSize(0) + 20,
                                1435 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod(
                                "write",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.memberCache.put(-1968962807, method)
                        }
                        (method as Method).invoke(null, cached, 1360338869, 0) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // Reload path: a static method called with this worker returns the Int that, together
            // with 1360338869, selects the fresh tables.
            val classHolder = arrayOfNulls<Any>(1)
            val elapsed = SystemClock.elapsedRealtimeNanos()
            decodeChars(charArrayOf(), 17 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1), classHolder)
            val hashClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), Color.alpha(0) + 16, methodHolder)
            val identity = hashClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            val refreshed = try {
                val nameTable = encodedNameBytesD
                val seed = nameTable[9]
                val classNameHolder = arrayOfNulls<Any>(1)
                // Both names come from encodedNameBytesD; the class name and the method name use
                // different seed combinations derived from nameTable[9].
                decodeWithTableD((seed - 1).toByte(), seed.toShort(), (seed - 1).toByte().toShort(), classNameHolder)
                val tableClass = Class.forName(classNameHolder[0] as String)
                val methodNameHolder = arrayOfNulls<Any>(1)
                decodeWithTableD(seed, (seed - 1).toByte().toShort(), seed.toShort(), methodNameHolder)
                tableClass.getMethod(
                    methodNameHolder[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, identity, 1360338869) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeClass = ClassResolver.resolve(
                KeyEvent.keyCodeFromString("").toChar(),
                Color.red(0) + 10,
                ImageFormat.getBitsPerPixel(0) + 297
            ) as Class<*>
            val tableSeed = table[6]
            val fieldHolder = arrayOfNulls<Any>(1)
            decodeWithTableA(tableSeed, (table[64] + 1).toByte(), (tableSeed - 1).toByte().toShort(), fieldHolder)
            // New tables are stored before the new time stamp, so if the stamp read or write below
            // throws, the tables stay updated while the old stamp remains.
            storeClass.getField(fieldHolder[0] as String).set(null, refreshed)
            val now = try {
                val clockHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22, clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                val clockMethodHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 15 - TextUtils.getOffsetBefore("", 0), clockMethodHolder)
                clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampChar = TextUtils.getCapsMode("", 0, 0).toChar()
            val stampLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 10
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val stampClass = ClassResolver.resolve(
                stampChar,
                stampLength,
                297 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
            ) as Class<*>
            val stampSeed = table[6]
            val stampHolder = arrayOfNulls<Any>(1)
            decodeWithTableA((stampSeed - 1).toByte(), table[43], stampSeed.toShort(), stampHolder)
            // Stamp written last; the next call compares its clock reading against this value plus
            // 2034.
            stampClass.getField(stampHolder[0] as String).set(null, now)
            refreshed
        }

        val expected = (tables[1] as IntArray)[0]
        if ((tables[0] as IntArray)[0] != expected) {
            ArrayList<String>().add(tables[2] as String)
        }
        // A new worker is created instead of running this one, so each call gets its own state,
        // factory and body.
        val worker = LookupWorker(converter, cipher, completion as Continuation<in LookupWorker>)
        worker.factory = context
        worker.body = content
        // Runs the first state at once and returns either COROUTINE_SUSPENDED or Unit, following
        // the usual suspend-function return convention.
        val outcome = worker.invokeSuspend(Unit)
        next = counterAlt + 95
        counter = next % 128
        if (next % 2 != 0) {
            val trap = 86 / 0
        }
        return outcome
    }
}
