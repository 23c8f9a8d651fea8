/*
 * Two composable bodies behind one four-argument lambda, chosen by kind. Kind 0 draws a "Route not
 * available" text for a screen; kind 1 renders an overlay's content inside animated content. Both
 * follow the composer's change-tracking protocol, reading bits of the last argument to learn which
 * parameters are already known as changed, and both return UnitValue.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class RouteContent implements Lambda4 {
    public static final RouteContent ROUTE_NOT_FOUND = new RouteContent(0);
    public static final RouteContent ANIMATED_CONTENT = new RouteContent(1);
    public final int kind;

    public RouteContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj;
                Modifier2 modifier = (Modifier2) obj2;
                ComposerState c = (ComposerState) obj3;
                int i = ((Number) obj4).intValue();
                RuntimeChecks.checkParameterNotNull("screen", screen);
                RuntimeChecks.checkParameterNotNull("modifier", modifier);
                int dirty = i;
                // Bits 14 belong to the screen slot; when the caller left them 0, the composer is
                // asked and the result is recorded as changed (4) or same (2). Bits 112 do the
                // same for modifier, using 32 or 16.
                if ((i & 14) == 0) {
                    dirty |= c.changed(screen) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    dirty |= c.changed(modifier) ? 32 : 16;
                }
                // Skip only when every checked slot is marked unchanged. For example, i = 128 with
                // both checks unchanged gives dirty 146, and (146 & 731) ^ 146 is 0, so a skipping
                // composer jumps to the group end.
                if (((dirty & 731) ^ 146) != 0 || !c.getSkipping()) {
                    String message = "Route not available: " + screen;
                    TextComponents.text(message,
                            androidx.compose.foundation.a.a(modifier, ColorValue.background, ElementFactory.rectangle),
                            new Content(ColorValue.foreground, 0L, 16777214), null, 0, false, 0, 0, c, 384, 504);
                    return UnitValue.INSTANCE;
                }
                c.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                AnimatedScope scope = (AnimatedScope) obj;
                OverlayState state = (OverlayState) obj2;
                final ComposerState composer = (ComposerState) obj3;
                int i2 = ((Number) obj4).intValue();
                RuntimeChecks.checkParameterNotNull("$this$AnimatedContent", scope);
                OverlayContent content = state != null ? state.content : null;
                // With no state or no content, an empty replace group keeps the slot layout
                // consistent.
                if (content == null) {
                    composer.startReplaceGroup(800799986);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                composer.startReplaceGroup(800803555);
                composer.startReplaceGroup(800803802);
                // Example: when bits 112 of i2 are 0, 0 ^ 48 = 48 > 32, so the composer is asked.
                // When they are 32, the state is known to have changed. When they are 16, 16 ^ 48
                // = 32 fails and 16 & 48 is not 32, so the state counts as unchanged.
                boolean changed = (((i2 & 112) ^ 48) > 32 && composer.changed(state)) || (i2 & 48) == 32;
                Object value = composer.rememberedValue();
                // The finish reference is remembered, so the same callback object survives
                // recompositions until the state changes.
                if (changed || value == Slots.EMPTY) {
                    MethodReference reference = new MethodReference(1, state, OverlayState.class, "finish", "finish(Ljava/lang/Object;)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    value = reference;
                }
                BoundFunctionReference function = (BoundFunctionReference) value;
                composer.endGroup(false);
                content.render(new CallbackAdapter((Lambda1) function), composer, 0);
                composer.endGroup(false);
                return UnitValue.INSTANCE;
        }
    }
}
