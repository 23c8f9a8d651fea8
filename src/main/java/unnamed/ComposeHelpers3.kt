@file:JvmName("ComposeHelpers3")

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.tivi.screens.DiscoverScreen
import app.tivi.screens.LibraryScreen
import app.tivi.screens.SearchScreen
import app.tivi.screens.UpNextScreen
import com.slack.circuit.runtime.screen.Screen

/**
 * Every component of these vectors is positive infinity, with one, two, three and four components
 * built through a9, b9, AnimationVector3D and d9 in turn; the negInfinity group below mirrors them
 * with negative infinity.
 */
val posInfinityVector1 = a9(Float.POSITIVE_INFINITY)

val posInfinityVector2 = b9(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
)

val posInfinityVector3 = AnimationVector3D(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
)

val posInfinityVector4 = d9(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
)

val negInfinityVector1 = a9(Float.NEGATIVE_INFINITY)

val negInfinityVector2 = b9(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
)

val negInfinityVector3 = AnimationVector3D(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
)

val negInfinityVector4 = d9(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
)

val disabledFlag = z10(false)

val lockObject = Any()

/** Marker state meaning that no thread context elements were updated. */
val noThreadElements = C7("NO_THREAD_ELEMENTS", 5)

/**
 * eq, isEqual and areEqual all compare the two ints with ==, so all three give the same result for
 * the same arguments.
 */
fun eq(
    a: Int,
    b: Int,
): Boolean {
    return a == b
}

fun isEqual(
    a: Int,
    b: Int,
): Boolean {
    return a == b
}

fun areEqual(
    a: Int,
    b: Int,
): Boolean {
    return a == b
}

/**
 * Uses the identity hash, so an overridden hashCode has no effect on the result; a null argument
 * has identity hash 0 and gives "0".
 */
fun identityHashHex(obj: Any?): String = Integer.toHexString(System.identityHashCode(obj))

/**
 * Yields null whenever h() returns anything that is not a RowColumnParentData, null included.
 */
val og0.rowColumnParentData: RowColumnParentData?
    get() = h() as? RowColumnParentData

/**
 * A null receiver reads as weight 0, which intrinsicSize treats as a fixed-size child.
 */
val RowColumnParentData?.weight: Float
    get() = if (this != null) this.weight else 0f

fun AppLogger.reportError(error: Throwable) {
    error(error, S7(13))
}

/**
 * Linearly interpolates between two colors in the [jq.t] color space. The result uses the
 * color space of [stop].
 */
fun lerpColor(
    start: Long,
    stop: Long,
    fraction: Float,
): Long {
    // Both endpoints are converted into jq.t first, so their components are comparable; each of
    // the four component pairs then goes through mg0.J with the same fraction, the result is built
    // in jq.t and only the final Pp.a call moves it to Pp.f(stop). A blended component outside
    // jq.t's range makes createColorFromComponents throw IllegalArgumentException.
    val interpolationSpace = jq.t
    val startColor = Pp.a(start, interpolationSpace)
    val stopColor = Pp.a(stop, interpolationSpace)
    val startAlpha = Pp.d(startColor)
    val startFirst = Pp.h(startColor)
    val startSecond = Pp.g(startColor)
    val startThird = Pp.e(startColor)
    val stopAlpha = Pp.d(stopColor)
    val stopFirst = Pp.h(stopColor)
    val stopSecond = Pp.g(stopColor)
    val stopThird = Pp.e(stopColor)

    val alpha = mg0.J(startAlpha, stopAlpha, fraction)

    return Pp.a(
        createColorFromComponents(
            mg0.J(startFirst, stopFirst, fraction),
            mg0.J(startSecond, stopSecond, fraction),
            mg0.J(startThird, stopThird, fraction),
            alpha,
            interpolationSpace,
        ),
        Pp.f(stop),
    )
}

/**
 * Returns the perceptual luminance of this color, clamped to 0..1.
 *
 * @throws IllegalArgumentException if the color is not in an RGB color space
 */
fun luminance(color: Long): Float {
    // Only a color whose space passes the Zp.a check reaches the cast to FF0 below; any other
    // throws, with the model named through Zp.b in the message.
    val colorSpace = Pp.f(color)
    if (!Zp.a(colorSpace.b, Zp.a)) {
        throw IllegalArgumentException(
            "The specified color must be encoded in an RGB color space. " +
                "The supplied color space is " + Zp.b(colorSpace.b),
        )
    }

    // Each of the three components is passed through transfer.a before weighting, so the weights
    // apply to what it returns rather than to the stored values.
    val transfer = (colorSpace as FF0).p
    val r = transfer.a(Pp.h(color).toDouble())
    val g = transfer.a(Pp.g(color).toDouble())

    // Relative luminance - ITU-R BT.709
    val luminance = (transfer.a(Pp.e(color).toDouble()) * 0.0722 + (g * 0.7152 + r * 0.2126)).toFloat()
    // The weights add up to 1.0 (0.2126 + 0.7152 + 0.0722), so three transfer results of 1.0 give
    // exactly 1.0; a sum of 1.02 returns 1.0 and one of -0.01 returns 0.
    return if (luminance <= 0.0f) 0.0f else if (luminance >= 1.0f) 1.0f else luminance
}

/**
 * flowInContext and flowInContextVariant build the same YR from flow and context and differ only
 * in the last argument, 0 here and 1 in the variant.
 */
fun flowInContext(
    flow: QQ,
    context: Fw,
): YR = YR(flow, context, 0)

fun flowInContextVariant(
    flow: QQ,
    context: Fw,
): YR = YR(flow, context, 1)

fun createIntState(value: Int): ParcelableSnapshotMutableIntState =
    ParcelableSnapshotMutableIntState(value)

/** Returns the built-in serializer for collection, map, pair, triple and array classes. */
@JvmName("serializerFor")
fun g60.serializer(
    serializers: ArrayList<q60>,
    elementClassProvider: FU,
): q60? {
    // serializers must hold as many entries as the chosen branch reads: one for collections, sets
    // and arrays, two for the maps and the Map.Entry and vt0 pairs, three for yc1; a shorter list
    // throws IndexOutOfBoundsException.
    val builtin: q60? =
        when (this) {
            RC0.a(Collection::class.java),
            RC0.a(List::class.java),
            RC0.a(MutableList::class.java),
            RC0.a(ArrayList::class.java),
            -> Ub(serializers[0])
            // HashSet is matched on its own and gets GW with 0, while Set, MutableSet and
            // LinkedHashSet share GW with 1; the maps split the same way, with HashMap alone
            // taking the 0 form of KeyValueSerializer.
            RC0.a(HashSet::class.java) -> GW(serializers[0], 0)
            RC0.a(Set::class.java),
            RC0.a(MutableSet::class.java),
            RC0.a(LinkedHashSet::class.java),
            -> GW(serializers[0], 1)
            RC0.a(HashMap::class.java) -> KeyValueSerializer(serializers[0], serializers[1], 0)
            RC0.a(Map::class.java),
            RC0.a(MutableMap::class.java),
            RC0.a(LinkedHashMap::class.java),
            -> KeyValueSerializer(serializers[0], serializers[1], 1)
            RC0.a(Map.Entry::class.java) -> Rf0(serializers[0], serializers[1], 0)
            RC0.a(vt0::class.java) -> Rf0(serializers[0], serializers[1], 1)
            RC0.a(yc1::class.java) -> zc1(serializers[0], serializers[1], serializers[2])
            else ->
                if (i30.I(this).isArray) {
                    QC0(elementClassProvider.b() as g60, serializers[0])
                } else {
                    null
                }
        }
    // When no built-in branch matched, Yl1.Q receives the class and every supplied serializer as
    // varargs, and its result, null included, is returned as it is.
    return builtin ?: Yl1.Q(this, *serializers.toTypedArray())
}

