// Stands in for what ComposableSwitch's record, pager and menu bodies (kinds 1 to 3) name and no other file holds: Circuit's
// back stack record pieces, Compose foundation's pager snapping and pager, Material's dropdown menu items. No file makes those
// three kinds (the back stack, the seasons pager and the menus are composed by NavigableContent, PagerContent and the sort
// menus), and the lambdas among them whose bodies are in no file throw, naming themselves.
package unnamed

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy

/** What a back stack record's content reads through RecordLocals.CURRENT. */
interface RecordController

class RecordNavigator(record: Record, backStack: MutableState<*>) : RecordController

object RecordLocals {
    @JvmField val CURRENT: ValueTransformer = StaticCompositionLocal.of { null }
}

/** Whether a record is on top of the back stack. */
class SelectionFlag {
    @JvmField val state: MutableState<Any?> = ParcelableSnapshotMutableState(false, structuralEqualityPolicy())
}

class RecordItemContent(record: Record, flag: SelectionFlag, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, kind: Int) : NU {
    override fun j(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("RecordItemContent")
}

/** PagerSnapDistance: how many pages a fling may move. */
class SnapDistance(pages: Int)

object SnapDistances {
    @JvmField val DEFAULT = SnapDistance(1)
}

class SnapPositionHolder

object DecaySpecs {
    /** rememberSplineBasedDecay, kept by the composition: here Compose's exponential decay (friction -4.2), as no spline is had. */
    @JvmStatic
    fun rememberSplineDecay(composer: GroupComposer): DecayAnimationSpec =
        composer.rememberedValue() as? DecayAnimationSpec ?: object : DecayAnimationSpec {
            override fun getTargetValue(initialValue: Float, initialVelocity: Float) = initialValue - initialVelocity / -4.2f
        }.also { composer.updateValue(it) }
}

class SnapLayoutInfo(state: Any, positionalThreshold: Float, decay: DecayAnimationSpec, position: SnapPositionHolder)

class SnapFlingBehavior(layoutInfo: SnapLayoutInfo, distance: SnapDistance, decay: DecayAnimationSpec, spring: SpringSpec)

/** The pages' model a pager's page content reads. */
interface PagesModel

class PageContent(model: PagesModel, pageStates: HashMap<*, *>, onOpen: Function1<*, *>, contentPadding: zr0) : PU {
    override fun x(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = throw UnsupportedOperationException("PageContent")
}

object BottomBarItems {
    /** HorizontalPager as the renderer stand-in keeps it: each page composed by content, in order, in the pager's node. */
    @JvmStatic
    fun horizontalPager(
        pageSpacing: Float, beyondBoundsPageCount: Int, changed: Int, changed1: Int, contentPadding: Any?, content: ComposableFunction,
        composer: GroupComposer, pageSize: Any?, key: Any?, modifier: ri0?, verticalAlignment: Any?, pageNestedScrollConnection: Any?,
        state: Os0, flingBehavior: SnapFlingBehavior, userScrollEnabled: Boolean, reverseLayout: Boolean,
    ) = LazyItems.compose(composer, modifier, "pager", state, { scope: Any? -> (scope as LazyItems).items(state.pageCount(), null, null, content) }, null)
}

/** A dropdown menu's content scope. */
interface MenuScope

class MenuColors

class MenuItemClick(onSelect: Function1<*, *>, menuState: MutableState<*>, kind: Int) : IU {
    override fun n(p1: Any?): Any? = throw UnsupportedOperationException("MenuItemClick")
}

object MenuItems {
    /** The menu's items as a renderer node keeping them and their click. */
    @JvmStatic
    fun render(scope: MenuScope, items: List<*>, onItemClick: Function1<*, *>, modifier: ri0?, colors: MenuColors, composer: GroupComposer, changed: Int) =
        LayoutNode.emit(composer, (modifier ?: oi0.c).k(LayoutElement("menuItems", items, onItemClick)))
}
