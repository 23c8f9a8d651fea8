// Stands in for Circuit's NavigableCircuitContent: one layout node (the modifier, keeping the navigator and the pop callback for a back gesture) showing the back stack's top record, in a group keyed by the record's key, through the record content (ComposableLambda5 mode 2) over the circuit that HomeContent provides.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigableContent {
    /** Circuit's LocalCircuit: the registry a record's screen is looked up in. */
    public static final ValueTransformer CIRCUIT = StaticCompositionLocal.of(() -> null);

    /** Circuit's default for a screen that no factory takes: a node naming the screen. */
    static final PU UNAVAILABLE = new PU() {
        @Override
        public Object x(Object screen, Object modifier, Object composer, Object changed) {
            LayoutNode.emit((GroupComposer) composer, ((ri0) modifier).k(new androidx.compose.foundation.layout.LayoutElement("unavailable", screen)));
            return Unit.INSTANCE;
        }
    };

    private NavigableContent() {
    }

    public static void show(Navigator navigator, RecordStack backStack, ri0 modifier, Object circuit, Object providedValues, PopCallback onPop, Object unavailableRoute, GroupComposer composer, int changed) {
        Record top = backStack.top();
        Object registry = circuit != null ? circuit : composer.m(CIRCUIT);
        if (registry == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Kj0 lastNavigator = i30.h0(navigator, composer);
        Kj0 lastCircuit = i30.h0(registry, composer);
        Kj0 lastUnavailable = i30.h0(unavailableRoute != null ? unavailableRoute : UNAVAILABLE, composer);
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("navigableContent", navigator, onPop)), (Function2) (content, flags) -> {
            GroupComposer c = (GroupComposer) content;
            c.U(-1417468766, top.key);
            Object lifecycle = c.M();
            if (lifecycle == Slots.EMPTY) {
                lifecycle = new Cj0();
                c.k0(lifecycle);
            }
            ((Cj0) lifecycle).isActive = true;
            new ComposableLambda5(top, lifecycle, lastNavigator, lastCircuit, lastUnavailable, 2).j(c, 0);
            c.u(false);
            return Unit.INSTANCE;
        });
    }
}
