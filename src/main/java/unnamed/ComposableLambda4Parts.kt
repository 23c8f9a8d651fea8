package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// The pieces ComposableLambda4's bodies name, in no other file.

/** A list item's content, as the list scope takes it. */
private fun item(content: @Composable () -> Unit): ComposableFunction {
    val block: @Composable (Any?) -> Unit = { content() }
    return ComposableFunction(block as ComposableLambda)
}

/**
 * The contents of ComposableLambda4's lazy lists and a callback: kind 4 a carousel row's posters, over shows (PageItem),
 * each opening its show (ScopedAction variant 0); kind 11 a column's cards, over libraries (LicenseInfo), each its
 * name, version and licences (ComposableContent2 kind 4), opening its first licence's URL where it has one.
 */
class ListContentLambda(private val items: List<*>, private val kind: Int, private val onOpen: Function1<Any?, Any?>) : IU {
    override fun n(p1: Any?): Any? {
        val list = p1 as F90
        if (kind == 4) {
            for (entry in items as List<PageItem>) {
                list.item(entry.show.id, null, item { PosterHelpers.ActionButton(entry.show, ScopedAction(onOpen as ArgCallback, entry, 0), Modifier, true) })
            }
        } else {
            for (license in items as List<LicenseInfo>) {
                val url = license.licenses?.firstOrNull()?.url
                val card: ri0 = if (url == null) Modifier else Modifier.clickable { onOpen.invoke(url) }
                list.item(license.name, null, item { LayoutNode.emit(GroupComposer.wrap(currentComposer), card.k(LayoutElement("card")), ComposableContent2(4, license)) })
            }
        }
        return Unit
    }
}

/** What a show card's details row shows under its title (ComposableLambda4 case 1); no file gives its members. */
interface CardExtras

/** A show card's details row (kind 2), in the card's label style: its labels are in no file. */
class CardContentLambda(private val show: TiviShow, private val kind: Int, private val extras: CardExtras) : NU {
    override fun j(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("CardContentLambda $kind")
}

/** The state a top app bar's action reads (ComposableLambda4 case 3): whether the action is on. */
class TopBarState(@JvmField val status: Boolean)

/** An Up Next item's click (kind 1): opens the item's episode. */
class UpNextClickLambda(private val onOpen: Function1<Any?, Any?>, private val entry: CompositeSpec, private val kind: Int) : ActionItem {
    override fun get(): Any? = onOpen.invoke(entry.entry.id)
}

/** A card image's state callback (kind 1), which may swap the remembered model; what it swaps to is in no file. */
class ImageStateLambda(private val show: TiviShow, private val image: MutableState<Any?>, private val kind: Int) : IU {
    override fun n(p1: Any?): Any? = throw UnsupportedOperationException("ImageStateLambda $kind")
}
