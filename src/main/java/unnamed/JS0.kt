/*
 * Holds c with two Int fields; a copies all three under a lock, and b gives a new instance with
 * the same c.
 */
package unnamed

class JS0(var c: l0) : lV0() {
    var d: Int = 0
    var e: Int = 0

    override fun a(v: lV0) {
        synchronized(ss1.d) {
            c = (v as JS0).c
            d = v.d
            e = v.e
        }
    }

    override fun b(): lV0 {
        return JS0(c)
    }
}
