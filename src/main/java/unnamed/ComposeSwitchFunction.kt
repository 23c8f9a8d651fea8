/*
 * Bundles seven composable or layout lambdas in one Function3: caseIndex selects the body, and
 * each body casts its three arguments and target to the types it needs, so a wrong argument type
 * fails with ClassCastException. Cases 0 and 1 build a value from their arguments, cases 2 and 3
 * drive the composer directly, and case 4 picks composer.E or composer.R from change bits. Case 5
 * and the default case return an object that is rebuilt only when composer.g(target) is true or
 * the stored value is rs.a.
 */
package unnamed

class ComposeSwitchFunction(val caseIndex: Int, val target: Any?) : m70(3), Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as tg0
                // The placeable's s and t are passed as width and height to scope.L, with target
                // wrapped in t5 as the placement block.
                val placeable = (p2 as og0).a((p3 as Gu).a)
                val width = placeable.s
                val height = placeable.t
                val placement = t5(placeable, 2, target as wv)
                return scope.L(width, height, DJ.s, placement)
            }

            1 -> {
                val state = p1 as wK0
                return yj(p3, target as Bj, state, 0)
            }

            2 -> {
                p1 as Q8
                val composer = p2 as zs
                (p3 as Number).toInt()
                val base = oi0.c
                val modifier = ZK0.a(base, vQ.u)
                // Y is called twice here and u(false) twice at the end, so an early return between
                // them would skip both u(false) calls.
                composer.Y(693286680)
                val measurePolicy = vG0.a(Nb.a, aX.A, composer)
                composer.Y(-1323940314)
                val hash = composer.P
                val locals = composer.p()
                val factory = os.b
                val content = cd1.J(modifier)
                if (composer.a !is Cb) {
                    a41.G()
                    throw NullPointerException()
                }
                composer.b0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                IB.W(composer, os.e, measurePolicy)
                IB.W(composer, os.d, locals)
                val setHash = os.f
                // T8.y runs when composer.O is true or composer.M() differs from hash; otherwise
                // it is skipped.
                if (composer.O || composer.M() != hash) {
                    T8.y(hash, composer, hash, setHash)
                }
                T8.x(0, content, cR0(composer), composer, 2058660585)
                wM0.v(composer, androidx.compose.foundation.layout.d.n(base, BQ.b))
                T8.A(target as Function2<Any?, Any?, Any?>, composer, 0, false, true)
                composer.u(false)
                composer.u(false)
                return Unit
            }

            3 -> {
                val composer = (p1 as cR0).a
                val outer = p2 as zs
                (p3 as Number).toInt()
                val hash = outer.P
                val modifier = Ic1.R(outer, target as ri0)
                composer.Y(509942095)
                IB.W(composer, os.c, modifier)
                val setHash = os.f
                if (composer.O || composer.M() != hash) {
                    T8.y(hash, composer, hash, setHash)
                }
                composer.u(false)
                return Unit
            }

            4 -> {
                val composer = p2 as zs
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // Example: changed = 0 sets dirty to 4 or 2 by composer.g(p1), and neither gives
                // 18 after masking with 0x5b, so composer.E runs; changed = 18 keeps dirty at 18
                // because 18 and 0xe is 2, and 18 and 0x5b is 18, so composer.R runs instead when
                // composer.C() is true.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.g(p1)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.C()) {
                    composer.R()
                } else {
                    composer.E(target as Vi0<Any?>, composer.p(), p1, false)
                }
                return Unit
            }

            5 -> {
                p1 as ri0
                val composer = p2 as zs
                (p3 as Number).toInt()
                composer.Y(-1608161351)
                composer.Y(1157296644)
                val callback = target as Function1<Any?, Any?>
                val changed = composer.g(callback)
                var cached = composer.M()
                // The value from composer.M() is returned unchanged unless composer.g(callback) is
                // true or it equals rs.a; then a new Qu(callback) is built and passed to
                // composer.k0 before being returned.
                if (changed || cached == rs.a) {
                    cached = Qu(callback)
                    composer.k0(cached)
                }
                composer.u(false)
                val qu = cached as Qu
                composer.u(false)
                return qu
            }

            else -> {
                p1 as ri0
                val composer = p2 as zs
                (p3 as Number).toInt()
                composer.Y(-1415685722)
                composer.Y(1157296644)
                val ej1 = target as Ej1
                val changed = composer.g(ej1)
                var cached = composer.M()
                // Same rebuild rule as case 5, with W20 built from ej1.
                if (changed || cached == rs.a) {
                    cached = W20(ej1)
                    composer.k0(cached)
                }
                composer.u(false)
                val w = cached as W20
                composer.u(false)
                return w
            }
        }
    }
}
