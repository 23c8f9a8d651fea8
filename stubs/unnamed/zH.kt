// Stands in for the shrunk draggable node zH: T the channel its drag events arrive on (dragDeltaCoroutine reads it).
package unnamed

import kotlinx.coroutines.channels.Channel

class zH {
    @JvmField val T = Channel<Any?>(Channel.UNLIMITED)
}
