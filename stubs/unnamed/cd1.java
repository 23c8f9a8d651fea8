package unnamed;

import java.lang.reflect.Type;

// Stands in for the shrunk merged class cd1 (Compose foundation-layout's CrossAxisAlignment, with kotlin.reflect's TypesJVM and other libraries' helpers).
public abstract class cd1 {
    // align: the offset of a child of the given size across the row or column.
    public abstract int h(int size, w70 layoutDirection, qw0 placeable, int beforeCrossAxisAlignmentLine);

    // calculateAlignmentLinePosition: null when the alignment uses no line.
    public Integer k(qw0 placeable) {
        return null;
    }

    public static String g(Type type) {
        return ElementFactory.typeToString(type);
    }

    public static ComposableFunction J(ri0 modifier) {
        return ElementFactory.materialize(modifier);
    }

    // kotlin.reflect's KType.javaType.
    public static Type m(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    // Modifier.background(color) as its callers pass it (a value, a defaults mask, the colour), kept as an element.
    public static UiModifier u(float value, int mask, long color, ri0 modifier) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElement("background", color, value));
    }

    // Circuit's CircuitContent: the first presenter and UI factories that answer the screen give its
    // state and draw it; a screen none answers gets unavailableContent.
    public static void d(com.slack.circuit.runtime.screen.Screen screen, Vk0 navigator, ri0 modifier, ScreenRegistry circuit, PU unavailableContent, String key, GroupComposer composer, int changed, int defaults) {
        ri0 contentModifier = modifier == null ? oi0.c : modifier;
        CircuitContext context = new CircuitContext();
        StateContentRenderer ui = null;
        for (int i = 0; ui == null && i < circuit.screenFactories.size(); i++) {
            ui = ((UiFactory) circuit.screenFactories.get(i)).create(screen, context);
        }
        ComposableFactory presenter = null;
        for (int i = 0; presenter == null && i < circuit.presenterFactories.size(); i++) {
            presenter = ((PresenterFactory) circuit.presenterFactories.get(i)).createPresenter(screen, navigator, context);
        }
        if (ui == null || presenter == null) {
            unavailableContent.invoke(screen, contentModifier, composer, 0);
            return;
        }
        ui.render(presenter.create(0, (ComposeContext) composer), (Modifier2) contentModifier, (UiComposer) composer, 0);
    }
}
