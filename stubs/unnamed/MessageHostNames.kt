// Stands in for Material 3's SnackbarHost, SnackbarHostState and SwipeToDismissBoxState, the app's Scaffold and the swipe actions box as Kotlin callers name them: layout nodes over the renderer stand-ins.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias MessageHostState = ER0

/** Shows the message until it is dismissed. */
suspend fun ER0.showMessage(message: UiMessage) = show(message.message)

/** A swipe dismisses the message shown. */
fun ER0.dismissOnSwipe(value: Any?): Boolean {
    b()
    return true
}

class MessageDismissState(@JvmField val confirmValueChange: (Any?) -> Boolean)

@Composable
fun rememberMessageDismissState(confirmValueChange: (Any?) -> Boolean): MessageDismissState {
    val composer = GroupComposer.wrap(currentComposer)
    return composer.rememberedValue() as? MessageDismissState ?: MessageDismissState(confirmValueChange).also { composer.updateRememberedValue(it) }
}

@Composable
fun MessageHost(hostState: ER0, dismissState: MessageDismissState) {
    LayoutNode.emit(GroupComposer.wrap(currentComposer), oi0.c.k(LayoutElement("snackbarHost", hostState.a.value, dismissState)))
}

@Composable
fun AppScaffold(
    modifier: ri0,
    topBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit = {},
    translucentTopBar: Boolean = false,
    content: @Composable (PaddingValues) -> Unit,
) = Box(modifier.k(LayoutElement("scaffold", translucentTopBar))) {
    topBar()
    snackbarHost()
    content(Fq.PaddingZero.INSTANCE)
}

/** A swipe action: what a swipe past the threshold does, its icon and its background. */
class BarAction(@JvmField val onSwipe: () -> Unit, @JvmField val icon: @Composable () -> Unit, @JvmField val background: Long)

@Composable
fun ActionBar(
    modifier: ri0,
    state: Any?,
    startActions: List<BarAction>?,
    endActions: List<BarAction>,
    swipeThreshold: Float,
    backgroundUntilSwipeThreshold: Long,
    content: @Composable () -> Unit,
) = Box(modifier.k(LayoutElement("swipeActions", startActions, endActions, swipeThreshold, backgroundUntilSwipeThreshold))) { content() }
