// Stands in for what ValueAwaitCoroutine reads: the holder's state g, whose O31/Z31 value keeps the awaited Wx0 in its state i; no file names more of them.
package unnamed

import androidx.compose.runtime.State

class Ve1(@JvmField val g: State<Any?>)

interface O31

interface Z31 : O31 {
    val i: State<Any?>
}

interface Wx0