/**
 * Examples: "text/plain" gives type text and subtype plain. "*" alone gives zv.Any. "/plain",
 * "text/" and "a/b/c" all throw.
 */
fun String.parseMimeType(): zv {
    // Input that xW0.t0 accepts maps to zv.Any instead of throwing.
    if (xW0.t0(this)) return zv.Any
    // parser.a is the text checked below and parser.b is passed unchanged to zv as the third
    // argument.
    val parser = Hp.N0(SA0.B(this)) as QW
    val text = parser.a

    // For "text/plain" the index is 4, so type becomes "text" and subtype "plain".
    val index = xW0.q0(text, '/', 0, false, 6)
    // Without any '/', only text that reads "*" after xW0.Q0 is accepted and maps to zv.Any;
    // anything else throws Og.
    if (index == -1) {
        if (xW0.Q0(text).toString() != "*") throw Og(this, 0)
        return zv.Any
    }
    val type = xW0.Q0(text.substring(0, index)).toString()
    // An empty type, as in "/plain", throws before the subtype is looked at.
    if (type.isEmpty()) throw Og(this, 0)
    val subtype = xW0.Q0(text.substring(index + 1)).toString()
    // A space inside either part, as in "te xt/plain", throws.
    if (xW0.m0(type, ' ') || xW0.m0(subtype, ' ')) {
        throw Og(this, 0)
    }
    // An empty subtype, as in "text/", throws, as does a subtype that still holds a '/'.
    if (subtype.isEmpty() || xW0.m0(subtype, '/')) {
        throw Og(this, 0)
    }

    return zv(type, subtype, parser.b)
}

fun rememberRefreshState(
    refreshing: Boolean,
    onRefresh: FU,
    composer: zs,
): kA0 {
    composer.Y(-174977512)
    // Both distances come from Zz0, not from parameters; the check below runs on every call and
    // throws IllegalArgumentException when Zz0.a is zero or negative.
    val refreshThreshold = Zz0.a
    val refreshingOffset = Zz0.b
    if (refreshThreshold.compareTo(0f) <= 0) {
        throw IllegalArgumentException("The refresh trigger must be greater than zero!")
    }

    // scopeHolder is built through cN.f only when the value read back is the rs.a marker, so later
    // calls get the same holder and coroutineScope.
    val slot = cN.i(773894976, -492369756, composer)
    val empty = rs.a
    val scopeHolder = if (slot === empty) cN.f(Ip.E(composer), composer) else slot
    composer.u(false)
    val coroutineScope = (scopeHolder as Qs).s
    composer.u(false)
    val onRefreshState = i30.h0(onRefresh, composer)
    // Both pixel values are recomputed through density.z on every call and written into fresh IC0
    // holders, so a change in density or in the Zz0 values reaches an existing state through
    // ToggleUpdateAction without rebuilding it.
    val thresholdPx = IC0()
    val refreshingOffsetPx = IC0()
    val density = composer.m(Os.e) as aE
    thresholdPx.s = density.z(refreshThreshold)
    refreshingOffsetPx.s = density.z(refreshingOffset)

    composer.Y(1157296644)
    val scopeChanged = composer.g(coroutineScope)
    var state = composer.M()
    // A new kA0 is built only when coroutineScope differs from the last one or nothing is stored
    // yet; the pixel values it starts with are those of that call.
    if (scopeChanged || state === empty) {
        state = kA0(coroutineScope as Mv, onRefreshState, refreshingOffsetPx.s, thresholdPx.s)
        composer.k0(state)
    }
    composer.u(false)
    val refreshState = state as kA0
    // The ToggleUpdateAction block passes the refreshing flag and both pixel holders to the state after each
    // composition.
    Ip.m(ToggleUpdateAction(refreshState, refreshing, thresholdPx, refreshingOffsetPx), composer)
    composer.u(false)
    return refreshState
}

/**
 * Returns the coordinator of this node, or the next one when this node is the tail of its
 * coordinator and [kind] matches.
 */
fun AD.getCoordinatorFor(kind: Int): um0 {
    // The !! calls throw NullPointerException when the node has no coordinator, or when the switch
    // below is taken and coordinator.B is null.
    var coordinator = (this as qi0).s.z!!
    // The switch to coordinator.B happens only when this node is what coordinator.L0() returns and
    // wM0.P(kind) holds; in every other case the node's own coordinator is returned.
    if (coordinator.L0() === this && wM0.P(kind)) {
        coordinator = coordinator.B!!
    }
    return coordinator
}

fun requireLayoutNode(node: AD): androidx.compose.ui.node.a {
    // A node whose s.z is null throws IllegalStateException with the attach hint; otherwise the
    // result is that coordinator's A.
    val coordinator = (node as qi0).s.z
        ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.A
}

/**
 * Fails first through requireLayoutNode for a node without a coordinator, then with its own
 * message when the layout node's A is null.
 */
fun requireOwner(node: AD): qr0 = requireLayoutNode(node).A
    ?: throw IllegalStateException("This node does not have an owner.")

fun restoreThreadContext(
    context: Fw,
    oldState: Any?,
) {
    // The marker that updateThreadContext returns for a zero count needs nothing restored and
    // returns at once; a q21 whose b is empty also returns without throwing.
    if (oldState === noThreadElements) return
    if (oldState !is q21) {
        val element = context.q(null, AH0.M) as Any
        cN.s(element)
        // Restoring a single element is unsupported and fails.
        throw NullPointerException()
    }
    val elements = oldState.b
    val lastIndex = elements.size - 1
    if (lastIndex >= 0) {
        // Restoring stored elements is unsupported and fails.
        throw NullPointerException()
    }
}

/**
 * Yl1.Q is tried first; only when it returns null is the class looked up in Oy0.a, and a missing
 * key gives null.
 */
fun g60.serializerOrNull(): q60? = Yl1.Q(this) ?: Oy0.a[this] as q60?

fun SerializersModule.serializerForType(type: r60): q60? = i30.i0(this, type, false)

/**
 * Returns serializers for [typeArguments], or null when one is missing and [nullable] is false.
 * With [nullable] set, a missing serializer fails.
 */
fun SerializersModule.serializersForTypes(
    typeArguments: List<r60>,
    nullable: Boolean,
): ArrayList<q60>? {
    // An empty typeArguments list returns an empty ArrayList in either mode.
    val typeArgumentsSerializers: ArrayList<q60>
    if (!nullable) {
        typeArgumentsSerializers = ArrayList(Jp.r0(typeArguments, 10))
        for (typeArgument in typeArguments) {
            // The first type argument without a serializer ends the loop and returns null,
            // dropping those already collected.
            val elementSerializer = serializerForType(typeArgument) ?: return null
            typeArgumentsSerializers.add(elementSerializer)
        }
    } else {
        typeArgumentsSerializers = ArrayList(Jp.r0(typeArguments, 10))
        for (typeArgument in typeArguments) {
            // This branch calls i30.i0 with true where serializerForType passes false, and a null
            // result throws after xf0.t0 runs on xf0.j0 of the type.
            val elementSerializer = i30.i0(this, typeArgument, true)
            if (elementSerializer == null) {
                xf0.t0(xf0.j0(typeArgument))
                throw NullPointerException()
            }
            typeArgumentsSerializers.add(elementSerializer)
        }
    }
    return typeArgumentsSerializers
}

