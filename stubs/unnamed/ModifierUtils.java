// Stands in for Compose UI's materializeModifier: the renderer stand-in has no composed modifiers to expand, so the modifier is kept as given.
package unnamed;

public final class ModifierUtils {
    public static Modifier2 materialize(GroupComposer composer, Modifier2 modifier) {
        return modifier;
    }

    // Compose UI's Modifier.clip(shape).
    public static ri0 r(ri0 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
