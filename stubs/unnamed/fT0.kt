// Stands in for the store library's BarrierMsg under its shrunk names: a the version, eT0 Open (b the write's error), dT0 Blocked.
package unnamed

sealed class fT0(@JvmField val a: Long)

class eT0(a: Long, @JvmField val b: Throwable? = null) : fT0(a)

class dT0(a: Long) : fT0(a)
