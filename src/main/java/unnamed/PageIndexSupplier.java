/*
 * Reads a page index from an Ns0 state for four kinds. Kinds 0 and 1 both return j(). Kind 2
 * returns t while k.c() holds and e.c otherwise. The default works out a page and returns it
 * passed through h.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class PageIndexSupplier extends m70 implements FU {
    public final int kind;
    public final Ns0 state;

    public PageIndexSupplier(final Ns0 ns0, int kind) {
        super(0);
        this.kind = kind;
        this.state = ns0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.state.j();
            case 1:
                return this.state.j();
            case 2: {
                final Ns0 ns0 = this.state;
                return ns0.k.c() ? ns0.t.g() : ((ParcelableSnapshotMutableIntState) ns0.e.c).g();
            }
            default: {
                final Ns0 ns2 = this.state;
                int firstVisiblePageScrollOffset = 0;
                if (ns2.k.c()) {
                    final ParcelableSnapshotMutableIntState pageState = ns2.s;
                    // A value in s other than -1 is taken outright, while -1 falls through to the
                    // checks on b.
                    if (pageState.g() != -1) {
                        firstVisiblePageScrollOffset = pageState.g();
                    } else if (ns2.b.g() == 0.0f) {
                        // With b at zero, the absolute fraction in e.d is compared against
                        // min(q.z(Rs0.a), k() / 2) divided by k(). For k() of 1000 and q.z of 200
                        // the bound is 200 / 1000 = 0.2. A fraction of 0.25 then picks f, or f + 1
                        // when d holds true, while 0.1 keeps e.c.
                        if (Math.abs(((ParcelableSnapshotMutableFloatState) ns2.e.d).g()) >= Math.abs(Math.min(ns2.q.z(Rs0.a), ns2.k() / 2.0f) / ns2.k())) {
                            if (((Boolean) ns2.d.getValue()).booleanValue()) {
                                firstVisiblePageScrollOffset = ns2.f + 1;
                            } else {
                                firstVisiblePageScrollOffset = ns2.f;
                            }
                        } else {
                            firstVisiblePageScrollOffset = ((ParcelableSnapshotMutableIntState) ns2.e.c).g();
                        }
                    } else {
                        // A non-zero b adds mg0.P of b divided by l() to e.c. With e.c at 4, b at
                        // -300 and l() at 100, the value is 4 plus mg0.P(-3.0).
                        firstVisiblePageScrollOffset = ((ParcelableSnapshotMutableIntState) ns2.e.c).g() + mg0.P(ns2.b.g() / ns2.l());
                    }
                } else {
                    firstVisiblePageScrollOffset = ((ParcelableSnapshotMutableIntState) ns2.e.c).g();
                }
                return ns2.h(firstVisiblePageScrollOffset);
            }
        }
    }
}
