// Stands in for what ScrollNode (foundation's ScrollableNode) names and no other file holds: the scrollable's state, overscroll,
// fling and interaction types as it names them (over the first commit's AnimationStrategy, or0 and Measurer), ScrollingLogic
// as it builds it, the nodes it delegates to (kept with their values: the renderer scrolls, focuses and brings nothing into
// view), Density's spline decay, and its key and local helpers. FlingController is ScrollingLogic under the first commit's
// other name, but its constructor takes the orientation as Jq0 and the nested-scroll dispatcher as ol1 where ScrollNode
// passes ScrollOrientation and IndexedHandler, so ScrollController keeps ScrollNode's values. Bodies in no file throw,
// naming themselves: the default fling, the spline decay's curve and the page scroll.
package unnamed;

import android.view.KeyEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ObserverModifierNode: updateBringIntoView is its onObservedReadsChanged under ScrollNode's name (M under ConfigurationLambda's). */
interface DensityAwareNode extends ObserverNode {
    void updateBringIntoView();

    @Override
    default void M() {
        updateBringIntoView();
    }
}

/** ScrollableState. */
interface ScrollStateHolder extends AnimationStrategy {
}

/** OverscrollEffect. */
interface OverscrollHandler extends or0 {
}

/** FlingBehavior. */
interface FlingHandler extends Measurer {
}

/** MutableInteractionSource (sj0). */
interface InteractionTracker {
}

/** BringIntoViewSpec. */
interface ViewportSpec {
}

/** DefaultFlingBehavior: cachedState is its fling decay. */
final class DefaultFling implements FlingHandler {
    DecaySpec cachedState;

    DefaultFling(DecaySpec cachedState) {
        this.cachedState = cachedState;
    }

    @Override
    public Object measure(OffsetFloatMapper scope, float initialVelocity, Continuation continuation) {
        throw new UnsupportedOperationException("DefaultFling.performFling");
    }
}

/** SplineBasedFloatDecayAnimationSpec(density). */
final class SplineDecay implements FloatInterpolator {
    final aE density;

    SplineDecay(aE density) {
        this.density = density;
    }

    @Override
    public long toPackedLong(float value) {
        throw new UnsupportedOperationException("SplineDecay.getDurationNanos");
    }

    @Override
    public float getThreshold() {
        return 0f;
    }

    @Override
    public float lerp(float x, float y) {
        throw new UnsupportedOperationException("SplineDecay.getTargetValue");
    }

    @Override
    public float lerpPacked(float t, long packed) {
        throw new UnsupportedOperationException("SplineDecay.getValueFromNanos");
    }

    @Override
    public float lerpWithPacked(float t, float value, long packed) {
        throw new UnsupportedOperationException("SplineDecay.getVelocityFromNanos");
    }
}

/** ScrollingLogic as ScrollNode builds it. */
final class ScrollController {
    final ScrollStateHolder state;
    final ScrollOrientation orientation;
    final OverscrollHandler overscroll;
    final boolean reverseDirection;
    final FlingHandler flingBehavior;
    final IndexedHandler nestedScrollDispatcher;

    ScrollController(ScrollStateHolder state, ScrollOrientation orientation, OverscrollHandler overscroll, boolean reverseDirection, FlingHandler flingBehavior, IndexedHandler nestedScrollDispatcher) {
        this.state = state;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
    }
}

/** ScrollableNestedScrollConnection. */
final class ScrollDispatchNode {
    final ScrollController logic;
    final boolean enabled;

    ScrollDispatchNode(ScrollController logic, boolean enabled) {
        this.logic = logic;
        this.enabled = enabled;
    }
}

/** ContentInViewNode: viewportSize packs the viewport's width (high half) and height; focusedChild the focused child's coordinates. */
final class ViewportNode extends qi0 {
    final ScrollOrientation orientation;
    final ScrollStateHolder state;
    final boolean reverseDirection;
    final ViewportSpec spec;
    long viewportSize;
    Object focusedChild;

    ViewportNode(ScrollOrientation orientation, ScrollStateHolder state, boolean reverseDirection, ViewportSpec spec) {
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.spec = spec;
    }
}

