/*
 * Packs thirty unrelated single-argument callbacks into one Function1: caseIndex, 0 to 28 or any
 * other value for the last case, picks the body, and target is cast to whatever that body needs.
 * The bodies cover alignment-line collection over a layout tree, configuration and size
 * bookkeeping, border drawing, colour clamping, scroll handling, and plugin installation and
 * shutdown on a client using Ktor Attributes. The secondary constructor fixes caseIndex at 20 with
 * the client as target and does not keep config, giving a callback that cancels the client when
 * called with a non-null Throwable. Cases 2, 4, 7, 9, 14, 16, 25, 26 and 27 return a computed
 * value, the last case returns true, and the rest return Unit.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import io.ktor.util.Attributes
import java.io.IOException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow

class DispatchingLambda2(val caseIndex: Int, val target: Any?) : m70(1), Function1<Any?, Any?> {

    /**
     * Only caseIndex 20 reads the client as target; config is accepted but dropped.
     */
    constructor(client: GY, config: KZ) : this(20, client)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val owner = p1 as LayoutNode
                // An unplaced node contributes nothing; a dirty measure state is laid out first so
                // the cache read below reflects it.
                if (owner.isPlaced()) {
                    if (owner.getMeasureState().dirty) {
                        owner.layoutChildren()
                    }
                    val lines = target as NodeMeasureState
                    // Each cached entry is resolved against the owner's own inner coordinator
                    // before the walk up the chain replays entries from the coordinators above it.
                    for ((key, value) in owner.getMeasureState().cache) {
                        NodeMeasureState.resolveSize(lines, key as AlignmentLine, (value as Number).toInt(), owner.getInnerCoordinator())
                    }
                    var coordinator = owner.getInnerCoordinator().wrappedBy!!
                    // Walks up the wrappedBy chain from the owner's inner coordinator to that of
                    // lines.owner, replaying each coordinator's entries on the way. If that node is
                    // never reached, wrappedBy!! throws on the first null parent.
                    while (coordinator != lines.owner.getInnerCoordinator()) {
                        for (line in lines.getLayoutMap(coordinator).keys as Set<AlignmentLine>) {
                            NodeMeasureState.resolveSize(lines, line, lines.getSize(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                    return Unit
                }
                return Unit
            }

            1 -> {
                val configuration = p1 as Configuration
                // A copy is stored so later changes to the Configuration object passed in do not
                // reach target's value.
                val copy = Configuration(configuration)
                (target as Kj0<Configuration>).value = copy
                return Unit
            }

            2 -> {
                p1 as jG
                return p5(0, target as mG)
            }

            3 -> {
                val packed = (p1 as D30).a
                val size = Vg1.T(packed)
                val view = target as V5
                // changed is computed before view.p is overwritten; with an equal size neither the
                // setSize calls nor view.i() and view.e() run.
                val changed = !UQ0.a(size, view.p)
                view.p = Vg1.T(packed)
                if (changed) {
                    // The high 32 bits hold the width and the low 32 the height: packed = (300L
                    // shl 32) or 200 gives width 300 and height 200. Fields c, d, h and i take
                    // width by height; e, f, j and k take the swapped pair.
                    val width = (packed shr 32).toInt()
                    val height = (packed and 0xffffffffL).toInt()
                    view.c.setSize(width, height)
                    view.d.setSize(width, height)
                    view.e.setSize(height, width)
                    view.f.setSize(height, width)
                    view.h.setSize(width, height)
                    view.i.setSize(width, height)
                    view.j.setSize(height, width)
                    view.k.setSize(height, width)
                }
                if (changed) {
                    view.i()
                    view.e()
                }
                return Unit
            }

            4 -> {
                val state = (target as F8).d[p1] as ZU0<*>?
                val packed = if (state != null) (state.value as D30).a else 0L
                return D30(packed)
            }

            5 -> {
                val s = p1 as String
                (target as E7).e.add(s)
                return Unit
            }

            6 -> {
                val s = p1 as String
                (target as MutableSet<String>).add(s)
                return Unit
            }

            7 -> {
                val scope = p1 as Sk
                val node = target as ei
                // When KG.a(node.I, 0.0f) is true the starting 1.0f is kept. Example otherwise:
                // scope.b() = 2 and node.I = 1.5 give ceil(3.0) = 3, and a minDimension of 3 caps
                // it at ceil(1.5) = 2, so stroke = 2, halfStroke = 1, topLeft is (1, 1) and fill
                // is true because 4 > 3.
                var strokeWidth = 1.0f
                val width = node.I
                val result: HH
                // A negative product or a non-positive UQ0.c of the size skips the border and
                // draws M5.D instead.
                if (scope.b() * width >= 0.0f && UQ0.c(scope.s.e()) > 0.0f) {
                    if (!KG.a(node.I, 0.0f)) {
                        strokeWidth = Math.ceil((scope.b() * node.I).toDouble()).toFloat()
                    }
                    val minDimension = UQ0.c(scope.s.e())
                    val two = 2f
                    val stroke = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = stroke / two
                    val topLeft = a41.f(halfStroke, halfStroke)
                    val borderSize = Vg1.j(UQ0.d(scope.s.e()) - stroke, UQ0.b(scope.s.e()) - stroke)
                    // The border covers the whole shape when twice the stroke exceeds the smaller side.
                    val fill = two * stroke > UQ0.c(scope.s.e())
                    val outline = node.K.a(scope.s.e(), scope.s.getLayoutDirection(), scope)
                    if (outline is Oq0) {
                        val brush = node.J
                        val roundRect = outline.k
                        if (Ip.Z(roundRect)) {
                            val cornerRadius = roundRect.e
                            val style = IW0(stroke, 0.0f, 0, 0, 30)
                            result = scope.a(
                                di(fill, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style)
                            )
                        } else {
                            // node.H is created only when null and kept on the node, so later
                            // draws use the same cache object.
                            if (node.H == null) {
                                node.H = bi()
                            }
                            val cache = node.H!!
                            val path = cache.a()
                            path.d()
                            path.b(roundRect)
                            if (!fill) {
                                // When the stroke does not cover the shape, a second rounded
                                // rectangle starting at (stroke, stroke), with each corner radius
                                // passed through Bx.Q with the stroke, is built and combined with
                                // the outer path by path.c.
                                val inner = ss1.c()
                                val innerWidth = roundRect.b() - stroke
                                val innerHeight = roundRect.a() - stroke
                                val topLeftRadius = Bx.Q(stroke, roundRect.e)
                                val topRightRadius = Bx.Q(stroke, roundRect.f)
                                val bottomLeftRadius = Bx.Q(stroke, roundRect.h)
                                val bottomRightRadius = Bx.Q(stroke, roundRect.g)
                                inner.b(
                                    mG0(
                                        stroke,
                                        stroke,
                                        innerWidth,
                                        innerHeight,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                path.c(path, inner, 0)
                            }
                            result = scope.a(Q6(path, 3, brush))
                        }
                    } else {
                        // Outlines other than Oq0 and Nq0 throw Oq.
                        if (outline !is Nq0) {
                            throw Oq()
                        }
                        val brush = node.J
                        // With fill, the whole size from so0.b is drawn with DO.a; otherwise the
                        // inset rectangle at topLeft with borderSize uses the stroke style.
                        val offset = if (fill) so0.b else topLeft
                        val size = if (fill) scope.s.e() else borderSize
                        val style: JH = if (fill) DO.a else IW0(stroke, 0.0f, 0, 0, 30)
                        result = scope.a(ci(brush, offset, size, style))
                    }
                } else {
                    result = scope.a(M5.D)
                }
                return result
            }

            8 -> {
                p1 as so0
                val jo = target as Jo
                if (jo.H) {
                    jo.J.b()
                }
                return Unit
            }

            9 -> {
                val d = p1 as d9
                // d.b and d.a are clamped to 0..1 and d.c and d.d to -0.5..0.5 before IB.c builds
                // the value with jq.t, which is then passed with target to Pp.a.
                val packed = Pp.a(
                    IB.c(
                        xf0.U(d.b, 0.0f, 1.0f),
                        xf0.U(d.c, -0.5f, 0.5f),
                        xf0.U(d.d, -0.5f, 0.5f),
                        xf0.U(d.a, 0.0f, 1.0f),
                        jq.t
                    ),
                    target as dq
                )
                return Pp(packed)
            }

            10 -> {
                ((target as gz0) as fz0).w(p1)
                return Unit
            }

            11 -> {
                val e = p1 as Throwable?
                ((target as qk) as nk).i(e)
                return Unit
            }

            12 -> {
                val config = p1 as zY
                config.c = (target as JY).g
                val mc = MC(2, null)
                // Each call appends a new MC(2, null) to config.a, so repeated calls add repeated
                // entries.
                config.a.add(mc)
                return Unit
            }

            13 -> {
                p1 as IOException
                Unit
                (target as RF).C = true
                return Unit
            }

            14 -> {
                val block = target as Function2<Any?, Any?, Any?>
                return QQ(2, TN(null, block, p1))
            }

            15 -> {
                val event = p1 as v70
                val node = target as GS
                // node.E is read again after node.F runs, so if F clears it the callback from
                // node.f(ES.a) is skipped.
                if (node.E) {
                    node.F.invoke(event)
                    var callback: Function1<v70, Any?>? = null
                    if (node.E) {
                        callback = node.f(ES.a) as Function1<v70, Any?>?
                    }
                    callback?.invoke(event)
                }
                return Unit
            }

            16 -> {
                val request = p1 as Vc1
                // The copy keeps the request's other four fields and replaces the first with null
                // before resolving.
                val copy = Vc1(null, request.b, request.c, request.d, request.e)
                return (target as TypefaceResolver).a(copy).value
            }

            17 -> {
                // The compareAndSet on the shared flag lets the emit run at most once, however many
                // instances reach this case.
                if (RV.b.compareAndSet(false, true)) {
                    (target as MutableSharedFlow<Any?>).tryEmit(Unit)
                }
                return Unit
            }

            18 -> {
                val ih = p1 as ih1
                val mw = target as mW
                mw.g(ih)
                val listener = mw.i
                if (listener != null) {
                    listener.invoke(ih)
                }
                return Unit
            }

            19 -> {
                val client = p1 as GY
                // The attribute map is created under dZ.a on first use and shared by every plugin
                // installed on that client.
                val attributes = client.attributes.computeIfAbsent(dZ.a, Ns.G as () -> Attributes) as Attributes
                val configs = client.D.b
                val plugin = target as cZ
                // Throws if no config was registered under this plugin's key; otherwise the built
                // instance is passed to plugin.a with the client and stored in attributes under
                // the same key.
                val config = configs[plugin.key]!!
                val instance = plugin.b(config as Function1<Any?, Any?>)
                plugin.a(instance, client)
                attributes.put(plugin.key, instance)
                return Unit
            }

            20 -> {
                // A null cause leaves the client untouched.
                if (p1 as Throwable? != null) {
                    (target as GY).cancel()
                }
                return Unit
            }

            21 -> {
                val bz = p1 as BZ
                bz.e = (target as ClientSettings).t
                BZ.a(bz)
                bz.a = A6.B
                bz.b = A6.C
                return Unit
            }

            22 -> {
                p1 as Throwable?
                (target as MY).close()
                return Unit
            }

            23 -> {
                val cause = p1 as Throwable?
                val job = (target as sZ).executionContext
                // The execution context's job finishes the same way the caller did: normally for a
                // null cause, exceptionally with the cause otherwise.
                if (cause == null) {
                    (job as CompletableJob).complete()
                } else {
                    (job as CompletableJob).completeExceptionally(cause)
                }
                return Unit
            }

            24 -> {
                (p1 as xF0).a((target as U80).j.g())
                return Unit
            }

            25 -> {
                p1 as jG
                return p5(2, target as d90)
            }

            26 -> {
                p1 as jG
                return p5(3, target as r90)
            }

            27 -> {
                // p1 is negated on entry and the result negated on return, so callers see the
                // opposite sign from the one used for scrollToBeConsumed.
                var delta = -(p1 as Number).toFloat()
                val state = target as U90
                var consumed = 0.0f
                // Movement in a direction that canScrollForward() or canScrollBackward() rejects consumes nothing.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // Entering with more than 0.5 already pending throws IllegalStateException
                    // from check.
                    check(Math.abs(state.scrollToBeConsumed) <= 0.5f) { "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed }
                    state.scrollToBeConsumed += delta
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        val layoutInfo = state.layoutInfoState.value as M90
                        val pending = state.scrollToBeConsumed
                        val lines = mg0.P(pending)
                        val previous = state.b
                        val fits = layoutInfo.e(lines, !state.a)
                        // The fast path applies only when layoutInfo.e accepts lines and, if
                        // state.b is set, it accepts them too; otherwise remeasurement.j() is
                        // called when a remeasurement exists.
                        if (if (fits && previous != null) previous.e(lines, true) else fits) {
                            state.g(layoutInfo, state.a, true)
                            state.placementInvalidator.value = Unit
                            // pending minus the remainder is the amount this update used up, and
                            // that is what notifyPrefetch receives.
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, layoutInfo)
                        } else {
                            val layoutNode = state.remeasurement
                            if (layoutNode != null) {
                                layoutNode.j()
                            }
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, state.layoutInfoState.value as M90)
                        }
                    }
                    // Example: p1 = 10 gives delta = -10; if -10 is still pending afterwards,
                    // delta becomes 0 and 0 is returned, while a remainder within 0.5 leaves delta
                    // at -10 and 10 is returned.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            28 -> {
                // Only the high 32 bits of the packed value are used.
                val x = ((p1 as D30).a shr 32).toInt()
                (target as ParcelableSnapshotMutableIntState).h(x)
                return Unit
            }

            else -> {
                val value = p1 as pi0
                (target as Qj0).b(value)
                return true
            }
        }
    }
}
