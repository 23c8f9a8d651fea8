package unnamed

import com.google.firebase.components.ComponentRegistrar
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import org.json.JSONObject

/**
 * Behaviour depends on kind: 10 picks the scaling rule in d, 18 and 19 pick what get returns, and
 * 2 picks the toString text.
 */
class MixedTaskDispatcher(val kind: Int) : Lb, HE0, vv,
    Sv,
    GM0,
    Wz0, Dd0 {
    override fun a(): Boolean {
        return false
    }

    // Kind 10 scales up or down to fill the destination; any other kind only scales down to fit.
    override fun d(srcSize: Long, dstSize: Long): Long {
        when (kind) {
            10 -> {
                // Taking the larger ratio makes both axes cover the destination. For example, src
                // 100x50 and dst 200x200 give ratios 2 and 4, so the scale is 4 and the result is
                // 400x200.
                val max =
                    max(
                        UQ0.d(dstSize) / UQ0.d(srcSize),
                        UQ0.b(dstSize) / UQ0.b(srcSize)
                    )
                return mg0.i(max, max)
            }

            else -> {
                // A source that already fits on both axes is left at scale 1, so it is never
                // enlarged.
                if (UQ0.d(srcSize) <= UQ0.d(dstSize) && UQ0.b(srcSize) <= UQ0.b(dstSize)) {
                    return mg0.i(1.0f, 1.0f)
                } else {
                    // Taking the smaller ratio makes both axes fit. For example, src 400x100 and
                    // dst 200x200 give ratios 0.5 and 2, so the scale is 0.5 and the result is
                    // 200x50.
                    val min =
                        min(
                            UQ0.d(dstSize) / UQ0.d(srcSize),
                            UQ0.b(dstSize) / UQ0.b(srcSize)
                        )
                    return mg0.i(min, min)
                }
            }
        }
    }

    override fun e(value: Any?) {}

    override fun f(density: LayoutDensity, totalSize: Int, sizes: IntArray, offsets: IntArray) {
        Nb.c(totalSize, sizes, offsets, false)
    }

    override fun g(): Dd0 {
        return this
    }

    override fun get(): Any? {
        when (kind) {
            18 -> {
                return iI0.v
            }

            19 -> {
                return RG0(
                    0,
                    Executors.newSingleThreadExecutor()
                )
            }

            else -> return null
        }
    }

    override fun h(): Int {
        return 0
    }

    override fun i(provider: Sk0, json: JSONObject): CrashSettings {
        return createBackoffPolicy(provider)
    }

    override fun p(input: Pv1): Any? {
        return null
    }

    /**
     * Returns the cached [Wn] for [javaName]. If there is none, the entry cached under the name with the
     * other of the "TLS_" / "SSL_" prefixes is used, or else a new one is created; either is then cached
     * under [javaName].
     */
    @Synchronized
    fun cipherSuiteFor(
        javaName: String
    ): Wn {
        // The lookup and the insert happen under this instance's lock, so two callers here cannot
        // both create an entry for one name.
        var result = Wn.d[javaName]
        if (result == null) {
            val tlsPrefixedName: String
            // For example, "TLS_X" also looks up "SSL_X". substring(4) drops the four-character
            // prefix.
            if (FW0.i0(javaName, "TLS_", false)) {
                val suffix = javaName.substring(4)
                tlsPrefixedName = "SSL_$suffix"
            } else if (FW0.i0(javaName, "SSL_", false)) {
                val suffix = javaName.substring(4)
                tlsPrefixedName = "TLS_$suffix"
            } else {
                tlsPrefixedName = javaName
            }

            result = Wn.d[tlsPrefixedName]
            // When the entry is found under the other prefix, that same instance is stored under
            // javaName too, so both names map to one object.
            if (result == null) result = Wn(javaName)
            Wn.d.put(javaName, result)
        }

        return result
    }

    override fun toString(): String {
        when (kind) {
            2 -> {
                return "Arrangement#Bottom"
            }

            else -> return super.toString()
        }
    }

    /**
     * Returns the components of the given `registrar`, each named one rebuilt with its factory
     * wrapped in an [nr].
     */
    fun wrapComponents(registrar: ComponentRegistrar): List<Tq> {
        val list = mutableListOf<Tq>()
        // Every component is cast to Tq; any other type throws ClassCastException.
        for (component in registrar.components) {
            var tq = component as Tq

            val name = tq.a
            // Components without a name are added unchanged.
            if (name != null) {
                val factory = nr(name, 0, tq)
                val e = tq.e
                val g = tq.g
                val b = tq.b
                val c = tq.c
                val d = tq.d
                // Every other field is copied as is; only the factory is replaced.
                tq = Tq(name, b, c, d, e, factory, g)
            }
            list.add(tq)
        }
        return list
    }

    companion object {
        @JvmStatic
        fun createAndCache(owner: MixedTaskDispatcher, javaName: String): Wn {
            // Replaces any entry already cached under javaName.
            val wn = Wn(javaName)
            Wn.d[javaName] = wn
            return wn
        }

        /**
         * Sets the time at which [node] times out, from [timeoutNanos] and/or its deadline, and inserts it
         * into the watchdog queue, which is kept sorted by that time. Starts the watchdog thread on first use.
         */
        @JvmStatic
        fun scheduleTimeout(
            node: AsyncTimeout, timeoutNanos: Long,
            hasDeadline: Boolean
        ) {
            // The head node is a sentinel created once. The thread is a daemon so it does not keep
            // the process alive.
            if (AsyncTimeout.l == null) {
                AsyncTimeout.l = AsyncTimeout()
                val thread = CleanupThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }

            val now = System.nanoTime()
            if (timeoutNanos != 0L && hasDeadline) {
                // Compute the earliest event; either timeout or deadline. Because nanoTime can wrap around,
                // Math.min() is undefined for absolute values, but meaningful for relative ones.
                node.g = now + minOf(timeoutNanos, node.c() - now)
            } else if (timeoutNanos != 0L) {
                node.g = now + timeoutNanos
            } else if (hasDeadline) {
                node.g = node.c()
            } else {
                // A node must have a timeout, a deadline, or both to be scheduled.
                throw AssertionError()
            }

            // Insert the node in sorted order.
            val remainingNanos = node.g - now
            var prev = AsyncTimeout.l!!
            while (true) {
                val next = prev.f
                // Times are compared relative to now so that nanoTime wraparound cannot break the
                // order. The strict < puts a node after existing ones with the same time.
                if (next == null || remainingNanos < next.g - now) {
                    break
                }
                prev = next
            }
            node.f = prev.f
            prev.f = node
            // The watchdog only waits on the head's time, so it is woken only when the new node
            // became the head.
            if (prev === AsyncTimeout.l) {
                AsyncTimeout.i.signal() // The timeout changed.
            }
        }

        /**
         * Runs [list] through [api], then runs every clean-up collected on the way, even after one fails.
         * The first failure is thrown at the end, with later ones added to it as suppressed.
         */
        @JvmStatic
        suspend fun runAllSuspending(list: List<*>, api: Yy) {
            val cleanUps = ArrayList<Any?>()
            val block =
                Vy(
                    list,
                    cleanUps,
                    null
                )
            api.a(block)
            // Reached only if a returns normally. Clean-ups then run in the order they were
            // collected.
            val failure = LC0()
            for (cleanUp in cleanUps) {
                try {
                    (cleanUp as suspend () -> Unit)()
                } catch (e: Throwable) {
                    if (failure.s == null) {
                        failure.s = e
                    } else {
                        Pp0.m(failure.s as Throwable, e)
                    }
                }
            }
            if (failure.s != null) throw (failure.s as Throwable)
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeout? {
            // Get the next eligible node.
            val node = AsyncTimeout.l!!.f
            // With the queue empty, wait up to AsyncTimeout.j ms. The sentinel is returned only if the queue
            // is still empty and at least AsyncTimeout.k ns passed. A null return means the caller should
            // try again.
            if (node == null) {
                val startNanos = System.nanoTime()
                AsyncTimeout.i.await(AsyncTimeout.j.toLong(), TimeUnit.MILLISECONDS)
                return if (AsyncTimeout.l!!.f == null && System.nanoTime() - startNanos >= AsyncTimeout.k) {
                    AsyncTimeout.l // The idle timeout elapsed.
                } else null
            }

            val waitNanos = node.g - System.nanoTime()
            if (waitNanos > 0) {
                // The head node hasn't timed out yet; wait for it.
                AsyncTimeout.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }

            // Unlink the expired head before returning it so it is handed out only once.
            AsyncTimeout.l!!.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        @JvmStatic
        fun createBackoffPolicy(provider: Sk0): CrashSettings {
            return CrashSettings(
                provider.javaClass

                    .let {
                        // The javaClass result is discarded; the value is now plus 60*60*1000 =
                        // 3,600,000 ms, one hour.
                        System.currentTimeMillis() +
                                60 * 60 * 1000
                    },
                SessionSettings(8),
                FeatureFlagData(true, false, false),
                10.0,
                1.2,
                60,
            )
        }

        @JvmStatic
        fun decodeBase64(text: String): Fk? {
            // Ignore trailing '=' padding and whitespace.
            var limit = text.length
            while (limit > 0) {
                val c = text[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                } else {
                    limit--
                }
            }

            // An illegal character makes the whole input invalid.
            val out = ByteArray((limit * 6L / 8L).toInt())
            var outCount = 0

            var charCount = 0
            var word = 0
            // word is never reset. Older bits shift out of the Int, and each output byte uses only
            // the low 24 bits, so only the last four chars matter. Empty input yields an empty
            // result.
            for (pos in 0..<limit) {
                val c = text[pos]

                // Both the standard (+ /) and URL-safe (- _) alphabets are accepted. An '='
                // anywhere but the end returns null.
                val bits =
                    when (c) {
                        in 'A'..'Z' -> c.code - 'A'.code
                        in 'a'..'z' -> c.code - 'a'.code + 26
                        in '0'..'9' -> c.code - '0'.code + 52
                        '+', '-' -> 62
                        '/', '_' -> 63
                        '\n', '\r', ' ', '\t' -> continue
                        else -> return null
                    }

                // Append this char's 6 bits to the word.
                word = (word shl 6) or bits

                charCount++

                // For every 4 chars of input, we accumulate 24 bits of output. Emit 3 bytes.
                if (charCount % 4 == 0) {
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
            }

            when (charCount % 4) {
                1 -> return null // One lonely character can't encode a whole byte.
                2 -> {
                    // Two characters encode one byte. Skip the first two characters of the word.
                    out[outCount++] = (word shl 12 shr 16).toByte()
                }

                3 -> {
                    // Three characters encode two bytes. Skip the first four characters of the word.
                    word = word shl 6
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                }
            }

            // Trim the output to the bytes actually written.
            if (outCount == out.size) return Fk(out)
            return Fk(out.copyOf(outCount))
        }

        @JvmStatic
        fun decodeHex(hex: String): Fk {
            // Odd lengths are rejected because each byte needs two digits. The first digit of each
            // pair forms the high four bits.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }

            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val d1 = Fq.h(hex[i * 2]) shl 4
                val d2 = Fq.h(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return Fk(result)
        }

        @JvmStatic
        fun encodeUtf8(text: String): Fk {
            // toByteArray() defaults to UTF-8. The source text is kept on the result alongside its
            // bytes.
            val bytes = text.toByteArray()
            val fk = Fk(bytes)
            fk.u = text
            return fk
        }

        /**
         * Returns a new [Fk] holding a copy of [byteCount] bytes of [data] starting at [offset];
         * -1234567890 as [byteCount] stands for the whole array.
         */
        @JvmStatic
        fun ofBytes(
            data: ByteArray,
            offset: Int,
            byteCount: Int = -1234567890
        ): Fk {
            // The sentinel lets callers omit byteCount. The bytes are copied, so later changes to
            // data do not reach the result.
            val count = if (byteCount == -1234567890) data.size else byteCount
            Rw.s(data.size, offset, count)
            return Fk(data.copyOfRange(offset, offset + count))
        }
    }
}
