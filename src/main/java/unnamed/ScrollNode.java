/*
 * Scroll modifier node that builds a ScrollController from the state, orientation, overscroll
 * handler, reverse flag, a fling handler and a shared requester. It delegates to child nodes for
 * the viewport, enabled state, nested scroll, focus, bring-into-view, focus watching and gestures.
 * Without a caller fling handler, a DefaultFling over a spline decay is used; its decay spec is
 * rebuilt from the current density in attachPointerInput and updateBringIntoView. handleKeyEvent
 * turns unmodified page up and page down presses into a scroll of one viewport length and starts a
 * PageScrollTask for it.
 */
package unnamed;

import android.view.KeyEvent;

public final class ScrollNode extends NodeDelegator
        implements KeyInputNode, Descriptor, EventHandler2, DensityAwareNode {
    public ScrollStateHolder state;
    public ScrollOrientation orientation;
    public OverscrollHandler density;
    public boolean enabled;
    public boolean reverseScrolling;
    public FlingHandler flingBehavior;
    public InteractionTracker scrollConfig;

    public final ScrollGestureNode gestureHandler;
    public final IndexedHandler requester;
    public final DefaultFling scrollBehavior;
    public final ScrollController scrollLogic;
    public final ScrollDispatchNode scrollDelegate;
    public final ViewportNode scrollState;
    public final EnabledStateNode overscrollState;

    public ScrollNode(
            ScrollStateHolder state,
            ScrollOrientation orientation,
            OverscrollHandler density,
            boolean enabled,
            boolean reverseScrolling,
            FlingHandler flingBehavior,
            InteractionTracker scrollConfig,
            ViewportSpec spec) {
        this.state = state;
        this.orientation = orientation;
        this.density = density;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.scrollConfig = scrollConfig;
        // The same IndexedHandler goes to the controller, the nested scroll link and the gesture
        // node.
        this.requester = new IndexedHandler(8);
        // The first decay spec is built from a.e; the density-based rebuilds replace it later.
        aE centered = androidx.compose.foundation.gestures.a.e;
        SplineDecay processor = new SplineDecay(centered);
        DecaySpec cache = new DecaySpec(processor);
        this.scrollBehavior = new DefaultFling(cache);
        // A caller-supplied flingBehavior is used in place of scrollBehavior; scrollBehavior is
        // built and refreshed either way.
        FlingHandler effectiveReference = flingBehavior == null ? this.scrollBehavior : flingBehavior;
        this.scrollLogic = new ScrollController(state, orientation, density, reverseScrolling, effectiveReference, this.requester);
        this.scrollDelegate = new ScrollDispatchNode(this.scrollLogic, enabled);
        ViewportNode nestedState = new ViewportNode(orientation, state, reverseScrolling, spec);
        this.delegateTo(nestedState);
        this.scrollState = nestedState;
        EnabledStateNode overscroll = new EnabledStateNode(enabled);
        this.delegateTo(overscroll);
        this.overscrollState = overscroll;
        LocalKey focusManager = NestedScrollSupport.LOCAL_KEY;
        this.delegateTo(new NestedScrollLink(this.scrollDelegate, this.requester));
        this.delegateTo(new FocusNode());
        this.delegateTo(new ViewRequestNode(this.scrollState));
        NodeAction accessLeg = new NodeAction(10, this);
        this.delegateTo(new FocusWatcherNode(accessLeg));
        // The gesture node is delegated last and receives the same controller, enabled flag and
        // requester.
        this.gestureHandler = new ScrollGestureNode(this.scrollLogic, orientation, enabled, this.requester, scrollConfig);
        this.delegateTo(this.gestureHandler);
    }

    @Override
    public void attachPointerInput() {
        aE density = (aE) StateAccess.currentValue(this, Locals.DENSITY);
        SplineDecay textProcessor = new SplineDecay(density);
        DecaySpec local = new DecaySpec(textProcessor);
        scrollBehavior.cachedState = local;
        ChangedFlags.observeReads(this, new NodeObserver(1, this));
    }

    @Override
    public void updateBringIntoView() {
        aE density = (aE) StateAccess.currentValue(this, Locals.DENSITY);
        SplineDecay textProcessor = new SplineDecay(density);
        DecaySpec local = new DecaySpec(textProcessor);
        scrollBehavior.cachedState = local;
    }

    @Override
    public void applyProperties(Toggleable component) {
        // Sets the component disabled regardless of this node's enabled field.
        component.setEnabled(false);
    }

    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        // A disabled node lets every key event pass on unhandled.
        if (!enabled) {
            return false;
        }
        long key = KeyEvents.getKey(event);
        int defaultCode = KeyCode.DEFAULT_CODE;
        // Only page up / page down key-down events without modifiers scroll the content
        if (!(KeyCode.matches(key, Keys.pageUp())
                || KeyCode.matches(KeyEvents.getKey(event), Keys.pageDown()))
                || !ComposeHelpers.isEqualInt(KeyEvents.getType(event), 2)
                || KeyEvents.hasModifierPressed(event)) {
            return false;
        }
        long delta;
        // viewportSize keeps one length in each 32-bit half: vertical scrolling reads the low half
        // and horizontal scrolling the high half. E.g. 0x000001F400000320 gives 800 vertically and
        // 500 horizontally, so a vertical page down scrolls by +800 and page up by -800.
        if (orientation == ScrollOrientation.Vertical) {
            int size = (int) (this.scrollState.viewportSize & 0xFFFFFFFFL);
            delta = Offsets.of(
                    0.0f,
                    KeyCode.matches(KeyEvents.getKey(event), Keys.pageDown()) ? size : -((float) size));
        } else {
            int size = (int) (this.scrollState.viewportSize >> 32);
            delta = Offsets.of(
                    KeyCode.matches(KeyEvents.getKey(event), Keys.pageDown()) ? size : -((float) size),
                    0.0f);
        }
        // true is returned right after the PageScrollTask is handed to f40.H with the node scope.
        f40.H(this.nodeScope(), null, null, new PageScrollTask(this.scrollLogic, delta, null), 3);
        return true;
    }

    @Override
    public boolean ignorePreKeyEvent(KeyEvent event) {
        // This node never consumes pre-key events.
        return false;
    }
}
