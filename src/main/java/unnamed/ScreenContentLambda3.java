/*
 * Composable content lambda that renders a screen. It captures the screen, modifier, modifier
 * state, navigator, UI state, event sink and one extra argument, and on each call that is not
 * skipped it hands them all, with the composer, to ElementFactory.render.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class ScreenContentLambda3 implements BinaryFunction {
    public final CircuitContext $eventSink;
    public final Modifier2 $modifier;
    public final Object $navArgs;
    public final Screen $screen;
    public final ScreenRegistry $navigator;
    public final Vk0 $screenModifierState;
    public final PU $state;

    public ScreenContentLambda3(Screen screen, Modifier2 contentModifier, Vk0 modifierHolder, ScreenRegistry screenNavigator, PU uiState, CircuitContext eventSink, Object obj) {
        this.$screen = screen;
        this.$modifier = contentModifier;
        this.$screenModifierState = modifierHolder;
        this.$navigator = screenNavigator;
        this.$state = uiState;
        this.$eventSink = eventSink;
        this.$navArgs = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // group is skipped and render is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer is passed through, so render adds its groups to the current
            // composition.
            ElementFactory.render(this.$screen, this.$modifier, this.$screenModifierState, this.$navigator, this.$state, this.$eventSink, this.$navArgs, composer, 2097152);
        }
        return UnitValue.INSTANCE;
    }
}