/** Stores [value] and applies [block] to the node when inserting or when the value changed. */
fun zs.updateRememberedValue(
    block: NU,
    value: Any?,
) {
    // Values are compared with !=, so an equal but distinct object counts as unchanged and block
    // is not applied again; when O is true, block runs even for an equal value.
    if (O || M() != value) {
        k0(value)
        b(value, block)
    }
}

fun startCancellable(
    continuation: Rv,
    fatalCompletion: Rv,
) {
    // If the start throws, fatalCompletion receives Rw.z(e) before the same exception is rethrown,
    // so both it and the caller see the failure.
    try {
        ss1.c0(Yl1.h0(continuation), Unit, null)
    } catch (e: Throwable) {
        fatalCompletion.m(Rw.z(e))
        throw e
    }
}

fun startCoroutineCancellable(
    block: NU,
    receiver: Rv,
    completion: Rv,
) {
    // Works like startCancellable, except that the continuation is first built from completion,
    // block and receiver through Yl1.S, and completion itself receives the failure.
    try {
        ss1.c0(Yl1.h0(Yl1.S(completion, block, receiver)), Unit, null)
    } catch (e: Throwable) {
        completion.m(Rw.z(e))
        throw e
    }
}

/**
 * updateThreadContext falls back to this value when its countOrElement is null; a null result from
 * context.q throws NullPointerException here.
 */
fun threadContextElements(context: Fw): Any = context.q(0, AH0.L)!!

/**
 * rh1.a, 0.01f and 8 are the same for every holder made here; only the initial value varies.
 */
fun floatAnimatable(initialValue: Float): AnimationStateHolder =
    AnimationStateHolder(initialValue, rh1.a, 0.01f, 8)

/**
 * When Pp.a(color, jq.c) yields the 8-bit layout that createColorFromComponents writes, the upper
 * 32 bits taken here are its ARGB int, for example 0xFFFF8000 for red 1, green 0.5, blue 0 and
 * alpha 1.
 */
fun toArgb(color: Long): Int = (Pp.a(color, jq.c) ushr 32).toInt()

fun ConstraintsBox(
    modifier: ri0,
    contentAlignment: Alignments,
    propagateMinConstraints: Boolean,
    content: Ar,
    composer: zs,
    changed: Int,
) {
    composer.Z(1781813501)
    // modifier and content are the only arguments compared into dirty; the other bits come from
    // constants.
    var dirty = (if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x1b0
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    var alignment = contentAlignment
    var propagate = propagateMinConstraints
    // The body is skipped only when the masked dirty bits equal 1170 and composer.C() allows it;
    // alignment and propagate then keep the caller's values.
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.R()
    } else {
        // When the body runs, alignment becomes aX.t and propagate false, and Fi.c is built from
        // aX.t and false, so the contentAlignment and propagateMinConstraints arguments do not
        // reach the measure policy.
        alignment = aX.t
        propagate = false
        val measurePolicy = Fi.c(alignment, false, composer)
        composer.Y(1021372304)
        val invalid = composer.i(content) or composer.g(measurePolicy)
        var block = composer.M()
        // The M3 measure block is rebuilt only when content or measurePolicy changed or nothing is
        // stored yet.
        if (invalid || block === rs.a) {
            block = M3(measurePolicy, 2, content)
            composer.k0(block)
        }
        val measureBlock = block as NU
        composer.u(false)
        Ip.n(modifier, measureBlock, composer, dirty and 0xe, 0)
    }
    // Ki receives the resolved alignment and propagate, which differ from the arguments whenever
    // the body ran.
    val scope = composer.w()
    if (scope != null) {
        scope.d = Ki(modifier, alignment, propagate, content, changed)
    }
}

internal fun orientationConstraints(
    constraints: Long,
    orientation: Int,
): Long =
    if (orientation == 1) {
        // For orientation 1 the Gu.j and Gu.h values come first and Gu.i and Gu.g second; any
        // other orientation puts Gu.i and Gu.g first, so the two pairs swap places between the
        // cases.
        Bx.b(
            Gu.j(constraints),
            Gu.h(constraints),
            Gu.i(constraints),
            Gu.g(constraints),
        )
    } else {
        Bx.b(
            Gu.i(constraints),
            Gu.g(constraints),
            Gu.j(constraints),
            Gu.h(constraints),
        )
    }

fun createColorFromComponents(
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
    colorSpace: dq,
): Long {
    // Component i must lie between colorSpace.b(i) and colorSpace.a(i) inclusive, and alpha within
    // 0..1; any value outside, NaN included since every comparison with it is false, goes to the
    // exception at the end.
    if (red <= colorSpace.a(0) && colorSpace.b(0) <= red &&
        green <= colorSpace.a(1) && colorSpace.b(1) <= green &&
        blue <= colorSpace.a(2) && colorSpace.b(2) <= blue &&
        0.0f <= alpha && alpha <= 1.0f
    ) {
        if (colorSpace.c()) {
            // sRGB colors are packed as 8-bit ARGB in the upper 32 bits.
            val argb = ((red * 255.0f + 0.5f).toInt() shl 16) or
                ((alpha * 255.0f + 0.5f).toInt() shl 24) or
                ((green * 255.0f + 0.5f).toInt() shl 8) or
                (blue * 255.0f + 0.5f).toInt()
            // For red 1, green 0.5, blue 0 and alpha 1 the fields are 255 << 24, 255 << 16, 128 <<
            // 8 (0.5 * 255 + 0.5 = 128) and 0, so argb is 0xFFFF8000 and the result is
            // 0xFFFF800000000000.
            return (argb.toLong() and 0xffffffffL) shl 32
        }
        if ((colorSpace.b shr 32).toInt() != 3) {
            throw IllegalArgumentException("Color only works with ColorSpaces with 3 components")
        }
        val id = colorSpace.c
        if (id == -1) {
            throw IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces")
        }
        // Other color spaces are packed as half floats, a 10-bit alpha and the color space id.
        val r16 = dQ.a(red)
        val g16 = dQ.a(green)
        val b16 = dQ.a(blue)
        // Alpha is scaled to 0..1023 with rounding: 0.5 gives 512, since 0.5 * 1023 + 0.5 = 512.0.
        val a10 = (maxOf(0.0f, minOf(alpha, 1.0f)) * 1023.0f + 0.5f).toInt()
        // Bits 48..63 hold red, 32..47 green, 16..31 blue, 6..15 alpha and 0..5 the id; an id
        // above 63 loses its high bits to the 0x3f mask.
        return ((g16.toLong() and 0xffffL) shl 32) or
            ((r16.toLong() and 0xffffL) shl 48) or
            ((b16.toLong() and 0xffffL) shl 16) or
            ((a10.toLong() and 0x3ffL) shl 6) or
            (id.toLong() and 0x3fL)
    }
    throw IllegalArgumentException(
        "red = $red, green = $green, blue = $blue, alpha = $alpha outside the range for $colorSpace",
    )
}

fun safeToString(continuation: Rv): String {
    // A DispatchedContinuation keeps its own toString with no identity suffix.
    if (continuation is DispatchedContinuation) return continuation.toString()

    val result: Any =
        try {
            continuation.toString() + "@" + identityHashHex(continuation)
        } catch (e: Throwable) {
            Rw.z(e)
        }

    // When mF0.a(result) is non-null, the class name with the identity hex is returned instead;
    // otherwise result must be the String built above, or the cast throws.
    return if (mF0.a(result) != null) {
        continuation.javaClass.name + "@" + identityHashHex(continuation)
    } else {
        result as String
    }
}

/**
 * Negative values keep their bit pattern: -1 gives 0xFFFFFFFF00000000, since the sign-extended
 * upper bits are shifted out.
 */
