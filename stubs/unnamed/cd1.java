package unnamed;

import java.lang.reflect.Type;

// Stands in for the shrunk merged class cd1 (kotlin.reflect's TypesJVM beside other libraries' helpers).
public final class cd1 {
    private cd1() {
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
}
