// Stand-ins for what ComposeLambdaWrapper2 reads that no file holds: the colours of a selectable item by state, and the selection handle's icon (one layout node keeping its modifier, visibility and side).
package unnamed

import androidx.compose.foundation.layout.LayoutElement

class TabColors(@JvmField val unselectedColor: Long, @JvmField val selectedEnabledColor: Long, @JvmField val selectedDisabledColor: Long)

object ComposeHost {
    @JvmStatic
    fun show(modifier: Modifier2, iconVisible: DeferredAction, isStartHandle: Boolean, composer: GroupComposer, changed: Int) =
        LayoutNode.emit(composer, modifier.k(LayoutElement("selectionHandleIcon", iconVisible, isStartHandle)))
}
