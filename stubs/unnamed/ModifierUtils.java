// Stands in for Compose UI's materializeModifier: the renderer stand-in has no composed modifiers to expand, so the modifier is kept as given.
package unnamed;

public final class ModifierUtils {
    public static Modifier2 materialize(GroupComposer composer, Modifier2 modifier) {
        return modifier;
    }
}
