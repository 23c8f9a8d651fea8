// Stands in for Compose foundation's drawCursorHandle modifier: the renderer stand-in draws nothing, so the modifier comes back as given.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ri0 applyStyle(ri0 modifier, long handleColor) {
        return modifier;
    }
}
