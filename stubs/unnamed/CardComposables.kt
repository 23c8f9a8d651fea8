// Stands in for Material 3's Card (CardContainer) and clickable Card (ActionButtonCore) as Kotlin callers name them: one layout node, its content composed inside.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun CardContainer(modifier: ri0, content: ThreeArgFunction2) = card(modifier, content)

@Composable
fun ActionButtonCore(onClick: ActionItem, modifier: ri0, content: ThreeArgFunction2) =
    card(androidx.compose.foundation.a.d(modifier, true, onClick, 0), content)

/** The card's column scope, which its content runs in. */
object CardScope

@Composable
private fun card(modifier: ri0, content: ThreeArgFunction2) {
    val slot: (Any?, Any?) -> Any? = { composer, _ -> content.invoke(CardScope, composer, 0) }
    LayoutNode.emit(GroupComposer.wrap(currentComposer), modifier, slot)
}
