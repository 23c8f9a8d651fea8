// Stands in for Compose UI's Modifier.Companion (the empty Modifier) under another name its callers use.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = oi0.c;
}
