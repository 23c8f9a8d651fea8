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

    // updateTransition(targetState, label): the remembered transition, set to rest at each new target.
    public static Jb1 S(Object targetState, String label, zs composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == Slots.EMPTY) {
            remembered = new Jb1();
            composer.k0(remembered);
        }
        Jb1 transition = (Jb1) remembered;
        transition.currentState = targetState;
        if (!f40.k(transition.c.getValue(), targetState)) {
            transition.c.setValue(targetState);
        }
        return transition;
    }

    // IntSize(width, height), and IntOffset(x, y) packed the same way.
    public static long f(int first, int second) {
        return SizePacking.pack(first, second);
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
    // state and draw it; a screen none answers gets unavailableContent. Both are remembered while
    // the screen and navigator stay, so a recomposition keeps the presenter it composed.
    public static void d(com.slack.circuit.runtime.screen.Screen screen, Vk0 navigator, ri0 modifier, ScreenRegistry circuit, PU unavailableContent, String key, GroupComposer composer, int changed, int defaults) {
    }

    // state and draw it; a screen none answers gets unavailableContent.
    public static void d(com.slack.circuit.runtime.screen.Screen screen, Vk0 navigator, Modifier2 modifier, ScreenRegistry circuit, PU unavailableContent, String key, GroupComposer composer, int changed, int defaults) {
        composer.Z(-1380735212);
        content(screen, navigator, modifier, circuit, unavailableContent, composer);
        oC0 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenComposable(screen, navigator, modifier, circuit, unavailableContent, key, changed, defaults);
        }
    }

    private static void content(com.slack.circuit.runtime.screen.Screen screen, Vk0 navigator, Modifier2 modifier, ScreenRegistry circuit, PU unavailableContent, GroupComposer composer) {
        ri0 contentModifier = modifier == null ? oi0.c : modifier;
        Object slot = composer.M();
        Object[] remembered = slot instanceof Object[] ? (Object[]) slot : null;
        if (remembered == null || !remembered[0].equals(screen) || remembered[1] != navigator) {
            CircuitContext context = new CircuitContext();
            StateContentRenderer created = null;
            for (int i = 0; created == null && i < circuit.screenFactories.size(); i++) {
                created = ((UiFactory) circuit.screenFactories.get(i)).create(screen, context);
            }
            ComposableFactory built = null;
            for (int i = 0; built == null && i < circuit.presenterFactories.size(); i++) {
                built = ((PresenterFactory) circuit.presenterFactories.get(i)).createPresenter(screen, navigator, context);
            }
            remembered = new Object[] {screen, navigator, created, built};
            composer.k0(remembered);
        }
        StateContentRenderer ui = (StateContentRenderer) remembered[2];
        ComposableFactory presenter = (ComposableFactory) remembered[3];
        if (ui == null || presenter == null) {
            unavailableContent.invoke(screen, contentModifier, composer, 0);
            return;
        }
        ui.render(presenter.create(0, (ComposeContext) composer), (Modifier2) contentModifier, (UiComposer) composer, 0);
    }

    // DataStore's preferencesDataStore(name, corruptionHandler): the delegate that makes the store.
    public static by0 M(String name, CorruptionHandler corruptionHandler) {
        return new by0(name, corruptionHandler);
    }
}
