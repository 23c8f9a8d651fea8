// Stands in for Compose foundation's Box, BoxScope and size and padding modifiers as Kotlin callers import them: one layout node, its content composed inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Alignments
import unnamed.CombinedModifier
import unnamed.set
import unnamed.GroupComposer
import unnamed.NodeComposeFns
import unnamed.ri0

interface BoxScope {
    fun ri0.align(alignment: Alignments): ri0 = c.a.a(this, alignment)
}

private object BoxScopeInstance : BoxScope

fun ri0.fillMaxSize(): ri0 = CombinedModifier.of(this, d.c)

fun ri0.padding(all: Float): ri0 = b.i(this, all)

@Composable
fun Box(modifier: ri0, content: @Composable BoxScope.() -> Unit) {
    val composer = GroupComposer.wrap(currentComposer)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(NodeComposeFns.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    set(composer, NodeComposeFns.SET_MODIFIER, modifier)
    BoxScopeInstance.content()
    composer.end(true)
}