fun packIntToLong(a: Int): Long = a.toLong() shl 32

fun createFlowWrapper(source: uA0): QQ = QQ(2, VR(source, null))

/**
 * The upper 32 bits of packedValue are dropped: 0x123456789ABCDEF0 gives 0x9ABCDEF000000000.
 */
fun leftShiftLow(packedValue: Long): Long {
    return (packedValue and 0xffffffffL) shl 32
}

@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
fun updateThreadContext(
    context: Fw,
    countOrElement: Any?,
): Any? {
    // A non-null countOrElement is used as given; only a null one makes threadContextElements run.
    val state = countOrElement ?: threadContextElements(context)
    // === 0 compares against the boxed Integer 0, and the JVM caches small boxed Integers, so a
    // count of 0 matches here and returns the marker that restoreThreadContext checks for.
    if (state === 0) {
        return noThreadElements
    }
    if (state !is Int) {
        cN.s(state)
        throw NullPointerException()
    }
    // For any other Int, context.q is called with a new q21 holding the count and the context and
    // with AH0.N; its result is the value to hand to restoreThreadContext later.
    return context.q(q21(state, context), AH0.N)
}

fun argbFromRgb(
    r: Int,
    g: Int,
    b: Int,
): Long {
    // Each channel is masked to its low 8 bits and alpha is fixed at 0xFF, so (0x12, 0x34, 0x56)
    // gives 0xFF123456 in the upper 32 bits, and an r of 256 becomes 0.
    return packIntToLong(
        ((r and 0xff) shl 16) or 0xff000000.toInt() or ((g and 0xff) shl 8) or (b and 0xff),
    )
}

/** A surface with a thin gradient border made from the primary color. */
fun GradientBorderSurface(
    modifier: ri0,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    content: Ar,
    composer: zs,
    changed: Int,
) {
    composer.Z(-1220538398)
    // modifier, color and content are compared into dirty; the shape, contentColor and
    // tonalElevation fields get constant bits instead.
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(content)) 131072 else 65536)
    }
    var resolvedShape: Shape?
    var resolvedContentColor = contentColor
    var resolvedElevation = tonalElevation
    // Skipping keeps the caller's shape, contentColor and tonalElevation for the qX lambda below.
    if ((dirty and 0x12493) == 74898 && composer.C()) {
        composer.R()
        resolvedShape = shape
    } else {
        composer.T()
        val dirtyWithDefaults: Int
        // Only when the lowest bit of changed is set and composer.B() is false are the given
        // shape, contentColor and tonalElevation used as they are.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.R()
            dirtyWithDefaults = dirty and 0xfc70.inv()
            resolvedShape = shape
        } else {
            // Otherwise all three are replaced, whatever was passed: the shape by the e of the tN0
            // read through vN0.a, the content color by cq.a applied to the bq and color, and the
            // elevation by xk0.a.
            val defaultShape = (composer.m(vN0.a) as tN0).e
            resolvedContentColor = cq.a(composer.m(cq.a) as bq, color)
            resolvedElevation = xk0.a
            dirtyWithDefaults = dirty and 0xfc70.inv()
            resolvedShape = defaultShape
        }
        composer.v()
        val colorScheme = cq.a
        // The border brush runs from primary to Pp.b(0.3f, primary), both taken from the bq read
        // through cq.a, and goes into fi together with 0.5.
        val primary = (composer.m(colorScheme) as bq).r
        val borderBrush = K4.B(
            Ip.b0(
                Pp(primary),
                Pp(Pp.b(0.3f, (composer.m(colorScheme) as bq).r)),
            ),
        )
        CX0.a(
            modifier,
            resolvedShape,
            color,
            resolvedContentColor,
            resolvedElevation,
            0.0f,
            fi(0.5f, borderBrush),
            SA0.n(composer, -1146731843, bL(1, content)),
            composer,
            (dirtyWithDefaults and 0xe) or 0xc00000 or (dirtyWithDefaults and 0x380),
            32,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        // qX receives the resolved shape, content color and elevation, which differ from the
        // arguments whenever the defaults branch ran.
        scope.d = qX(modifier, resolvedShape, color, resolvedContentColor, resolvedElevation, content, changed)
    }
}