/** FocusableInNonTouchMode-style node that follows whether scrolling is enabled. */
final class EnabledStateNode extends qi0 {
    final boolean enabled;

    EnabledStateNode(boolean enabled) {
        this.enabled = enabled;
    }
}

/** ProvidableModifierLocal. */
final class LocalKey {
}

final class NestedScrollSupport {
    /** ModifierLocalScrollableContainer. */
    static final LocalKey LOCAL_KEY = new LocalKey();
}

/** nestedScrollModifierNode(connection, dispatcher). */
final class NestedScrollLink extends qi0 {
    final ScrollDispatchNode connection;
    final IndexedHandler dispatcher;

    NestedScrollLink(ScrollDispatchNode connection, IndexedHandler dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}

/** FocusTargetNode. */
final class FocusNode extends qi0 {
}

/** BringIntoViewResponderNode. */
final class ViewRequestNode extends qi0 {
    final ViewportNode responder;

    ViewRequestNode(ViewportNode responder) {
        this.responder = responder;
    }
}

/** FocusedBoundsObserverNode: onPositioned gets the focused child's coordinates. */
final class FocusWatcherNode extends qi0 {
    final NodeAction onPositioned;

    FocusWatcherNode(NodeAction onPositioned) {
        this.onPositioned = onPositioned;
    }
}

/** ScrollableGesturesNode. */
final class ScrollGestureNode extends qi0 {
    final ScrollController logic;
    final ScrollOrientation orientation;
    final boolean enabled;
    final IndexedHandler nestedScrollDispatcher;
    final InteractionTracker interactionSource;

    ScrollGestureNode(ScrollController logic, ScrollOrientation orientation, boolean enabled, IndexedHandler nestedScrollDispatcher, InteractionTracker interactionSource) {
        this.logic = logic;
        this.orientation = orientation;
        this.enabled = enabled;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
        this.interactionSource = interactionSource;
    }
}

/**
 * Merged Function1 lambdas (kind, receiver): kind 10 is ScrollNode's focused-bounds callback, the coordinates kept on its content-in-view node.
 * MeasuringLayoutNode's semantics actions (receiver, kind 0 to 2) have bodies in no file.
 */
final class NodeAction implements IU {
    final int kind;
    final Object receiver;

    NodeAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    NodeAction(Object receiver, int kind) {
        this(kind, receiver);
    }

    @Override
    public Object invoke(Object arg) {
        if (receiver instanceof MeasuringLayoutNode) {
            throw new UnsupportedOperationException(new String[]{"MeasuringLayoutNode.semanticsHandler", "MeasuringLayoutNode.layoutAction", "MeasuringLayoutNode.substitutionAction"}[kind]);
        }
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((ScrollNode) receiver).scrollState.focusedChild = arg;
        return kotlin.Unit.INSTANCE;
    }
}

/** Merged Function0 lambdas (kind, receiver): kind 1 reads ScrollNode's density, so a change to it is observed. */
final class NodeObserver implements Function0 {
    final int kind;
    final Object receiver;

    NodeObserver(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return StateAccess.currentValue((Descriptor) receiver, Locals.DENSITY);
    }
}

/** The page-up and page-down scroll: ScrollingLogic.scroll of the page's delta. */
final class PageScrollTask implements Function2 {
    final ScrollController logic;
    final long delta;

    PageScrollTask(ScrollController logic, long delta, Continuation continuation) {
        this.logic = logic;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PageScrollTask");
    }
}

/** currentValueOf(local) on a node: NodeLocals holds it. */
final class StateAccess {
    static Object currentValue(Descriptor node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}

final class Locals {
    /** LocalDensity (Os.e). */
    static final Object DENSITY = Os.e;
}

/** Offset(x, y), packed (OffsetUtils holds it). */
final class Offsets {
    static long of(float x, float y) {
        return OffsetUtils.pack(x, y);
    }
}

/** Compose UI's Key: a key code packed in the high half, as Key(nativeKeyCode) packs it. */
final class KeyCode {
    static final int DEFAULT_CODE = 0;

    static boolean matches(long key, long other) {
        return key == other;
    }
}
