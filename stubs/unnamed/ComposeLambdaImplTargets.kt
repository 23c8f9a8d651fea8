// Stand-ins for the two composables ComposeLambdaImpl restarts (kinds 0 and 2) that no file holds: each one layout node keeping what it is given.
package unnamed

import androidx.compose.foundation.layout.LayoutElement

interface ActionScreenProps

interface ItemSpec

interface IconSpec

object ActionScreens {
    @JvmStatic
    fun ActionScreen(props: ActionScreenProps, onAction: DeferredAction, flag: Boolean, composer: zs, changed: Int) =
        LayoutNode.emit(composer, oi0.c.k(LayoutElement("actionScreen", props, onAction, flag)))
}

object ItemRenderer {
    @JvmStatic
    fun render(item: ItemSpec, icon: IconSpec, flag: Boolean, composer: zs, changed: Int) =
        LayoutNode.emit(composer, oi0.c.k(LayoutElement("item", item, icon, flag)))
}
