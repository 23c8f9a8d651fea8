/*
 * Gathers helpers that Kotlin and Java callers reach as statics: binary search and range removal
 * over lists sorted by offset, HTTP status-line and media-type parsing, system-property reading
 * with range checks, float packing and rectangle math over layout nodes, Compose slot-table walks,
 * a profile installer, and the composable functions of a season and episode screen. Members pass
 * data to each other mostly by direct calls: removeRangeFrom relies on indexOfOffset, getSystemInt
 * on getSystemLong, computeBoundingBox on findRootNode and packFloats, and ShowSeasonsPage turns
 * an event sink into callbacks for ShowSeasonsScreen. installProfile and writeProfileTimestamp
 * share one timestamp file. Each function that opens a restart group with composer.Z fills a dirty
 * mask from its changed flags, then either skips with composer.R or emits content, and finally
 * gives the scope from composer.w() a lambda that reruns it with the same arguments. Fields are
 * vals created once, when the object is first used.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.Executor

object MiscUtils {

    @JvmField
    val SYNC_INFO = y3(19)

    @JvmField
    val ERROR_STUB = jk0(5)

    @JvmField
    val DEFAULT_PAGE_SIZE = As(0)

    @JvmField
    val PROVIDER_KEY = Op0("provider")

    /**
     * Built from the same string as PROVIDER_KEY but as a separate Op0 instance, so the two are
     * distinct objects that carry equal text.
     */
    @JvmField
    val PROVIDER_ALT_KEY = Op0("provider")

    @JvmField
    val COMPOSITION_LOCAL_MAP_KEY = Op0("compositionLocalMap")

    @JvmField
    val PROVIDERS_KEY = Op0("providers")

    /**
     * rememberSnapshotState uses this as the object key of the group it opens with key 206.
     */
    @JvmField
    val REFERENCE_KEY = Op0("reference")

    /**
     * Fifteen names; RESERVED_PARAM_ALIASES below has the same count, so one index can address
     * both arrays.
     */
    @JvmField
    val RESERVED_USER_PROPERTY_NAMES =
        arrayOf(
            "firebase_last_notification",
            "first_open_time",
            "first_visit_time",
            "last_deep_link_referrer",
            "user_id",
            "last_advertising_id_reset",
            "first_open_after_install",
            "lifetime_user_engagement",
            "session_user_engagement",
            "non_personalized_ads",
            "ga_session_number",
            "ga_session_id",
            "last_gclid",
            "session_number",
            "session_id",
        )

    /**
     * Holds fifteen strings, the same count as RESERVED_USER_PROPERTY_NAMES, and lists some values
     * twice, so code using it must not assume its entries are unique.
     */
    @JvmField
    val RESERVED_PARAM_ALIASES =
        arrayOf(
            "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi",
            "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"
        )

    /**
     * Binary search for offset among the b values of ranges, which must already be sorted
     * ascending by b; on an unsorted list the result has no meaning. Returns the index of a
     * matching entry, or minus one minus the insertion point when none matches, so a negative
     * result always means absent. Example with b values 0, 5, 10 and offset 7: mid 1 gives 5 < 7
     * so low becomes 2, mid 2 gives 10 > 7 so high becomes 1, the loop ends and -(2 + 1) = -3 is
     * returned. An empty list returns -1.
     */
    @JvmStatic
    fun indexOfOffset(offset: Int, ranges: List<r40>): Int {
        var low = 0
        var high = ranges.size - 1

        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows Int into
            // a negative value.
            val mid = (low + high) ushr 1
            val midVal = ranges[mid]
            // When several entries share the same b, the first one the search lands on is
            // returned, which need not be the lowest such index.
            val cmp = midVal.b.compareTo(offset)

            if (cmp < 0) {
                low = mid + 1
            } else if (cmp > 0) {
                high = mid - 1
            } else {
                // exact match
                return mid
            }
        }

        // no exact match; return -(insertion point + 1)
        return -(low + 1)
    }

    /**
     * Climbs parents through i() until it returns null, reaching the topmost node. If that node is
     * a um0, the walk continues along its C links and the last um0 in that chain is returned; any
     * other top node is returned as is. A node with no parent, and no C link when it is a um0,
     * returns itself.
     */
    @JvmStatic
    fun findRootNode(node: v70): v70 {
        var parent = node.i()
        var cur = node
        while (parent != null) {
            cur = parent
            parent = cur.i()
        }
        // The safe cast makes the C-chain walk apply only when the top node is a um0; for every
        // other type the method returns here.
        val root = cur as? um0 ?: return cur
        var head: um0 = root
        var next = head.C
        while (next != null) {
            head = next
            next = head.C
        }

        return head
    }

    /**
     * Fills default arguments by bit mask before calling zu.b: bit 1 of i1 replaces fw with zJ.s,
     * bit 2 replaces i with -3, and bit 4 replaces uj1 with uj.SUSPEND, while clear bits keep the
     * passed value. Example: i1 = 5 sets bits 1 and 4, so zu.b receives zJ.s, the passed i and
     * uj.SUSPEND.
     */
    @JvmStatic
    fun createDefaultPage(
        zu: ZU,
        fw: Fw,
        i: Int,
        uj1: uj,
        i1: Int,
    ): DQ {
        return zu.b(
            if ((i1 and 1) != 0) zJ.s else fw,
            if ((i1 and 2) != 0) -3 else i,
            if ((i1 and 4) != 0) uj.SUSPEND else uj1
        )
    }

    /**
     * Parses s in two stages over the same string: Cg0.b must match at position 0 and supplies
     * groups 1 and 2, then Cg0.c is applied again and again from where the previous match ended,
     * one parameter per match. Parsing succeeds only if these matches use up s to its last
     * character. Anything left over, or no match at the start, raises IllegalArgumentException,
     * and for leftover text the message quotes the unparsed tail together with the whole input.
     */
    @JvmStatic
    fun parseMediaType(s: String): Cg0 {
        val matcher = Cg0.b.matcher(s)
        // lookingAt anchors at the start but, unlike matches, lets text follow, and the parameter
        // loop below consumes that text.
        if (!matcher.lookingAt()) {
            throw IllegalArgumentException("No subtype found for: \"$s\"".toString())
        }
        val type = matcher.group(1)
        val locale = Locale.US
        type.lowercase(locale)
        val subtype = matcher.group(2)
        subtype.lowercase(locale)
        val parameterList = ArrayList<String?>()

        val parameterMatcher = Cg0.c.matcher(s)
        var position = matcher.end()
        // Each pass limits the matcher with region to the unread tail, so lookingAt tests only
        // from position onward; the loop stops at the end of s or at the first text the pattern
        // rejects.
        label@ while (true) {
            val length = s.length
            if (position >= length) {
                break@label
            }
            parameterMatcher.region(position, length)
            if (!parameterMatcher.lookingAt()) {
                break
            }
            val name = parameterMatcher.group(1)
            // A match without group 1 still moves position forward, so text that the pattern
            // matches without a name is skipped rather than stored as a parameter.
            if (name == null) {
                position = parameterMatcher.end()
            } else {
                var value = parameterMatcher.group(2)
                // When group 2 is null the value comes from group 3 unchanged; the quote stripping
                // below applies only to a group 2 value.
                if (value == null) {
                    value = parameterMatcher.group(3)
                } else {
                    // The first and last characters are removed only when FW0.i0 and FW0.b0 both
                    // accept the value with a single quote and the value is longer than two
                    // characters, so a two-character value is never shortened.
                    if (FW0.i0(value, "'", false) &&
                        FW0.b0(value, "'", false) &&
                        value.length > 2
                    ) {
                        value = value.substring(1, value.length - 1)
                    }
                }
                parameterList.add(name)
                parameterList.add(value)
                position = parameterMatcher.end()
            }
        }
        // Control reaches here either at the end of s or when a parameter failed to match; only
        // the first case returns a result.
        if (position == s.length) {
            val parameterArray = parameterList.toTypedArray()
            return Cg0(s)
        }
        val sb = StringBuilder("Parameter is not formatted correctly: \"")
        val sub = s.substring(position)
        throw IllegalArgumentException(
            sb.append(sub).append("\" for: \"").append(s).append('"')
                .toString()
        )
    }

    /**
     * Delivers exception to a handler found in context under aX.K. The try covers both the lookup
     * and the handler's own call, so a handler that throws is caught as well. On such a failure
     * the new throwable is wrapped in a RuntimeException and the original is passed to Pp0.m,
     * unless both are the same object, and the result goes to z60.M. With no handler present,
     * exception goes to z60.M directly.
     */
    @JvmStatic
    fun handleCoroutineException(context: Fw, exception: Throwable) {
        // Invoke an exception handler from the context if present
        try {
            val handler = context.L(aX.K) as Iw?
            if (handler != null) {
                handler.N(context, exception)
                return
            }
        } catch (t: Throwable) {
            // Identity check: a handler that rethrows the very exception it was given is not
            // wrapped a second time.
            val handled = if (exception === t) exception else {
                RuntimeException("Exception while trying to handle coroutine exception", t).apply {
                    Pp0.m(this, exception)
                }
            }
            z60.M(context, handled)
            return
        }

        z60.M(context, exception)
    }

    /**
     * Chains ri, then a fresh a30, then ri1 through k, and finally appends the a30's i value; i is
     * read only after both k calls have run.
     */
    @JvmStatic
    fun combineModifiers(
        ri: ri0,
        ri1: ri0,
    ): ri0 {
        val element = a30()
        val combined = ri.k(element).k(ri1)
        val tail = element.i
        return combined.k(tail)
    }

    /**
     * Shared failure for SyncStatusItem and the alias functions at the end of this object; it
     * never returns normally.
     */
    @JvmStatic
    fun throwInvalidApplier() {
        throw IllegalStateException("Invalid applier")
    }

    /**
     * Requires fh to be a qi0, otherwise the cast throws ClassCastException. Only when the E flag
     * of its s value is set does it fetch IB.P(fh, 1) and call Q0 on it; otherwise the call does
     * nothing.
     */
    @JvmStatic
    fun markDirty(fh: FH) {
        fh as qi0
        val lookaheadDelegate = fh.s
        val lookaheadPass = lookaheadDelegate.E
        if (lookaheadPass) {
            val nodeParent = IB.P(fh, 1)
            nodeParent.Q0()
        }
    }

    /**
     * Decodes rawSize twice, through so0.d and so0.e, and returns true only when both floats are
     * neither infinite nor NaN; the second value is not read when the first already fails.
     */
    @JvmStatic
    fun isSizeFinite(rawSize: Long): Boolean {
        val x = so0.d(rawSize)
        if (!x.isInfinite() && !x.isNaN()) {
            val y = so0.e(rawSize)
            if (!y.isInfinite() && !y.isNaN()) {
                return true
            }
        }
        return false
    }

    /**
     * Compares the raw Long bits for equality with so0.d and does no float decoding, so only that
     * exact bit pattern counts as unspecified.
     */
    @JvmStatic
    fun isSpecified(rawSize: Long) = rawSize != so0.d

    /**
     * isWhitespace covers tab and line breaks but not the no-break space U+00A0, while isSpaceChar
     * covers U+00A0 but not tab, so testing both accepts either kind.
     */
    @JvmStatic
    fun isWhitespaceOrSpace(char: Char): Boolean {
        return Character.isWhitespace(char) || Character.isSpaceChar(char)
    }

    /**
     * Write a file that stores the current APK update time, this is used to avoid re-installing the
     * profiles multiple times for the same apk version.
     */
    @JvmStatic
    fun writeProfileTimestamp(
        packageInfo: PackageInfo,
        filesDir: File,
    ) {
        // installProfile reads a file of the same name; the two names must stay identical or its
        // skip check never finds a match.
        val profileInstalledFile =
            File(
                filesDir,
                "profileinstaller_profileWrittenFor_lastUpdateTime.dat"
            )
        // A failed write is swallowed; the only effect is that the next installProfile run finds
        // no matching timestamp and writes the profile again.
        try {
            // writeLong stores eight big-endian bytes, the layout installProfile reads back with
            // readLong, and FileOutputStream truncates any earlier content first.
            DataOutputStream(
                FileOutputStream(
                    profileInstalledFile
                )
            ).use { os -> os.writeLong(packageInfo.lastUpdateTime) }
        } catch (e: IOException) {
        }
    }

    /**
     * Opens two groups, reads a Context from v5.b and an optional mr0 from nr0.a, and when the mr0
     * is present remembers a V5 built from both. The V5 is rebuilt when composer.g reports either
     * value as changed, or when the slot still holds the empty marker rs.a. Every Y group start is
     * matched by a u(false) call on both branches, which keeps the group stack balanced for
     * EpisodeCarousel, which calls this.
     */
    @JvmStatic
    fun rememberNetworkState(composer: zs): or0 {
        composer.Y(1809802212)
        composer.Y(-1476348564)
        val context = composer.m(v5.b) as Context
        val mr = composer.m(nr0.a) as mr0?
        val result: or0
        // When nr0.a provides no value, ImmediateDelay.INSTANCE is returned and nothing is stored in the slot.
        if (mr != null) {
            composer.Y(511388516)
            // Non-short-circuit or evaluates both g calls on every composition, so the composer
            // sees the same sequence of reads whichever value changed.
            val changed = composer.g(context) or composer.g(mr)
            var remembered = composer.M()
            if (changed || remembered === rs.a) {
                remembered = V5(context, mr)
                composer.k0(remembered)
            }
            composer.u(false)
            result = remembered as or0
        } else {
            result = ImmediateDelay.INSTANCE
        }
        composer.u(false)
        composer.u(false)
        return result
    }

    /**
     * Accepts an "HTTP/1." line with version digit 0 or 1 followed by a space, or an "ICY " line,
     * then exactly three characters that parse as an Int, then optionally one space and a
     * free-form message. Every other shape throws ProtocolException carrying the whole line.
     * Example: for "HTTP/1.1 200 OK", s[7] is '1' giving HTTP_1_1, the offset is 9, the code is
     * 200 and the message "OK"; "ICY 200" yields HTTP_1_0 with an empty message; "HTTP/1.2 200"
     * throws.
     */
    @JvmStatic
    fun parseStatusLine(s: String): dg {
        val protocol: Qz0
        val offset: Int
        if (FW0.i0(s, "HTTP/1.", false)) {
            // The length check runs before s[8] is read, so a short line throws ProtocolException
            // rather than an index error.
            if (s.length < 9 || s[8] != ' ') {
                throw ProtocolException("Unexpected status line: $s")
            }
            // The character after "HTTP/1." selects the version: 0 and 1 are accepted, any other
            // character throws.
            protocol = when (s[7].code - '0'.code) {
                0 -> Qz0.HTTP_1_0
                1 -> Qz0.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $s")
            }
            offset = 9
        } else {
            if (!FW0.i0(s, "ICY ", false)) {
                throw ProtocolException("Unexpected status line: $s")
            }
            protocol = Qz0.HTTP_1_0
            offset = 4
        }
        // Three characters must follow the offset; Integer.parseInt then rejects any that do not
        // form a number.
        if (s.length < offset + 3) {
            throw ProtocolException("Unexpected status line: $s")
        }
        val code = try {
            Integer.parseInt(s.substring(offset, offset + 3))
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $s")
        }
        var message = ""
        // A line ending right after the code is valid and keeps message empty; otherwise the next
        // character must be a space and everything after it, possibly empty, becomes the message,
        // so "HTTP/1.1 200 " gives "".
        if (s.length > offset + 3) {
            if (s[offset + 3] != ' ') {
                throw ProtocolException("Unexpected status line: $s")
            }
            message = s.substring(offset + 4)
        }
        return dg(protocol, code, message)
    }

    @JvmStatic
    fun getMeasuredSize(v: v70): Long = v.M(so0.b)

    @JvmStatic
    fun rememberSnapshotState(composer: zs): ws {
        composer.Y(-1165786124)
        composer.U(206, REFERENCE_KEY)
        // Runs only while the composer is inserting, passing composer.H to iR0.t before the slot
        // is read.
        if (composer.O) {
            iR0.t(composer.H)
        }
        val obj = composer.F()
        var holder = obj as? vs
        if (holder == null) {
            val compoundKeyHash = composer.P
            val p = composer.p
            val b = composer.B
            val parent = composer.g as? Js
            val snapshot = parent?.I
            holder = vs(ws(composer, compoundKeyHash, p, b, snapshot))
            composer.l0(holder)
        }
        val localMap = composer.p()
        val wsVar = holder.s
        // Written on each call, so a reused holder never keeps a value from an earlier
        // composition.
        wsVar.f.setValue(localMap)
        composer.u(false)
        composer.u(false)
        return wsVar
    }

    /**
     * Walks every slot from the start of the current group r.r to the end of its span, that is the
     * group index plus r.p of it, and sorts what it finds into qr1. ms values go into the b list
     * and into a Gj0 kept in e, xD0 values add their a to b, and oC0 values are detached. r.B() is
     * called once, after the walk.
     */
    @JvmStatic
    fun collectMovableContent(
        r: iR0,
        qr1: qr,
    ) {
        val start = r.f(r.b, r.o(r.r))
        val groups = r.b
        val current = r.r
        val end = r.f(groups, r.o(r.p(current) + current))
        val iterator = hR0(start, end, r)
        while (iterator.hasNext()) {
            val obj = iterator.next()
            val records = qr1.b as ArrayList<Any?>
            if (obj is ms) {
                var set = qr1.e as Gj0?
                if (set == null) {
                    set = Gj0()
                    qr1.e = set
                }
                // set.d supplies the index and obj is then written at that index of the set's b
                // array.
                val index = set.d(obj)
                set.b[index] = obj
                records.add(obj)
            }
            if (obj is xD0) {
                records.add(obj.a)
            }
            // c() is called on the old b before b, f and g are set to null, so after this step the
            // object holds none of those three references.
            if (obj is oC0) {
                val owner = obj.b
                owner?.c()
                obj.b = null
                obj.f = null
                obj.g = null
            }
        }
        r.B()
    }

    /**
     * Throws through throwComposeInternalError with the detail "Check failed" when z is false and
     * does nothing otherwise.
     */
    @JvmStatic
    fun checkComposeState(z: Boolean) {
        if (!z) {
            throwComposeInternalError("Check failed")
        }
    }

    /**
     * Returns defaultValue when the property is absent or a SecurityException blocks reading it,
     * and the default is never range-checked. A present value must parse through FW0.k0 and lie
     * within min..max inclusive, otherwise IllegalStateException names the property and the bad
     * value. Example with min 1 and max 10: "5" returns 5, "0" and "abc" throw, and an unset
     * property returns defaultValue even if that is 0.
     */
    @JvmStatic
    fun getSystemLong(name: String, defaultValue: Long, min: Long, max: Long): Long {
        var propertyVal: String? = null
        try {
            propertyVal = System.getProperty(name)
        } catch (e: SecurityException) {
        }
        var res = defaultValue
        if (propertyVal != null) {
            res = FW0.k0(propertyVal) ?: throw IllegalStateException(
                "System property '$name' has unrecognized value '$propertyVal'".toString()
            )
            if (min > res || res > max) {
                throw IllegalStateException(
                    "System property '$name' should be in range $min..$max, but is '$res'".toString()
                )
            }
        }
        return res
    }

    /**
     * Bit 4 of defaultsMask replaces min with 1 and bit 8 replaces max with Int.MAX_VALUE; other
     * bits are ignored. Example: mask 12 sets both, so the allowed range becomes 1..Int.MAX_VALUE
     * whatever min and max were passed. The final toInt cannot truncate, because the result is
     * either defaultValue or a value bounded by Int limits.
     */
    @JvmStatic
    fun getSystemInt(name: String, defaultValue: Int, min: Int, max: Int,
                     defaultsMask: Int): Int {
        return getSystemLong(
            name,
            defaultValue.toLong(),
            min = if ((defaultsMask and 0x00000004) != 0) 1 else min.toLong(),
            max = if ((defaultsMask and 0x00000008) != 0) Integer.MAX_VALUE.toLong() else max.toLong()
        ).toInt()
    }

    /**
     * Works only on sb1 receivers; any other rb1 implementation fails the cast with
     * ClassCastException. Passes false as the second argument and drops d's result, while
     * consumeWithResult below makes the same call and returns it.
     */
    @JvmStatic
    fun rb1.consumeWith(consumer: IU) {
        (this as sb1).d(consumer, false)
    }

    @JvmStatic
    fun rb1.consumeWithResult(consumer: IU): Any? {
        return (this as sb1).d(consumer, false)
    }

    /**
     * Decides whether to write the profile and reports each outcome through hz.e and oz0.c.
     * Without package info it reports code 7 and stops. Unless skipFileWrite is set, a timestamp
     * file whose stored Long equals packageInfo.lastUpdateTime makes it report code 2, log a skip
     * and stop. Otherwise an oE writer targets primary.prof under the package's directory in
     * /data/misc/profiles/cur/0, and only a successful write records the new timestamp through
     * writeProfileTimestamp.
     */
    @JvmStatic
    fun installProfile(
        context: Context,
        executor: Executor,
        hz: hz0,
        skipFileWrite: Boolean
    ) {
        val applicationContext = context.applicationContext
        val packageName = applicationContext.packageName
        val applicationInfo = applicationContext.applicationInfo
        val assetManager = applicationContext.assets
        // Only the file name of sourceDir goes to oE, not its full path.
        val apkName = File(applicationInfo.sourceDir).name
        val packageManager = context.packageManager

        val packageInfo = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            // Skip if cannot get package info
            hz.e(7, e)

            oz0.c(context, false)

            return
        }

        val filesDir = context.filesDir
        if (!skipFileWrite) {
            val profileInstalledFile =
                File(
                    filesDir,
                    "profileinstaller_profileWrittenFor_lastUpdateTime.dat"
                )

            // If we already installed the profile for the latest update skip writing.
            var alreadyInstalled = false
            // A missing, short or unreadable file yields no cached value and falls through to a
            // full install; readLong throws EOFException, a kind of IOException, when fewer than
            // eight bytes are present.
            if (profileInstalledFile.exists()) {
                val cachedLastUpdateTime: Long? = try {
                    DataInputStream(
                        FileInputStream(
                            profileInstalledFile
                        )
                    ).use { inputStream ->
                        inputStream.readLong()
                    }
                } catch (e: IOException) {
                    null
                }
                if (cachedLastUpdateTime != null) {
                    // Only an exact match skips; any other stored value, older or newer, leads to
                    // a new install.
                    alreadyInstalled = cachedLastUpdateTime == packageInfo.lastUpdateTime
                    if (alreadyInstalled) {
                        hz.e(2, null)
                    }
                }
            }
            if (alreadyInstalled) {
                Log.d(
                    "ProfileInstaller",
                    "Skipping profile installation for " + context.packageName
                )

                oz0.c(context, false)

                return
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
        val profileFile = File(
            File("/data/misc/profiles/cur/0", packageName),
            "primary.prof"
        )

        val writer = oE(
            assetManager, executor, hz, apkName, profileFile
        )
        val success: Boolean
        // When writer.a() returns false, c, e and f are never called and the run counts as failed.
        if (!writer.a()) {
            success = false
        } else {
            val result = writer.c()
            result.e()
            // The timestamp is written only after f() reports success, so a failed write leaves
            // the stored value as it was and the next run tries again.
            success = result.f()
            if (success) {
                writeProfileTimestamp(packageInfo, filesDir)
            }
        }

        // The flag passed to oz0.c is true only when the write succeeded and skipFileWrite was
        // set; the early returns above always pass false.
        oz0.c(context, success && skipFileWrite)
    }

    /**
     * Copies everything from source to path with no byte limit, picking the sink by destination:
     * any BO other than BO.a opens path through dataDst.n and Ic1.z, while BO.a writes through the
     * channel of a RandomAccessFile. Both sinks are closed by use even when the copy throws. In
     * "rw" mode RandomAccessFile creates a missing file and does not shorten an existing one, so
     * bytes past the copied length remain.
     */
    @JvmStatic
    suspend fun copyFileSuspending(source: vk, dataDst: BO, path: du0) {
        if (dataDst !== BO.a) {
            Ic1.z(dataDst.n(path, false)).use { writeChannel ->
                Ol1.a(source, writeChannel, Long.MAX_VALUE)
            }
        } else {
            RandomAccessFile(path.i(), "rw").use { file ->
                Ol1.a(source, file.channel, Long.MAX_VALUE)
            }
        }
    }

    @JvmStatic
    fun createBuffer(): ct = ct()

    @JvmStatic
    fun wrapBytes(content: ByteArray): nk {
        // ByteBuffer.wrap shares the array instead of copying it, so later writes to content show
        // through the returned nk.
        return nk(ByteBuffer.wrap(content, 0, content.size))
    }

    /**
     * Shows one row: a weighted column with the episode number from the episode formatter above
     * the title, followed by optional status icons. A syncing icon appears when syncing is set;
     * when watched is set, a second icon labelled "Removed" or "Watched", chosen by removed,
     * follows, preceded by a d.n(companion, 4.0f) spacer only if the syncing icon was shown. A
     * null title falls back to episodeFallbackTitle applied to episode.number, which must then be
     * non-null or !! throws.
     */
    @JvmStatic
    fun SyncStatusItem(
        episode: Episode,
        watched: Boolean,
        syncing: Boolean,
        removed: Boolean,
        modifier: Modifier2,
        composer: Composer,
        changed: Int
    ) {
        composer.Z(-942633149)
        // Each parameter owns a flag field spaced three bits apart in dirty: 4 in it means the
        // composer saw a change, 2 means unchanged, and a field the caller already filled is kept.
        // episode uses mask 6, watched 0x30, syncing 0x180, removed 0xc00 and modifier 0x6000.
        var dirty = if ((changed and 6) == 0) (if (composer.g(episode)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(watched)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(syncing)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(removed)) 2048 else 1024)
        }
        val dirtyAll =
            if ((changed and 0x6000) == 0) dirty or (if (composer.g(modifier)) 16384 else 8192) else dirty
        // 0x2493 masks bit 0 and the low flag of every field, and 9362 (0x2492) requires each
        // field to read unchanged (2, 16, 128, 1024, 8192) with bit 0 clear; only then, and if
        // composer.C() allows, is the body skipped through composer.R().
        if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
            composer.R()
        } else {
            val rowModifier = androidx.compose.foundation.layout.b.j(
                androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.d.f(modifier, 48.0f, 0.0f, 2), aX.B, 2
                ),
                SA0.p(composer),
                SA0.r(composer)
            )
            composer.Y(693286680)
            val rowPolicy = vG0.a(Nb.a, aX.A, composer)
            composer.Y(-1323940314)
            val rowHash = composer.P
            val rowLocals = composer.p()
            val constructor = os.b
            val rowContent = cd1.J(rowModifier)
            // composer.a must be a Cb before any node is emitted; the same result guards the
            // column node below.
            val validApplier = composer.a is Cb
            if (!validApplier) {
                throwInvalidApplier()
            }
            composer.b0()
            // While inserting, composer.O, a new node is built from os.b; otherwise n0 reuses the
            // existing one. The measure policy and locals are then set through IB.W, and the hash
            // only when inserting or when the stored value differs from rowHash.
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = os.e
            IB.W(composer, setMeasurePolicy, rowPolicy)
            val setLocals = os.d
            IB.W(composer, setLocals, rowLocals)
            val setHash = os.f
            if (composer.O || composer.M() != rowHash) {
                T8.y(rowHash, composer, rowHash, setHash)
            }
            T8.x(0, rowContent, cR0(composer), composer, 2058660585)
            val companion = oi0.c
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
            }
            // Weight 1, passed through xf0.S with Float.MAX_VALUE, with fill set to true, so the
            // column takes the width the row has left after its unweighted icons.
            val element = LayoutWeightElement(xf0.S(1.0f, Float.MAX_VALUE), true)
            composer.Y(-483455358)
            val columnPolicy = pq.a(Nb.c, aX.D, composer)
            composer.Y(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.p()
            val columnContent = cd1.J(element)
            if (!validApplier) {
                throwInvalidApplier()
            }
            composer.b0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.n0()
            }
            IB.W(composer, setMeasurePolicy, columnPolicy)
            IB.W(composer, setLocals, columnLocals)
            if (composer.O || composer.M() != columnHash) {
                T8.y(columnHash, composer, columnHash, setHash)
            }
            T8.x(0, columnContent, cR0(composer), composer, 2058660585)
            val numberText =
                (composer.m(FormatterLocals.localEpisodeFormatter) as EpisodeFormatter).format(episode).toString()
            val typography = fd1.a
            L11.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.m(typography) as dd1).l, composer, 0, 0, 65534)
            wM0.v(composer, androidx.compose.foundation.layout.d.d(companion, 2.0f))
            composer.Y(-1446134190)
            var title = episode.title
            // Only a missing title reads the fallback string and episode.number, so number is
            // required to be non-null on this path alone.
            if (title == null) {
                val fallbackTitle = (composer.m(StringsLocals.localStrings) as Strings).episodeFallbackTitle
                val number = episode.number!!
                title = fallbackTitle.n(number) as String
            }
            composer.u(false)
            L11.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.m(typography) as dd1).k, composer, 0, 0, 65534)
            T8.z(composer, false, true, false, false)
            composer.Y(-1091749932)
            val syncIconShown: Boolean
            if (syncing) {
                val icon = am1.w()
                composer.m(StringsLocals.localStrings) as Strings
                L00.a(icon, "Syncing", VerticalAlignElement(), 0L, composer, 0, 8)
                syncIconShown = true
            } else {
                syncIconShown = false
            }
            composer.u(false)
            composer.Y(-1091741642)
            // The spacer between the two icons is emitted only when the syncing icon was shown, so
            // a watched icon on its own has no spacer before it.
            if (watched) {
                composer.Y(-1091741335)
                if (syncIconShown) {
                    wM0.v(composer, androidx.compose.foundation.layout.d.n(companion, 4.0f))
                }
                composer.u(false)
                val icon = if (removed) iv0.r() else Ww0.r()
                val text: String
                if (removed) {
                    composer.Y(-1091732083)
                    composer.m(StringsLocals.localStrings) as Strings
                    composer.u(false)
                    text = "Removed"
                } else {
                    composer.Y(-1091730291)
                    composer.m(StringsLocals.localStrings) as Strings
                    composer.u(false)
                    text = "Watched"
                }
                L00.a(icon, text, VerticalAlignElement(), 0L, composer, 0, 8)
            }
            T8.z(composer, false, false, true, false)
            composer.u(false)
        }
        // When composer.w() yields a scope, its d receives a lambda that reruns SyncStatusItem
        // with the same arguments and changed flags.
        val scope = composer.w()
        if (scope != null) {
            scope.d = SyncStatusItemRecompose(episode, watched, syncing, removed, modifier, changed)
        }
    }

    /**
     * Shows text whose line limit depends on a remembered expanded state: collapsedLines apply
     * while it is false, expandedLines once it is true. The click handler is enabled only while
     * both expandableValue and the remembered canExpand state are true, and TextLayoutLambda,
     * built with expanded, 4 and canExpand, becomes the layout callback. Default bits: 2 replaces
     * modifier with oi0.c, 4 takes style from the k entry of fd1.a's typography, and 0x10 sets
     * collapsedLines to 4.
     */
    @JvmStatic
    fun StyledText(
        text: String,
        modifier: Modifier2,
        style: Content?,
        expandable: Boolean,
        collapsedMaxLines: Int,
        expandedMaxLines: Int,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(-1201445169)
        var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
        val modifierDefault = defaults and 2
        var modifierValue = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        var styleValue = style
        // A defaulted style, bit 4 of defaults, is never compared and its field reads unchanged,
        // 128.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composer.g(style)) 256 else 128)
        }
        // 0xc00 fills both flag bits of expandable's field without asking the composer, and
        // 0x30000 below does the same for expandedMaxLines; with default bit 0x10 set,
        // collapsedMaxLines is filled the same way through 0x6c00.
        var flags = dirty or 0xc00
        val maxLinesDefault = defaults and 0x10
        if (maxLinesDefault != 0) {
            flags = dirty or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.e(collapsedMaxLines)) 16384 else 8192)
        }
        var allDirty = flags or 0x30000
        var expandableValue = expandable
        var collapsedLines = collapsedMaxLines
        var expandedLines = expandedMaxLines
        // 0x12493 covers bit 0 and the low flag of six fields; 74898 (0x12492) requires all six to
        // read unchanged with bit 0 clear before composer.R() skips the body.
        if ((0x12493 and allDirty) == 74898 && composer.C()) {
            composer.R()
        } else {
            composer.T()
            val companion = oi0.c
            var clickable = true
            // When bit 0 of changed is set and composer.B() is false, composer.R() runs and the
            // passed values are kept instead of the defaults; the style field bits, 0x380, are
            // cleared if style was defaulted.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.R()
                if ((defaults and 4) != 0) {
                    allDirty = allDirty and 0x380.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion
                }
                if ((defaults and 4) != 0) {
                    styleValue = (composer.m(fd1.a) as dd1).k
                    allDirty = allDirty and 0x380.inv()
                }
                collapsedLines = if (maxLinesDefault != 0) 4 else collapsedLines
                expandedLines = Int.MAX_VALUE
                expandableValue = true
            }
            composer.v()
            composer.Y(-1240547256)
            val textDirty = allDirty and 0xe
            var canExpandSlot = composer.M()
            val empty = rs.a
            val policy = aX.e0
            // canExpand starts true and is recreated, again as true, whenever the text field reads
            // changed (4), so every new text starts with canExpand true.
            if (textDirty == 4 || canExpandSlot === empty) {
                canExpandSlot = i30.W(true, policy)
                composer.k0(canExpandSlot)
            }
            val canExpand = canExpandSlot as Kj0<*>
            // expanded starts false and is created only once; it is never replaced while this call
            // site stays in the composition.
            var expandedSlot = T8.h(-1240545405, composer, false)
            if (expandedSlot === empty) {
                expandedSlot = i30.W(false, policy)
                composer.k0(expandedSlot)
            }
            val expanded = expandedSlot as Kj0<*>
            composer.u(false)
            // Example: with collapsedLines 4 and expandedLines Int.MAX_VALUE, the text shows at
            // most 4 lines until expanded becomes true, after which the limit is Int.MAX_VALUE.
            val maxLines = if (expanded.getValue() as Boolean) expandedLines else collapsedLines
            if (!expandableValue || !(canExpand.getValue() as Boolean)) {
                clickable = false
            }
            composer.Y(-1240535975)
            var onClickSlot = composer.M()
            if (onClickSlot === empty) {
                // Created once and never rebuilt, which holds only because the expanded state
                // object it captures is never replaced either.
                onClickSlot = StateToggleLambda(expanded, 2)
                composer.k0(onClickSlot)
            }
            val onClick = onClickSlot as FU
            composer.u(false)
            val textModifier = androidx.compose.animation.b.a(
                androidx.compose.foundation.a.d(companion, clickable, onClick, 6),
                Bx.R(0.0f, 0.0f, null, 7), 2
            ).k(modifierValue)
            composer.Y(-1240531820)
            val canExpandChanged = composer.g(canExpand)
            var onTextLayoutSlot = composer.M()
            // Rebuilt whenever composer.g reports canExpand as changed, since the lambda captures
            // that state object.
            if (canExpandChanged || onTextLayoutSlot === empty) {
                onTextLayoutSlot = TextLayoutLambda(expanded, 4, canExpand)
                composer.k0(onTextLayoutSlot)
            }
            val onTextLayout = onTextLayoutSlot as IU
            composer.u(false)
            L11.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                onTextLayout, styleValue, composer, textDirty, ((allDirty shl 12) and 0x380000) or 0x30, 22524)
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = StyledTextRecompose(
                text, modifierValue, styleValue, expandableValue, collapsedLines, expandedLines, changed, defaults
            )
        }
    }

    /**
     * Lays out items through wM0.q with a remembered item provider and measure policy, in the
     * direction set by quiltedListLayout: vertical when true, horizontal otherwise. Remembered
     * helpers are rebuilt only when their keys change: the item provider with thumbnailInfo,
     * semantics with thumbnailInfo and quiltedListLayout, the measure policy with any of eight
     * inputs, and the D90 state with thumbnailInfo. Default bits 0x100, 0x200, 0x400 and 0x800
     * turn seenMarker, lockMarker, runningMarker and selectedMarker into null. Flags use two
     * words: changed covers the first ten parameters, changed1 the last three.
     */
    @JvmStatic
    fun EpisodeCarousel(
        modifier: ri0,
        thumbnailInfo: U90,
        maxSize: zr0,
        centered: Boolean,
        quiltedListLayout: Boolean,
        placeHolderImage: ZP,
        isLocked: Boolean,
        columns: Int,
        seenMarker: j3?,
        lockMarker: Lb?,
        runningMarker: th?,
        selectedMarker: Hb?,
        openDetails: IU,
        composer: zs,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.Z(620764179)
        var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(thumbnailInfo)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(maxSize)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(centered)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.h(quiltedListLayout)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.g(placeHolderImage)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.h(isLocked)) 1048576 else 524288)
        }
        // columns is never compared: 0xc00000 fills its field directly.
        var dirtyAll = dirty or 0xc00000
        val seenDefault = defaults and 0x100
        if (seenDefault != 0) {
            dirtyAll = dirty or 0x6c00000
        } else if ((0xe000000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.g(seenMarker)) 67108864 else 33554432)
        }
        val lockDefault = defaults and 0x200
        if (lockDefault != 0) {
            dirtyAll = dirtyAll or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.g(lockMarker)) 536870912 else 268435456)
        }
        val runningDefault = defaults and 0x400
        var dirty1: Int
        var runningValue = runningMarker
        // A defaulted runningMarker fills its field with 6 instead of being compared; lockMarker
        // and selectedMarker get the same treatment through 0x30000000 and 0x30.
        if (runningDefault != 0) {
            dirty1 = changed1 or 6
        } else {
            dirty1 = if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.g(runningMarker)) 4 else 2)
            } else {
                changed1
            }
        }
        val selectedDefault = defaults and 0x800
        if (selectedDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composer.g(selectedMarker)) 32 else 16)
        }
        val dirty1All =
            if ((changed1 and 0x380) == 0) dirty1 or (if (composer.i(openDetails)) 256 else 128) else dirty1
        val lockValue: Lb?
        val selectedValue: Hb?
        val seenValue: j3?
        var columnsValue = columns
        // Both words must read unchanged: 0x5b6db6db against 306783378 (0x12492492) checks bit 0
        // and ten fields of dirtyAll, and 0x2db against 146 (0x92) checks bit 0 and three fields
        // of dirty1All, before composer.R() skips the body.
        if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1All and 0x2db) == 146 && composer.C()) {
            composer.R()
            lockValue = lockMarker
            selectedValue = selectedMarker
            seenValue = seenMarker
        } else {
            seenValue = if (seenDefault != 0) null else seenMarker
            lockValue = if (lockDefault != 0) null else lockMarker
            if (runningDefault != 0) {
                runningValue = null
            }
            selectedValue = if (selectedDefault != 0) null else selectedMarker
            composer.Y(-343736148)
            // The provider below is keyed only on thumbnailInfo; openDetails reaches it through
            // latestContent, which feeds the h90 state the provider is built on.
            val latestContent = i30.h0(openDetails, composer)
            composer.Y(1157296644)
            val stateChanged = composer.g(thumbnailInfo)
            var providerSlot = composer.M()
            val empty = rs.a
            if (stateChanged || providerSlot === empty) {
                val scope = androidx.compose.foundation.lazy.a()
                scope.a = IB.L(Int.MAX_VALUE)
                scope.b = IB.L(Int.MAX_VALUE)
                val stateClass = ZU0::class.java
                val policy = aX.d0
                val contentState = i30.C(h90(latestContent, 1), policy)
                val providerState = i30.C(q90(contentState, thumbnailInfo, scope, 1), policy)
                providerSlot = p90(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.k0(providerSlot)
            }
            composer.u(false)
            val itemProvider = providerSlot as n60
            composer.u(false)
            composer.Y(596174919)
            composer.Y(511388516)
            val infoChanged = composer.g(thumbnailInfo)
            val semanticsChanged = composer.g(quiltedListLayout) or infoChanged
            var semanticsSlot = composer.M()
            if (semanticsChanged || semanticsSlot === empty) {
                semanticsSlot = y90(thumbnailInfo, quiltedListLayout, 1)
                composer.k0(semanticsSlot)
            }
            composer.u(false)
            val semanticState = semanticsSlot as x90
            composer.u(false)
            composer.Y(773894976)
            composer.Y(-492369756)
            val scopeSlot = composer.M()
            // The coroutine scope holder is created from Ip.E(composer) on first composition and
            // reused afterwards; its scope is stored into thumbnailInfo.y on every pass.
            val scopeHolder = if (scopeSlot === empty) cN.f(Ip.E(composer), composer) else scopeSlot
            composer.u(false)
            val coroutineScope = (scopeHolder as Qs).s
            composer.u(false)
            thumbnailInfo.y = coroutineScope
            composer.Y(183156450)
            val keys = arrayOf<Any?>(
                thumbnailInfo, maxSize, centered, quiltedListLayout, seenValue, runningValue, selectedValue, lockValue
            )
            composer.Y(-568225417)
            var anyChanged = false
            // Non-short-circuit or makes all eight g calls run on every composition, even after a
            // change has already been found.
            for (index in 0 until 8) {
                anyChanged = anyChanged or composer.g(keys[index])
            }
            var policySlot = composer.M()
            if (anyChanged || policySlot === empty) {
                policySlot = K90(
                    thumbnailInfo, quiltedListLayout, maxSize, centered, itemProvider, lockValue,
                    selectedValue, 0, seenValue, runningValue
                )
                composer.k0(policySlot)
            }
            composer.u(false)
            val measurePolicy = policySlot as NU
            composer.u(false)
            val overscroll = rememberNetworkState(composer)
            val vertical = Jq0.Vertical
            // The same orientation value feeds SA0.y, Xo.a, Bx.H and the gesture modifier, so they
            // always agree on direction.
            val orientation = if (quiltedListLayout) vertical else Jq0.Horizontal
            val listModifier = Xo.a(
                SA0.y(
                    modifier.k(thumbnailInfo.o).k(thumbnailInfo.p), itemProvider, semanticState, orientation,
                    isLocked, centered, composer
                ),
                orientation
            )
            composer.Y(-1877443446)
            composer.Y(511388516)
            val infoChanged2 = composer.g(thumbnailInfo)
            val beyondChanged = composer.g(0) or infoChanged2
            var beyondSlot = composer.M()
            if (beyondChanged || beyondSlot === empty) {
                beyondSlot = D90(thumbnailInfo, 0)
                composer.k0(beyondSlot)
            }
            composer.u(false)
            val beyondBoundsState = beyondSlot as D90
            composer.u(false)
            val layoutDirectionLocal = Os.k
            val layoutDirection = composer.m(layoutDirectionLocal) as w70
            // wM0.q receives the provider, a modifier chain of the list modifier, the D90 state
            // and the overscroll from rememberNetworkState, plus thumbnailInfo.x and the measure
            // policy. The boolean passed before placeHolderImage equals centered in a
            // right-to-left layout with horizontal orientation, and its negation in every other
            // case. Example: left-to-right, horizontal, centered false gives true.
            wM0.q(
                itemProvider,
                androidx.compose.foundation.gestures.a.c(
                    Bx.H(
                        listModifier, beyondBoundsState, thumbnailInfo.r, centered, layoutDirection,
                        orientation, isLocked, composer
                    ).k(overscroll.d()),
                    thumbnailInfo,
                    orientation,
                    overscroll,
                    isLocked,
                    if (composer.m(layoutDirectionLocal) as w70 == w70.Rtl && orientation != vertical) centered else !centered,
                    placeHolderImage,
                    thumbnailInfo.f
                ),
                thumbnailInfo.x,
                measurePolicy,
                composer,
                0
            )
            columnsValue = 0
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = I90(
                modifier, thumbnailInfo, maxSize, centered, quiltedListLayout, placeHolderImage, isLocked,
                columnsValue, seenValue, lockValue, runningValue, selectedValue, openDetails, changed, changed1,
                defaults
            )
        }
    }

    /**
     * Puts val1's raw IEEE bits in the high 32 bits and val2's in the low 32, preserving NaN
     * payloads and negative zero exactly. The mask on val2 is required: toLong sign-extends, so
     * -1.0f, bits 0xBF800000, would otherwise fill the upper half with ones and erase val1.
     * Example: packFloats(1.0f, 2.0f) is 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(val1: Float, val2: Float): Long {
        return val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Bit 0x20 of defaultsMask replaces spanStyles with CJ.s, and CJ.s is always the fourth
     * argument to I6; the I6, maxLines, false and constraints then build the E6.
     */
    @JvmStatic
    fun createTextLayout(
        text: String,
        style: a21,
        constraints: Long,
        fontFamilyResolver: aE,
        density: XS,
        spanStyles: List<Any?>,
        maxLines: Int,
        defaultsMask: Int,
    ): E6 {
        val emptyList = CJ.s
        val spans: List<Any?> = if ((defaultsMask and 0x20) != 0) emptyList else spanStyles
        return E6(
            I6(text, style, spans, emptyList, density, fontFamilyResolver),
            maxLines,
            false,
            constraints
        )
    }

    /**
     * The left edge is so0.d(origin) and the top so0.e(origin); right and bottom add UQ0.d(size)
     * and UQ0.b(size) to those. Example: accessor values 10 and 20 for origin and 30 and 40 for
     * size give FC0(10, 20, 40, 60).
     */
    @JvmStatic
    fun toRect(
        origin: Long,
        size: Long
    ): FC0 {
        return FC0(
            so0.d(origin),
            so0.e(origin),
            UQ0.d(size) + so0.d(origin),
            UQ0.b(size) + so0.e(origin)
        )
    }

    /**
     * Calls CX0.a with modifier, 2.0f and the season content, built from
     * SeasonContentLambda(season, 0) and wrapped by SA0.n under a fixed key. The skip test
     * compares 0x13 against 18 (0x12), so both fields must read unchanged with bit 0 clear. Flags
     * for CX0.a take modifier's field, moved by shr 3 from bits 4-6 down to 1-3, plus the constant
     * 0xc06000 for its other arguments.
     */
    @JvmStatic
    fun ShowErrorBanner(
        season: Season,
        modifier: ri0,
        composer: zs,
        changed: Int
    ) {
        composer.Z(750766538)
        var dirty = if ((changed and 6) == 0) (if (composer.g(season)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.R()
        } else {
            CX0.a(
                modifier, null, 0L, 0L, 2.0f, 0.0f, null,
                SA0.n(composer, -2130069467, SeasonContentLambda(season, 0)),
                composer,
                ((dirty shr 3) and 0xe) or 0xc06000,
                110
            )
        }
        val scope = composer.w()
        if (scope != null) {
            // IndexedRecompose is also used by ShowSeasonsPage, which passes 7 where this passes
            // 6.
            scope.d = IndexedRecompose(changed, 6, season, modifier)
        }
    }

    /**
     * Passes Fq.b a content lambda built from items, season and onPlay, together with modifier,
     * config and nextPage. Each of the six parameters gets a flag field in dirty, and the skip
     * test against 74898 requires all six unchanged with bit 0 clear.
     */
    @JvmStatic
    fun ShowEpisodeList(
        season: Season,
        items: List<Any?>,
        config: U90,
        onPlay: ClickFunction,
        nextPage: zr0,
        modifier: Modifier2,
        composer: zs,
        changed: Int
    ) {
        composer.Z(-1178333964)
        var dirty = if ((changed and 6) == 0) (if (composer.g(season)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(items)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(config)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onPlay)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(nextPage)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composer.C()) {
            composer.R()
        } else {
            composer.Y(45982202)
            // Only season (4 in mask 0xe), items (32) and onPlay (2048) rebuild the lambda;
            // config, nextPage and modifier go straight to Fq.b and do not affect it.
            val inputsChanged =
                ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
            var contentSlot = composer.M()
            if (inputsChanged || contentSlot === rs.a) {
                contentSlot = EpisodeListContentLambda(items, season, onPlay, 6)
                composer.k0(contentSlot)
            }
            val content = contentSlot as IU
            composer.u(false)
            // shr 15 moves modifier's field (0x30000) into 0xe, shr 3 moves config's (0x180) into
            // 0x70, and shr 6 moves nextPage's (0x6000) into 0x380, the slots of Fq.b's first
            // three parameters.
            Fq.b(
                modifier, config, nextPage, false, null, null, null, false, content, composer,
                ((dirty shr 15) and 0xe) or ((dirty shr 3) and 0x70) or ((dirty shr 6) and 0x380),
                248
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = EpisodeListRecompose(season, items, config, onPlay, nextPage, modifier, changed)
        }
    }

    /**
     * Passes xZ0.a the page read from config.e.c, an indicator and tabs built from config and
     * items, the divider, modifier and the two Long values. An empty items list returns right
     * after composer.v(), registering the rerun lambda with 0 as its last argument instead of 1,
     * and nothing is emitted on that pass.
     */
    @JvmStatic
    fun ShowPlaylistBar(
        config: Os0,
        items: ArrayList<Any?>,
        modifier: ri0,
        sortListState: Long,
        entryMeta: Long,
        composer: zs,
        changed: Int
    ) {
        composer.Z(1279856228)
        var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(items)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(sortListState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(entryMeta)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.C()) {
            composer.R()
        } else {
            composer.T()
            // With bit 0 of changed set and composer.B() false, composer.R() runs before
            // composer.v(); this function has no defaults to fill either way.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.R()
            }
            composer.v()
            if (items.isEmpty()) {
                val scope = composer.w()
                if (scope != null) {
                    scope.d = PlaylistBarRecompose(config, items, modifier, sortListState, entryMeta, changed, 0)
                }
                return
            }
            val scopeSlot = cN.i(773894976, -492369756, composer)
            val scopeHolder = if (scopeSlot === rs.a) cN.f(Ip.E(composer), composer) else scopeSlot
            composer.u(false)
            val coroutineScope = (scopeHolder as Qs).s
            composer.u(false)
            // config.e.c must be a ParcelableSnapshotMutableIntState or the cast throws
            // ClassCastException.
            val currentPage = (config.e.c as ParcelableSnapshotMutableIntState).g()
            val indicator = SA0.n(composer, 1856767364, TabIndicatorLambda(2, config))
            val divider = ComposableLambdas.divider
            val tabs = SA0.n(composer, 395613060, TabsContentLambda(items, config, coroutineScope as Mv, 3))
            // shr 3 moves the modifier, sortListState and entryMeta fields (0x180, 0xc00, 0x6000)
            // into 0x70, 0x380 and 0x1c00, the slots of xZ0.a's second to fourth parameters;
            // 0xdb0000 fills fixed bits for its later ones.
            val shifted = dirty shr 3
            xZ0.a(
                currentPage, modifier, sortListState, entryMeta, 0.0f, indicator, divider, tabs, composer,
                (shifted and 0x70) or 0xdb0000 or (shifted and 0x380) or (shifted and 0x1c00)
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = PlaylistBarRecompose(config, items, modifier, sortListState, entryMeta, changed, 1)
        }
    }

    /**
     * Builds the seasons screen through Fq.a with a top bar, a snackbar host and pager content. It
     * remembers a snackbar host state, a coroutine scope, one shared HashMap of page states and a
     * dismiss lambda, and shows state.message through an effect. A pager state from Vg1.N is
     * scrolled once to the page of state.initialSeasonId, with the boolean state scrolledToInitial
     * recording whether that has happened.
     */
    @JvmStatic
    fun ShowSeasonsScreen(
        state: ShowSeasonsState,
        navigateUp: FU,
        openEpisodeDetails: IU,
        refresh: FU,
        onMessageShown: IU,
        modifier: ri0,
        composer: zs,
        changed: Int
    ) {
        composer.Z(2072587643)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(navigateUp)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(openEpisodeDetails)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(refresh)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onMessageShown)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composer.C()) {
            composer.R()
        } else {
            // The ER0 host state is created once and kept for as long as this call site stays in
            // the composition.
            composer.Y(623008659)
            var hostStateSlot = composer.M()
            val empty = rs.a
            if (hostStateSlot === empty) {
                hostStateSlot = ER0()
                composer.k0(hostStateSlot)
            }
            val snackbarHostState = hostStateSlot as ER0
            composer.u(false)
            composer.Y(773894976)
            composer.Y(-492369756)
            val scopeSlot = composer.M()
            val scopeHolder = if (scopeSlot === empty) cN.f(Ip.E(composer), composer) else scopeSlot
            composer.u(false)
            val coroutineScope = (scopeHolder as Qs).s
            // pageStates is a single HashMap kept across compositions and handed to both the top
            // bar and the pager content, so both read and write the same map.
            var mapSlot = T8.h(623011998, composer, false)
            if (mapSlot === empty) {
                mapSlot = HashMap<Any?, Any?>()
                composer.k0(mapSlot)
            }
            val pageStates = mapSlot as HashMap<Any?, Any?>
            var dismissSlot = T8.h(623015147, composer, false)
            if (dismissSlot === empty) {
                dismissSlot = DismissLambda(snackbarHostState, 2)
                composer.k0(dismissSlot)
            }
            val onDismiss = dismissSlot as IU
            composer.u(false)
            val dismissState = ClickHandlers.remember(onDismiss, composer)
            composer.Y(623020677)
            val message = state.message
            if (message != null) {
                composer.Y(-1585734285)
                // The effect is rebuilt when composer.i reports the message as changed or when
                // onMessageShown's field reads changed, 16384; Ip.j then runs it keyed on message.
                val messageChanged = composer.i(message) or ((dirty and 0xe000) == 16384)
                var effectSlot = composer.M()
                if (messageChanged || effectSlot === empty) {
                    effectSlot = ShowMessageEffect(snackbarHostState, message, onMessageShown, null)
                    composer.k0(effectSlot)
                }
                val showMessage = effectSlot as NU
                composer.u(false)
                Ip.j(composer, showMessage, message)
            }
            composer.u(false)
            composer.Y(623029705)
            // The page count lambda captures state, so it is rebuilt exactly when state's field
            // reads changed, 4.
            val stateChanged = (dirty and 0xe) == 4
            var pageCountSlot = composer.M()
            if (stateChanged || pageCountSlot === empty) {
                pageCountSlot = PageCountLambda(13, state)
                composer.k0(pageCountSlot)
            }
            val pageCount = pageCountSlot as FU
            composer.u(false)
            composer.Y(-1210768637)
            val inputs = arrayOfNulls<Any>(0)
            val saver = Os0.F
            composer.Y(-382513842)
            // The init lambda is rebuilt only when pageCount changes, since the 0 and 0.0f inputs
            // are constants.
            val pagerChanged = composer.e(0) or composer.d(0.0f) or composer.i(pageCount)
            var initSlot = composer.M()
            if (pagerChanged || initSlot === empty) {
                initSlot = Qs0(0, 0.0f, pageCount)
                composer.k0(initSlot)
            }
            val init = initSlot as FU
            composer.u(false)
            val pagerState = Vg1.N(inputs, saver, null, init, composer, 4) as Os0
            // Written on every composition, so pagerState.E holds the current pageCount even when
            // Vg1.N returns a state created with an older one.
            pagerState.E.setValue(pageCount)
            composer.u(false)
            composer.Y(623031509)
            var scrolledSlot = composer.M()
            if (scrolledSlot === empty) {
                scrolledSlot = i30.W(false, aX.e0)
                composer.k0(scrolledSlot)
            }
            val scrolledToInitial = scrolledSlot as Kj0<*>
            composer.u(false)
            val settled = pagerState.k.c()
            composer.Y(623034200)
            val pagerStateChanged = composer.g(pagerState)
            var settledSlot = composer.M()
            if (pagerStateChanged || settledSlot === empty) {
                settledSlot = PagerSettledEffect(pagerState, scrolledToInitial, null)
                composer.k0(settledSlot)
            }
            val onSettled = settledSlot as NU
            composer.u(false)
            // The settled effect runs keyed on the pagerState.k.c() value read above and is
            // rebuilt only when composer.g reports pagerState as changed.
            Ip.j(composer, onSettled, settled)
            composer.Y(623036737)
            val initialSeasonId = state.initialSeasonId
            // The initial season is located only while scrolledToInitial is false and
            // pagerState.a() is true; index stays -1 when no entry has initialSeasonId, and that
            // value is still passed to ScrollToPageEffect.
            if (initialSeasonId != null && !(scrolledToInitial.getValue() as Boolean) && pagerState.a()) {
                val iterator = state.seasons.iterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if ((iterator.next() as SeasonEntry).season.id == initialSeasonId) {
                        break
                    }
                    index++
                }
                composer.Y(623043398)
                val scrollChanged = composer.g(pagerState) or composer.e(index)
                var scrollSlot = composer.M()
                if (scrollChanged || scrollSlot === empty) {
                    scrollSlot = ScrollToPageEffect(pagerState, index, null)
                    composer.k0(scrollSlot)
                }
                val scrollToSeason = scrollSlot as NU
                composer.u(false)
                Ip.j(composer, scrollToSeason, index)
            }
            composer.u(false)
            // Fq.a gets the modifier tagged "show_seasons" through Vg1.S and extended with d.c,
            // then the top bar, snackbar host and pager content lambdas, each wrapped by SA0.n
            // under a fixed key.
            Fq.a(
                Vg1.S(modifier, "show_seasons").k(androidx.compose.foundation.layout.d.c),
                SA0.n(
                    composer, 1915326659,
                    TopBarContent(state, pagerState, coroutineScope as Mv, pageStates, navigateUp, refresh)
                ),
                null,
                SA0.n(composer, -975771451, SnackbarHostContent(snackbarHostState, dismissState, 4)),
                null,
                0,
                0L,
                0L,
                null,
                null,
                true,
                false,
                SA0.n(composer, 346177720, PagerContent(pagerState, state, pageStates, openEpisodeDetails, 2)),
                composer,
                3120,
                390,
                3060
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = ShowSeasonsScreenRecompose(
                state, navigateUp, openEpisodeDetails, refresh, onMessageShown, modifier, changed
            )
        }
    }

    /**
     * Turns state.eventSink into four callbacks for ShowSeasonsScreen: EventSinkAction with 8 and
     * 7 becomes navigateUp and refresh, EventSinkCallback with 14 and 15 becomes
     * openEpisodeDetails and onMessageShown. Each is remembered and rebuilt only when eventSink
     * changes, so an unchanged sink keeps the same callback objects across compositions.
     */
    @JvmStatic
    fun ShowSeasonsPage(
        state: ShowSeasonsState,
        modifier: ri0,
        composer: zs,
        changed: Int
    ) {
        composer.Z(1084637037)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.R()
        } else {
            composer.Y(622986561)
            val eventSink = state.eventSink
            val sinkChanged = composer.g(eventSink)
            var navigateUpSlot = composer.M()
            val empty = rs.a
            if (sinkChanged || navigateUpSlot === empty) {
                navigateUpSlot = EventSinkAction(8, eventSink)
                composer.k0(navigateUpSlot)
            }
            val navigateUp = navigateUpSlot as FU
            val detailsChanged = T8.C(composer, false, 622988907, eventSink)
            var detailsSlot = composer.M()
            if (detailsChanged || detailsSlot === empty) {
                detailsSlot = EventSinkCallback(14, eventSink)
                composer.k0(detailsSlot)
            }
            val openEpisodeDetails = detailsSlot as IU
            val refreshChanged = T8.C(composer, false, 622991213, eventSink)
            var refreshSlot = composer.M()
            if (refreshChanged || refreshSlot === empty) {
                refreshSlot = EventSinkAction(7, eventSink)
                composer.k0(refreshSlot)
            }
            val refresh = refreshSlot as FU
            val messageChanged = T8.C(composer, false, 622993797, eventSink)
            var messageSlot = composer.M()
            if (messageChanged || messageSlot === empty) {
                messageSlot = EventSinkCallback(15, eventSink)
                composer.k0(messageSlot)
            }
            val onMessageShown = messageSlot as IU
            composer.u(false)
            // Flags pass state's field as is and move modifier's field from 0x30 to 0x30000 by shl
            // 12, the modifier slot of ShowSeasonsScreen; the four callbacks get empty fields, so
            // the callee compares them itself.
            ShowSeasonsScreen(
                state,
                navigateUp,
                openEpisodeDetails,
                refresh,
                onMessageShown,
                modifier,
                composer,
                (dirty and 0xe) or ((dirty shl 12) and 0x70000)
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = IndexedRecompose(changed, 7, state, modifier)
        }
    }

    /**
     * A restricted context skips cF0.a and leaves typeface null, so !! throws
     * NullPointerException; the same happens if cF0.a returns null. Callers therefore need an
     * unrestricted context and a resource that cF0.a can load.
     */
    @JvmStatic
    fun loadTypeface(te: TE0, context: Context): Typeface {
        val resource = te.a
        val typeface = if (context.isRestricted) {
            null
        } else {
            cF0.a(context, resource, TypedValue(), 0, null, false)
        }
        return typeface!!
    }

    /**
     * Removes every entry whose b lies in start until end, relying on the list being sorted by b.
     * Example: b values 0, 5, 10, 15 with start 4 and end 12: indexOfOffset returns -2, giving
     * index 1, then 5 and 10 are removed and 0, 15 remain. An empty range, end not above start,
     * removes nothing.
     */
    @JvmStatic
    fun removeRangeFrom(
        list: MutableList<r40>,
        start: Int,
        end: Int
    ) {
        val index = indexOfOffset(start, list)
        // A negative result means no exact match, and -(index + 1) turns it back into the
        // insertion point, the first entry whose b exceeds start.
        val indexis = if (index < 0) -(index + 1) else index
        // The index stays fixed because each removal shifts the next entry into it; the loop ends
        // at the first b at or past end, or at the end of the list.
        while (indexis < list.size && list.get(indexis).b < end) {
            list.removeAt(indexis)
        }
    }

    /**
     * With a parent from i(), the parent's v(v, true) supplies the rectangle; without one, the
     * rectangle starts at 0, 0 and takes width and height from the high and low 32 bits of J().
     * Example: J() = 0x0000006400000032 gives FC0(0, 0, 100, 50).
     */
    @JvmStatic
    fun getIntrinsicBounds(v: v70): FC0 {
        return v.i()?.v(v, true) ?: FC0(
            0.0f,
            0.0f,
            (v.J() shr 32).toInt().toFloat(),
            (v.J() and 0xFFFFFFFFL).toInt().toFloat()
        )
    }

    /**
     * Gets this node's bounds from its root's v(this, true), clamps each edge into the root's own
     * width and height, then maps the four clamped corners through root.g. The result is the
     * smallest axis-aligned rectangle holding the four mapped points. Example: left -10 with a
     * root width of 200 clamps to 0 before mapping.
     */
    @JvmStatic
    fun v70.computeBoundingBox(): FC0 {
        val root = findRootNode(this)
        val bounds: FC0 = findRootNode(this).v(this, true)
        val rootWidth = (root.J() shr 32).toInt().toFloat()
        val rootHeight = (root.J() and 0xFFFFFFFFL).toInt().toFloat()
        val clampedLeft = xf0.U(bounds.a, 0.0f, rootWidth)
        val clampedTop = xf0.U(bounds.b, 0.0f, rootHeight)
        val clampedRight = xf0.U(bounds.c, 0.0f, rootWidth)
        val clampedBottom = xf0.U(bounds.d, 0.0f, rootHeight)
        // A box clamped to zero width or height returns FC0.e without mapping any corner.
        if (clampedLeft == clampedRight || clampedTop == clampedBottom) return FC0.e

        // Mapping all four corners and taking min and max keeps the result correct even when
        // root.g does not preserve axis alignment.
        val topLeft = root.g(packFloats(clampedLeft, clampedTop))
        val topRight = root.g(packFloats(clampedRight, clampedTop))
        val bottomRight = root.g(packFloats(clampedRight, clampedBottom))
        val bottomLeft = root.g(packFloats(clampedLeft, clampedBottom))

        var left = so0.d(topLeft)
        for (x in floatArrayOf(so0.d(topRight), so0.d(bottomLeft), so0.d(bottomRight))) {
            left = Math.min(left, x)
        }
        var top = so0.e(topLeft)
        for (y in floatArrayOf(so0.e(topRight), so0.e(bottomLeft), so0.e(bottomRight))) {
            top = Math.min(top, y)
        }
        var right = so0.d(topLeft)
        for (x in floatArrayOf(so0.d(topRight), so0.d(bottomLeft), so0.d(bottomRight))) {
            right = Math.max(right, x)
        }
        var bottom = so0.e(topLeft)
        for (y in floatArrayOf(so0.e(topRight), so0.e(bottomLeft), so0.e(bottomRight))) {
            bottom = Math.max(bottom, y)
        }

        return FC0(left, top, right, bottom)
    }

    /**
     * Throws only for null; any other value, including an empty collection, passes.
     */
    @JvmStatic
    fun requireNonNullProvides(provided: Any?) {
        if (provided == null) {
            throw NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }

    /**
     * 2..36 matches Character.MIN_RADIX..Character.MAX_RADIX, and the message prints the range as
     * 2..36.
     */
    @JvmStatic
    fun checkRadix(radix: Int) {
        if (radix !in 2..36) {
            throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
        }
    }

    /**
     * Collects, depth first, the topmost node group along each branch below group i: a group that
     * bl1.o accepts is added through r.i and its children are not visited, while any other group
     * recurses into each direct child. Example: a non-node group 3 of size 5 covers groups 4 to 7;
     * if group 4 has size 2, the loop visits 4 and then 6.
     */
    @JvmStatic
    fun collectNodes(r: eR0, list: ArrayList<Any?>, i: Int) {
        val groups = r.b
        if (bl1.o(groups, i)) {
            list.add(r.i(i))
        } else {
            val end = bl1.k(groups, i) + i
            var child = i + 1
            while (child < end) {
                collectNodes(r, list, child)
                // Each group takes five ints; the fourth holds the group's size
                child += groups[child * 5 + 3]
            }
        }
    }

    /**
     * Always throws ns with detail inserted into the message; checkComposeState and
     * collectSlotRecords report their failures through it.
     */
    @JvmStatic
    fun throwComposeInternalError(detail: String) {
        throw ns(
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose " +
                    "internal runtime API ($detail). Please report to Google or use " +
                    "https://goo.gle/compose-feedback"
        )
    }

    /**
     * Null when a().e finds no Content-Type value; otherwise that text goes through IB.N.
     * requestContentType below reads through a().i instead.
     */
    @JvmStatic
    val gZ.responseContentType: zv?
        get() = a().e("Content-Type")?.let { IB.N(it) }

    @JvmStatic
    val hZ.requestContentType: zv?
        get() = a().i("Content-Type")?.let { IB.N(it) }

    /**
     * l is called with the text first; then the list that h returns for Content-Type is cleared
     * and given text as its only entry, so repeated calls leave that list with one value.
     */
    @JvmStatic
    fun sZ.setRequestContentType(value: zv) {
        val text = value.toString()
        val headers = c
        headers.l(text)
        val values = headers.h("Content-Type")
        values.clear()
        values.add(text)
    }

    /**
     * Visits every group from r.r up to r.s, advancing by one so nested groups are visited too,
     * and sorts what they hold into qr1.b. An ms in a group's metadata is added, an xD0 slot value
     * adds its a unless that is a vs, and an oC0 slot value is detached by calling c() on its b
     * and clearing b, f and g. Each such slot value must be the same object that r.E returns for
     * that group and slot position, otherwise the slot table is reported out of sync.
     */
    @JvmStatic
    fun collectSlotRecords(r: iR0, qr1: qr) {
        var index = r.r
        val endIndex = r.s
        while (index < endIndex) {
            val metadata = r.y(index)
            val rememberDepSymbol = qr1.b as ArrayList<Any?>
            if (metadata is ms) {
                rememberDepSymbol.add(metadata)
            }
            // The slot range ends where group index + 1 begins, which for a group with children is
            // its first child, so each slot belongs to exactly one visited group.
            val slotsStart = r.H(r.b, r.o(index))
            val groups = r.b
            val groupIndexInScope = index + 1
            val slotsEnd = r.f(groups, r.o(groupIndexInScope))
            for (j in slotsStart until slotsEnd) {
                val slotInScope = j - slotsStart
                val slotValue = r.c[r.g(j)]
                val empty = rs.a
                if (slotValue is xD0) {
                    val effectScopeOrDispatcher = slotValue.a
                    if (effectScopeOrDispatcher !is vs) {
                        if (slotValue !== r.E(index, slotInScope, empty)) {
                            throwComposeInternalError("Slot table is out of sync")
                        }
                        rememberDepSymbol.add(effectScopeOrDispatcher)
                    }
                } else if (slotValue is oC0) {
                    if (slotValue !== r.E(index, slotInScope, empty)) {
                        throwComposeInternalError("Slot table is out of sync")
                    }
                    val owner = slotValue.b
                    owner?.c()
                    slotValue.b = null
                    slotValue.f = null
                    slotValue.g = null
                }
            }
            index = groupIndexInScope
        }
    }

    /**
     * Compares the characters as given, then their upper-case forms, then the lower-case forms of
     * those, because some pairs agree only in the last step. Example: the Kelvin sign U+212A has
     * itself as upper case, so 'K' and U+212A differ in the upper-case test, but both lower-case
     * to 'k' and match.
     */
    @JvmStatic
    fun charEqualsIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
        if (char1 == char2) {
            return true
        }
        if (!ignoreCase) {
            return false
        }

        val upper1 = Character.toUpperCase(char1)
        val upper2 = Character.toUpperCase(char2)
        if (upper1 == upper2) {
            return true
        }
        if (Character.toLowerCase(upper1) == Character.toLowerCase(upper2)) {
            return true
        }
        return false
    }

    // The names other callers give these members.
    @JvmStatic
    fun invalidApplier() = throwInvalidApplier()

    @JvmStatic
    fun G() = throwInvalidApplier()

    /**
     * offset and offsetOf return exactly the same Long as packFloats(x, y).
     */
    @JvmStatic
    fun offset(x: Float, y: Float) = packFloats(x, y)

    @JvmStatic
    fun offsetOf(x: Float, y: Float) = packFloats(x, y)

    @JvmStatic
    fun rectOf(origin: Long, size: Long) = toRect(origin, size)
}
