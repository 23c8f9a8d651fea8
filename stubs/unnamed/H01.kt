// Stand-ins for what StateSyncCoroutine hands to a pointer-input gesture detector (mg0.s) for its node H01: the node, its callback lambdas (We0, Xe0), a shared lambda (gH) and the gesture block (eH); no file gives their bodies.
package unnamed

import kotlin.coroutines.Continuation

class H01

class We0(@JvmField val node: H01, @JvmField val kind: Int)

class Xe0(@JvmField val node: H01, @JvmField val kind: Int)

object gH {
    @JvmField val a = gH
}

class eH(
    @JvmField val onStart: We0,
    @JvmField val onDrag: Mb,
    @JvmField val onEnd: Xe0,
    @JvmField val onCancel: Xe0,
    completion: Continuation<*>?,
)