/** Home scaffold whose navigation type follows the window size class. */
fun NavigationScaffold(
    backStack: RecordStack,
    navigator: LoggingNavigator,
    modifier: ri0,
    composer: zs,
    changed: Int,
) {
    composer.Z(-582605846)
    var dirty = if ((changed and 6) == 0) (if (composer.g(backStack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.R()
    } else {
        val windowSizeClass = composer.m(uk1.a) as tk1
        composer.Y(679002474)
        val windowSizeChanged = composer.g(windowSizeClass)
        var navigationType = composer.M()
        val empty = rs.a
        // navigationType is recomputed only when windowSizeClass changed or nothing is stored yet.
        if (windowSizeChanged || navigationType === empty) {
            // The checks run in order: a width class of 0, or windowSizeClass.b equal to 0, gives
            // BOTTOM_NAVIGATION; a width class of 1 gives RAIL; anything else PERMANENT_DRAWER. A
            // width class of 1 with b equal to 0 still gets BOTTOM_NAVIGATION.
            val widthSizeClass = windowSizeClass.a
            navigationType =
                if (wk1.a(widthSizeClass, 0)) {
                    NavigationType.BOTTOM_NAVIGATION
                } else if (Bj1.a(windowSizeClass.b, 0)) {
                    NavigationType.BOTTOM_NAVIGATION
                } else if (wk1.a(widthSizeClass, 1)) {
                    NavigationType.RAIL
                } else {
                    NavigationType.PERMANENT_DRAWER
                }
            composer.k0(navigationType)
        }
        val layoutType = navigationType as NavigationType
        composer.u(false)

        composer.Y(679005885)
        // backStackChanged is read from dirty rather than compared again; when it is true, a new
        // state from i30.B(hb(5, backStack)) replaces the stored one.
        val backStackChanged = (dirty and 0xe) == 4
        var currentScreenState = composer.M()
        if (backStackChanged || currentScreenState === empty) {
            currentScreenState = i30.B(hb(5, backStack))
            composer.k0(currentScreenState)
        }
        val currentScreen = currentScreenState as ZU0<*>
        composer.u(false)

        val strings = composer.m(TranslationProvider.a) as ThemeProvider
        composer.Y(679010184)
        val stringsChanged = composer.g(strings)
        var navigationItems = composer.M()
        // The list is rebuilt only when strings changed or nothing is stored yet; each rebuild
        // yields four items, Discover, Up Next, Library and Search, in that order.
        if (stringsChanged || navigationItems === empty) {
            // Each vector icon is built on first use and kept in a static field (pr1.a here, then
            // Lr1.a, wM0.h, ml1.a and sl1.a), so the path commands run only once and later
            // rebuilds of the list reuse the same icon objects.
            var outlinedWeekend = pr1.a
            if (outlinedWeekend == null) {
                val builder = t10("Outlined.Weekend", false)
                val fill = US0(Pp.b)
                val path = UW(1, false)
                path.o(21f, 9f)
                path.m(21f, 7f)
                path.i(0f, -1.65f, -1.35f, -3f, -3f, -3f)
                path.m(6f, 4f)
                path.h(4.35f, 4f, 3f, 5.35f, 3f, 7f)
                path.u(2f)
                path.i(-1.65f, 0f, -3f, 1.35f, -3f, 3f)
                path.u(5f)
                path.i(0f, 1.65f, 1.35f, 3f, 3f, 3f)
                path.l(18f)
                path.i(1.65f, 0f, 3f, -1.35f, 3f, -3f)
                path.u(-5f)
                path.i(0f, -1.65f, -1.35f, -3f, -3f, -3f)
                path.g()
                path.o(5f, 7f)
                path.i(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                path.l(12f)
                path.i(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                path.u(2.78f)
                path.i(-0.61f, 0.55f, -1f, 1.34f, -1f, 2.22f)
                path.u(2f)
                path.m(6f, 14f)
                path.u(-2f)
                path.i(0f, -0.88f, -0.39f, -1.67f, -1f, -2.22f)
                path.m(5f, 7f)
                path.g()
                path.o(22f, 17f)
                path.i(0f, 0.55f, -0.45f, 1f, -1f, 1f)
                path.m(3f, 18f)
                path.i(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                path.u(-5f)
                path.i(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                path.r(1f, 0.45f, 1f, 1f)
                path.u(4f)
                path.l(16f)
                path.u(-4f)
                path.i(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                path.r(1f, 0.45f, 1f, 1f)
                path.u(5f)
                path.g()
                t10.a(builder, path.s, fill)
                outlinedWeekend = builder.b()
                pr1.a = outlinedWeekend
            }
            var filledWeekend = Lr1.a
            if (filledWeekend == null) {
                val builder = t10("Filled.Weekend", false)
                val fill = US0(Pp.b)
                val path = UW(1, false)
                path.o(21f, 10f)
                path.i(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                path.u(3f)
                path.k(5f)
                path.u(-3f)
                path.i(0f, -1.1f, -0.89f, -2f, -2f, -2f)
                path.r(-2f, 0.9f, -2f, 2f)
                path.u(5f)
                path.i(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                path.l(18f)
                path.i(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                path.u(-5f)
                path.h(23f, 10.9f, 22.1f, 10f, 21f, 10f)
                path.g()
                path.o(18f, 5f)
                path.k(6f)
                path.h(4.9f, 5f, 4f, 5.9f, 4f, 7f)
                path.u(2.15f)
                path.i(1.16f, 0.41f, 2f, 1.52f, 2f, 2.81f)
                path.t(14f)
                path.l(12f)
                path.u(-2.03f)
                path.i(0f, -1.3f, 0.84f, -2.4f, 2f, -2.81f)
                path.t(7f)
                path.h(20f, 5.9f, 19.1f, 5f, 18f, 5f)
                path.g()
                t10.a(builder, path.s, fill)
                filledWeekend = builder.b()
                Lr1.a = filledWeekend
            }
            val homeDiscover =
                NavigationItem(
                    DiscoverScreen.INSTANCE,
                    "Discover",
                    "home_nav_discover",
                    "Discover",
                    outlinedWeekend,
                    filledWeekend,
                )

            var filledSubscriptions = wM0.h
            if (filledSubscriptions == null) {
                val builder = t10("Filled.Subscriptions", false)
                val fill = US0(Pp.b)
                val path = UW(1, false)
                path.o(20f, 8f)
                path.m(4f, 8f)
                path.m(4f, 6f)
                path.l(16f)
                path.u(2f)
                path.g()
                path.o(18f, 2f)
                path.m(6f, 2f)
                path.u(2f)
                path.l(12f)
                path.m(18f, 2f)
                path.g()
                path.o(22f, 12f)
                path.u(8f)
                path.i(0f, 1.1f, -0.9f, 2f, -2f, 2f)
                path.m(4f, 22f)
                path.i(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                path.u(-8f)
                path.i(0f, -1.1f, 0.9f, -2f, 2f, -2f)
                path.l(16f)
                path.i(1.1f, 0f, 2f, 0.9f, 2f, 2f)
                path.g()
                path.o(16f, 16f)
                path.n(-6f, -3.27f)
                path.u(6.53f)
                path.m(16f, 16f)
                path.g()
                t10.a(builder, path.s, fill)
                filledSubscriptions = builder.b()
                wM0.h = filledSubscriptions
            }
            // Up Next and Search pass null where Discover and Library pass their filled icon.
            val homeUpNext =
                NavigationItem(UpNextScreen.INSTANCE, "Up Next", "home_nav_upnext", "Up Next", filledSubscriptions, null)

            var outlinedVideoLibrary = ml1.a
            if (outlinedVideoLibrary == null) {
                val builder = t10("Outlined.VideoLibrary", false)
                val fill = US0(Pp.b)
                val path = UW(1, false)
                path.o(4f, 6f)
                path.m(2f, 6f)
                path.u(14f)
                path.i(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                path.l(14f)
                path.u(-2f)
                path.m(4f, 20f)
                path.m(4f, 6f)
                path.g()
                path.o(20f, 2f)
                path.m(8f, 2f)
                path.i(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                path.u(12f)
                path.i(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                path.l(12f)
                path.i(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                path.m(22f, 4f)
                path.i(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                path.g()
                path.o(20f, 16f)
                path.m(8f, 16f)
                path.m(8f, 4f)
                path.l(12f)
                path.u(12f)
                path.g()
                path.o(12f, 5.5f)
                path.u(9f)
                path.n(6f, -4.5f)
                path.g()
                t10.a(builder, path.s, fill)
                outlinedVideoLibrary = builder.b()
                ml1.a = outlinedVideoLibrary
            }
            var filledVideoLibrary = sl1.a
            if (filledVideoLibrary == null) {
                val builder = t10("Filled.VideoLibrary", false)
                val fill = US0(Pp.b)
                val path = UW(1, false)
                path.o(4f, 6f)
                path.m(2f, 6f)
                path.u(14f)
                path.i(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                path.l(14f)
                path.u(-2f)
                path.m(4f, 20f)
                path.m(4f, 6f)
                path.g()
                path.o(20f, 2f)
                path.m(8f, 2f)
                path.i(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                path.u(12f)
                path.i(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                path.l(12f)
                path.i(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                path.m(22f, 4f)
                path.i(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                path.g()
                path.o(12f, 14.5f)
                path.u(-9f)
                path.n(6f, 4.5f)
                path.n(-6f, 4.5f)
                path.g()
                t10.a(builder, path.s, fill)
                filledVideoLibrary = builder.b()
                sl1.a = filledVideoLibrary
            }
            val homeLibrary =
                NavigationItem(
                    LibraryScreen.INSTANCE,
                    "Library",
                    "home_nav_library",
                    "Library",
                    outlinedVideoLibrary,
                    filledVideoLibrary,
                )
            // Search takes its icon from Ic1.N() on every rebuild instead of a cached static.
            val homeSearch =
                NavigationItem(SearchScreen.INSTANCE, "Search", "home_nav_search", "Search", Ic1.N(), null)
            navigationItems = Ip.b0(homeDiscover, homeUpNext, homeLibrary, homeSearch)
            composer.k0(navigationItems)
        }
        val destinations = navigationItems as List<*>

        // hostState is created with MW() only when nothing is stored yet; the same object goes
        // both into ScreenContent and to Fq.a.
        var snackbarHostState = T8.h(679012429, composer, false)
        if (snackbarHostState === empty) {
            snackbarHostState = MW()
            composer.k0(snackbarHostState)
        }
        val hostState = snackbarHostState as MW
        composer.u(false)

        // ScreenContent and tX both hold layoutType, destinations, navigator and currentScreen,
        // and tX also gets backStack.
        Fq.a(
            modifier,
            null,
            SA0.n(composer, 1939680947, ScreenContent(layoutType, destinations, navigator, hostState, currentScreen, 1)),
            null,
            null,
            0,
            0L,
            0L,
            null,
            hostState,
            false,
            false,
            SA0.n(composer, 1899870375, tX(layoutType, destinations, navigator, currentScreen, backStack)),
            composer,
            ((dirty shr 6) and 0xe) or 0x30000180,
            384,
            3578,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = Yn(changed, 2, backStack, navigator, modifier)
    }
}

fun TabsRow(
    currentScreen: Screen,
    destinations: List<NavigationItem>,
    onTabSelected: IU,
    modifier: ri0,
    composer: zs,
    changed: Int,
) {
    composer.Z(1407704527)
    var dirty = if ((changed and 6) == 0) (if (composer.g(currentScreen)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(destinations)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onTabSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.R()
    } else {
        // The changed value passed here never has its lowest bit set, so GradientBorderSurface
        // always takes its defaults branch and replaces the null shape, 0L content color and 0.0f
        // elevation given here; only Pp.h as color and the content lambda stay.
        GradientBorderSurface(
            modifier,
            null,
            Pp.h,
            0L,
            0.0f,
            SA0.n(composer, 213043182, uX(destinations, currentScreen, onTabSelected, 0)),
            composer,
            ((dirty shr 9) and 0xe) or 0x30180,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = zg(currentScreen, destinations, onTabSelected, modifier, changed, 2)
    }
}

/** A padded column of navigation items, at most 280 wide. */
fun NavigationItemsList(
    currentScreen: Screen,
    destinations: List<NavigationItem>,
    onTabSelected: IU,
    modifier: ri0,
    composer: zs,
    changed: Int,
) {
    composer.Z(1036880079)
    var dirty = if ((changed and 6) == 0) (if (composer.g(currentScreen)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(destinations)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onTabSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.R()
    } else {
        composer.Y(-2026663876)
        val insets = Sk0.n(composer)
        composer.u(false)
        // insets.k goes through ek1.a first, then b.i with 16, then d.o with 0 and 280, in that
        // order.
        val columnModifier =
            androidx.compose.foundation.layout.d.o(
                androidx.compose.foundation.layout.b.i(ek1.a(modifier, insets.k), 16f),
                0.0f,
                280f,
                1,
            )
        composer.Y(-483455358)
        val measurePolicy = pq.a(Nb.c, aX.D, composer)
        composer.Y(-1323940314)
        val compoundKeyHash = composer.P
        val localMap = composer.p()
        val factory = os.b
        val skippableUpdate = cd1.J(columnModifier)
        // The composer's a must be a Cb; any other type ends in a thrown exception before the node
        // is touched.
        if (composer.a !is Cb) {
            a41.G()
            throw NullPointerException()
        }
        composer.b0()
        // When composer.O is true a node is created from factory, otherwise n0 is called; in both
        // cases measurePolicy and localMap are then applied through updateRememberedValue.
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.n0()
        }
        composer.updateRememberedValue(os.e, measurePolicy)
        composer.updateRememberedValue(os.d, localMap)
        val setCompositeKeyHash = os.f
        // The composite key hash is written for a new node or when the stored value differs from
        // compoundKeyHash.
        if (composer.O || composer.M() != compoundKeyHash) {
            T8.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
        }
        T8.x(0, skippableUpdate, cR0(composer), composer, 2058660585)
        composer.Y(-272121248)
        // An empty destinations list emits no items.
        for (destination in destinations) {
            // selected uses ==, so a screen equal to the destination's screen counts as selected
            // even when it is a different instance.
            val selected = currentScreen == destination.screen
            val icon = SA0.n(composer, 1886673868, vX(destination, 0))
            composer.Y(-272110754)
            // pX is rebuilt when the onTabSelected check above set 256 in dirty or the destination
            // changed, and otherwise reused.
            val invalid = ((dirty and 0x380) == 256) or composer.g(destination)
            var onClick = composer.M()
            if (invalid || onClick === rs.a) {
                onClick = pX(onTabSelected, destination, 0)
                composer.k0(onClick)
            }
            val click = onClick as FU
            composer.u(false)
            Ik0.a(
                icon,
                selected,
                click,
                null,
                SA0.n(composer, 1106960848, vX(destination, 1)),
                null,
                null,
                null,
                null,
                composer,
                24582,
            )
        }
        T8.z(composer, false, false, true, false)
        composer.u(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = oX(currentScreen, destinations, onTabSelected, modifier, changed, 1)
    }
}

/** Shows the selected icon with a crossfade when one exists, else the plain icon. */
fun NavigationItemIcon(
    item: NavigationItem,
    isSelected: Boolean,
    composer: zs,
    changed: Int,
) {
    composer.Z(1826272862)
    var dirty = if ((changed and 6) == 0) (if (composer.g(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.R()
    } else if (item.selectedIcon != null) {
        composer.Y(-85610630)
        Vg1.d(
            isSelected,
            null,
            null,
            null,
            SA0.n(composer, -430010440, wX(0, item)),
            composer,
            ((dirty shr 3) and 0xe) or 0x6000,
            14,
        )
        composer.u(false)
    } else {
        composer.Y(-85398342)
        L00.a(item.icon, item.contentDescription, null, 0L, composer, 0, 12)
        composer.u(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = sg(item, isSelected, changed)
    }
}

fun NavigationContentPane(
    currentDestination: Screen,
    destinations: List<NavigationItem>,
    onNavigateToDestination: IU,
    modifier: ri0,
    composer: zs,
    changed: Int,
) {
    composer.Z(-1396817330)
    var dirty = if ((changed and 6) == 0) (if (composer.g(currentDestination)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(destinations)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToDestination)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.R()
    } else {
        // Qk0.a receives the modifier and ComposeContentLambda5 holding the destinations, the
        // current destination and the callback; the colors and nulls are passed as they stand.
        Qk0.a(
            modifier,
            0L,
            0L,
            null,
            null,
            SA0.n(composer, 662456758, ComposeContentLambda5(destinations, currentDestination, onNavigateToDestination, 1)),
            composer,
            ((dirty shr 9) and 0xe) or 0x30000,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = oX(currentDestination, destinations, onNavigateToDestination, modifier, changed, 0)
    }
}

/**
 * Builds a Json instance starting from the default configuration, applies [builderAction] to
 * the builder, validates the result and registers the module's serializers with a validator.
 */
fun buildJsonConfig(builderAction: IU): C50 {
    // Every builder field starts from b50.d's configuration and module, so builderAction only
    // needs to set what it changes.
    val from = b50.d
    val builder = h50()
    val defaults = from.a
    builder.a = defaults.a
    builder.strictFlag = defaults.f
    builder.enableFlag = defaults.b
    builder.d = defaults.c
    builder.e = defaults.e
    builder.f = defaults.g
    builder.g = defaults.h
    builder.h = defaults.j
    builder.i = defaults.p
    builder.j = defaults.l
    builder.k = defaults.m
    builder.l = defaults.n
    builder.m = defaults.o
    builder.n = defaults.k
    builder.o = defaults.d
    builder.p = defaults.i
    builder.q = from.b
    builderAction.n(builder)

    // Array polymorphism is accepted only while builder.h is still "type" and the mode is
    // POLYMORPHIC; setting h to "kind" together with it throws.
    if (builder.p) {
        if (builder.h != "type") {
            throw IllegalArgumentException(
                "Class discriminator should not be specified when array polymorphism is specified",
            )
        }
        if (builder.i != ClassDiscriminatorMode.POLYMORPHIC) {
            throw IllegalArgumentException(
                "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.",
            )
        }
    }

    // With builder.e false, the indent must remain four spaces; with it true, any indent made only
    // of spaces, tabs, CR and LF passes, so "\t" is accepted and "  x" throws on the 'x'.
    if (!builder.e) {
        if (builder.f != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (builder.f != "    ") {
        for (symbol in builder.f) {
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                throw IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${builder.f}",
                )
            }
        }
    }

    val useArrayPolymorphism = builder.p
    val classDiscriminator = builder.h
    val configuration = j50(
        builder.a,
        builder.enableFlag,
        builder.d,
        builder.o,
        builder.e,
        builder.strictFlag,
        builder.f,
        builder.g,
        useArrayPolymorphism,
        classDiscriminator,
        builder.n,
        builder.j,
        builder.k,
        builder.l,
        builder.m,
        builder.i,
    )
    val module = builder.q
    // json is created before validation, but a failing check still throws before it is returned.
    val json = C50(configuration, module)
    // A module equal to JL0.a skips validation; otherwise each entry of module.b must be an Ov or
    // a Pv, any other throws Oq, and each base and subclass pair in module.c goes to validator.h.
    if (module != JL0.a) {
        val validator = ox0(classDiscriminator, useArrayPolymorphism)
        for ((key, value) in module.b as Map<*, *>) {
            val kClass = key as g60
            val kind = value as Qv
            if (kind is Ov) {
                gw0.i(validator, kClass, kind.b())
                continue
            }
            if (kind !is Pv) {
                throw Oq()
            }
            validator.g(kClass, kind.b())
        }
        for ((key, value) in module.c as Map<*, *>) {
            val baseClass = key as g60
            for ((subKey, subValue) in value as Map<*, *>) {
                validator.h(baseClass, subKey as g60, subValue as q60)
            }
        }
    }
    return json
}

/**
 * Registers an observer for internet-capable networks. Falls back to an empty observer when the
 * connectivity service or the network state permission is missing, or registration fails.
 */
fun createNetworkObserver(
    context: Context,
    listener: L7,
    logger: coil3.util.Logger?,
): Ol0 {
    // Registration is tried only when the service is present and the permission check returns
    // PERMISSION_GRANTED; every other case falls through to the warning and Wz.
    val connectivityManager = Gv.b(context, ConnectivityManager::class.java) as ConnectivityManager?
    if (connectivityManager != null &&
        f40.u(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED
    ) {
        val observer: Ol0 =
            try {
                val networkObserver = ol1()
                // s, t and u are set before registerNetworkCallback, so a callback arriving at
                // once already finds them filled.
                networkObserver.s = connectivityManager
                networkObserver.t = listener
                val callback = Xl0(1, networkObserver)
                networkObserver.u = callback
                // The request asks only for NET_CAPABILITY_INTERNET; any Exception from building
                // or registering it, SecurityException included, is logged when a logger exists
                // and replaced by Wz.
                connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                    callback,
                )
                networkObserver
            } catch (exception: Exception) {
                if (logger != null) {
                    ss1.S(logger, "NetworkObserver", RuntimeException("Failed to register network observer.", exception))
                }
                Wz()
            }
        return observer
    }

    if (logger != null) {
        val level = coil3.util.Logger.Level.Warn
        val levelLogger = logger
        // The warning is written only when the logger's minLevel is at or below Warn.
        if (levelLogger.minLevel.compareTo(level) <= 0) {
            levelLogger.log("NetworkObserver", level, "Unable to register network observer.", null)
        }
    }
    return Wz()
}

fun SubcomposeItem(
    itemProvider: f90,
    saveableStateHolder: Any,
    index: Int,
    key: Any?,
    composer: zs,
    changed: Int,
) {
    composer.Z(1439843069)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(itemProvider)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(saveableStateHolder)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(index)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(key)) 2048 else 1024)
    }
    // When the body runs, saveableStateHolder is cast to cH0, so another type throws
    // ClassCastException; key goes to its e together with r5 holding index, itemProvider and key.
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.R()
    } else {
        (saveableStateHolder as cH0).e(key, SA0.n(composer, 980966366, r5(index, itemProvider, key)), composer, 568)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = L5(itemProvider, saveableStateHolder, index, key, changed)
    }
}

/** Pushes the head node of each child layout node onto [stack], last child first. */
fun qi0.collectNodeChildren(stack: Qj0) {
    // With three children, the indexes run 2, 1, 0, so the first child is pushed last; when
    // children.u is 0 or less, nothing is pushed.
    val children = requireLayoutNode(this).t()
    var index = children.u
    if (index > 0) {
        index--
        val content = children.s
        do {
            stack.b((content[index] as androidx.compose.ui.node.a).N.f as qi0)
        } while (--index >= 0)
    }
}

/**
 * Computes an intrinsic size of weighted children. When the layout and intrinsic orientations
 * match, the sizes along the main axis are summed; otherwise the largest cross size is returned.
 */
fun intrinsicSize(
    children: List<og0>,
    childIntrinsicSize: NU,
    childMainAxisSize: NU,
    availableSize: Int,
    spacing: Int,
    layoutOrientation: Int,
    intrinsicOrientation: Int,
): Int {
    var result = 0
    // Matching orientations add sizes along the main axis; mismatched ones take the largest cross
    // size, with main sizes handed out as a row or column would.
    if (layoutOrientation == intrinsicOrientation) {
        if (!children.isEmpty()) {
            val size = children.size
            var totalWeight = 0.0f
            var maxWeightUnitSpace = 0
            var fixedSpace = 0
            for (index in 0 until size) {
                val child = children[index]
                val weight = child.rowColumnParentData.weight
                val childSize = (childIntrinsicSize.j(child, availableSize) as Number).toInt()
                // Negative weights fall into neither branch, so such children add nothing to
                // either sum.
                if (weight == 0.0f) {
                    fixedSpace += childSize
                } else if (weight > 0.0f) {
                    totalWeight += weight
                    maxWeightUnitSpace = maxOf(maxWeightUnitSpace, mg0.P(childSize / weight))
                }
            }
            // Sizes 10 (weight 0), 20 (weight 1) and 30 (weight 2) with spacing 5 give units 20
            // and 15, a max of 20, 20 * 3 = 60, plus 10 fixed makes 70, and 2 * 5 spacing brings
            // the result to 80, taking mg0.P to leave whole values unchanged.
            val contentSize = mg0.P(maxWeightUnitSpace * totalWeight) + fixedSpace
            result = (children.size - 1) * spacing + contentSize
        }
    } else if (!children.isEmpty()) {
        // Spacing is reserved first but capped at availableSize: four children with spacing 50 in
        // 100 reserve 100, not 150.
        var usedSpace = minOf((children.size - 1) * spacing, availableSize)
        val size = children.size
        var totalWeight = 0.0f
        var crossSize = 0
        for (index in 0 until size) {
            val child = children[index]
            val weight = child.rowColumnParentData.weight
            if (weight == 0.0f) {
                // Each fixed child is measured along the main axis without a bound, then cut to
                // what is left, and its cross size is asked for at that main size.
                val mainSize = minOf(
                    (childMainAxisSize.j(child, Int.MAX_VALUE) as Number).toInt(),
                    availableSize - usedSpace,
                )
                usedSpace += mainSize
                crossSize = maxOf(crossSize, (childIntrinsicSize.j(child, mainSize) as Number).toInt())
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        // Weighted children split what remains by weight: availableSize 100, spacing 0, one fixed
        // child taking 40 and weights 1 and 2 give a unit of 60 / 3 = 20, so main sizes 20 and 40
        // when mg0.P keeps whole values.
        val weightUnitSpace =
            if (totalWeight == 0.0f) {
                0
            } else if (availableSize == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                mg0.P(maxOf(availableSize - usedSpace, 0) / totalWeight)
            }
        val count = children.size
        for (index in 0 until count) {
            val child = children[index]
            val weight = child.rowColumnParentData.weight
            if (weight > 0.0f) {
                val mainSize = if (weightUnitSpace != Int.MAX_VALUE) mg0.P(weightUnitSpace * weight) else Int.MAX_VALUE
                crossSize = maxOf(crossSize, (childIntrinsicSize.j(child, mainSize) as Number).toInt())
            }
        }
        result = crossSize
    }
    return result
}

/** Removes and returns the last node, or null when the vector is null or empty. */
fun Qj0?.popOrNull(): qi0? = if (this == null || l()) null else o(u - 1) as qi0

/**
 * Resets the navigator inside a mutable snapshot when [screen] is already the current screen,
 * otherwise navigates to it.
 */
fun LoggingNavigator.navigateToScreen(screen: Screen) {
    // The comparison uses ==, so a screen equal to the root takes the snapshot path even when it
    // is a different instance.
    if (Hp.O0(this.navigator.peekRoot()) == screen) {
        val snapshot = uS0.j()
        // A current snapshot that is not an Ij0, or whose A returns null, ends in the
        // IllegalStateException below.
        val mutableSnapshot = (snapshot as? Ij0)?.A(null, null)
        if (mutableSnapshot != null) {
            try {
                // previous goes back to oS0.p in finally, so it is restored even when z60.T
                // throws; v().n() runs only after T returns, and c() runs in every case.
                val previous = mutableSnapshot.j()
                try {
                    z60.T(this, c7(5, this))
                } finally {
                    oS0.p(previous)
                }
                mutableSnapshot.v().n()
            } finally {
                mutableSnapshot.c()
            }
            return
        }
        throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
    }
    // push gets true for both flags.
    push(screen, true, true)
}

/**
 * Compares runtime classes exactly, so a subclass instance and a base-class instance give false.
 */
fun haveSameClass(
    firstObj: Any,
    secondObj: Any,
) = firstObj.javaClass == secondObj.javaClass

/**
 * Returns this node, or the first matching node among its delegates, when it has kind bit 2 set.
 */
fun qi0.findLayoutModifierNode(): F70? {
    // Without bit 2 in u the result is null, even for a node that is itself an F70.
    if ((u and 2) != 0) {
        if (this is F70) return this
        if (this is GD) {
            var delegate: qi0? = G
            // The walk starts at G; a GD delegate with bit 2 in its own u is entered through its
            // G, and every other delegate moves on through x, until an F70 turns up or the chain
            // reaches null.
            while (delegate != null) {
                if (delegate is F70) return delegate
                if (delegate is GD && (delegate.u and 2) != 0) {
                    delegate = delegate.G
                    continue
                }
                delegate = delegate.x
            }
        }
    }
    return null
}

/** Composites [foreground] over [background] in the background's color space. */
fun blendColors(
    foreground: Long,
    background: Long,
): Long {
    // foreground is first converted into background's space, so the sums below combine components
    // of the same space.
    val converted = Pp.a(foreground, Pp.f(background))
    val backgroundAlpha = Pp.d(background)
    val foregroundAlpha = Pp.d(converted)
    val remaining = 1.0f - foregroundAlpha
    // Foreground alpha 0.5 over an opaque background: remaining is 0.5, alpha is 1 * 0.5 + 0.5 =
    // 1, and an r of 1 over an r of 0 gives (0 * 1 * 0.5 + 1 * 0.5) / 1 = 0.5.
    val alpha = backgroundAlpha * remaining + foregroundAlpha
    // A total alpha of 0, as with two fully transparent colors, sets all three components to 0
    // instead of dividing by zero.
    val r = if (alpha == 0f) 0f else (Pp.h(background) * backgroundAlpha * remaining + Pp.h(converted) * foregroundAlpha) / alpha
    val g = if (alpha == 0f) 0f else (Pp.g(background) * backgroundAlpha * remaining + Pp.g(converted) * foregroundAlpha) / alpha
    val b = if (alpha != 0f) (Pp.e(background) * backgroundAlpha * remaining + Pp.e(converted) * foregroundAlpha) / alpha else 0f
    return createColorFromComponents(r, g, b, alpha, Pp.f(background))
}

/**
 * Gives the same four values as orientationConstraints for every input, choosing per argument
 * instead of per call.
 */
fun reorderConstraints(
    constraints: Long,
    orientation: Int,
): Long =
    Bx.b(
        if (orientation == 1) Gu.j(constraints) else Gu.i(constraints),
        if (orientation == 1) Gu.h(constraints) else Gu.g(constraints),
        if (orientation == 1) Gu.i(constraints) else Gu.j(constraints),
        if (orientation == 1) Gu.g(constraints) else Gu.h(constraints),
    )

fun FloatStore.copyVector(): FloatStore {
    // The new vector comes from copy(), and all getSize() of its entries are copied from this one by index.
    val copy = copy()
    val size = copy.getSize()
    for (i in 0 until size) {
        copy.setFloat(i, getFloat(i))
    }
    return copy
}

/** Copies [constraints], taking values from it for the fields whose bit is set in [defaultsMask]. */
fun copyConstraints(
    first: Int,
    second: Int,
    defaultsMask: Int,
    constraints: Long,
): Long {
    // With defaultsMask 6, both second and third come from constraints; with 0 the result is
    // (first, second, 0, Gu.g(constraints)), and the fourth value comes from constraints in every
    // case.
    val secondValue = if ((defaultsMask and 2) != 0) Gu.h(constraints) else second
    val thirdValue = if ((defaultsMask and 4) != 0) Gu.i(constraints) else 0
    return Bx.b(first, secondValue, thirdValue, Gu.g(constraints))
}

fun getEnumEntries(entries: Array<Enum<*>>): KK =
    KK(entries)

// Updater.set under the names the Java callers use: the node's setter runs when the node is new or the value changed.
fun updateRememberedValue(
    composer: GroupComposer,
    setter: Any?,
    value: Any?,
) = NodeUpdater.set(composer, setter, value)

/**
 * Same delegation as updateRememberedValue above, under another name; setNodeProperty below is a
 * third such name.
 */
fun set(
    composer: GroupComposer,
    setter: Any?,
    value: Any?,
) = NodeUpdater.set(composer, setter, value)

fun setNodeProperty(
    composer: GroupComposer,
    setter: Any?,
    value: Any?,
) = NodeUpdater.set(composer, setter, value)

// SQLDelight's Query.asFlow and Flow.mapToList(context), under the names the Java callers use.
fun asFlow(query: QueryBase): kotlinx.coroutines.flow.Flow<QueryBase> = QueryFlows.asFlow(query)

fun mapToList(
    flow: kotlinx.coroutines.flow.Flow<QueryBase>,
    context: kotlin.coroutines.CoroutineContext,
): kotlinx.coroutines.flow.Flow<List<Any?>> = QueryFlows.mapToList(flow, context)

// Circuit's content for one back stack record: a layout node keeping its screen and whether it is the top one; the screen's presenter and UI come from the Circuit registry, which no file holds yet.
fun screenContent(
    record: Record,
    isTop: Boolean,
    composer: GroupComposer,
    changed: Int,
) = LayoutNode.emit(composer, oi0.c.k(androidx.compose.foundation.layout.LayoutElement("screen", record.screen, isTop)))

/** Compose UI's MutableVector pop: the last node, taken out; null when there is none. */
fun lastChildOrNull(list: Qj0?): qi0? = if (list == null || list.l()) null else list.o(list.u - 1) as qi0
