// Stands in for a modifier of the app's that the paged grid and the pager put before their size (its body is in no file): nothing is measured or placed here, so the modifier is handed on as it is.
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static UiModifier decorate(ri0 modifier) {
        return CombinedModifier.of(modifier, oi0.c);
    }
}
