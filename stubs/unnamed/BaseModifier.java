// Stands in for Compose UI's Modifier.Companion (the empty Modifier) under another name its callers use.
package unnamed;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = oi0.c;
    BaseModifier empty = oi0.c;
}
