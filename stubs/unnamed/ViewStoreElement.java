// Stands in for Compose foundation's windowInsetsPadding modifier: it keeps the insets it pads by.
package unnamed;

public final class ViewStoreElement implements UiModifier {
    public final Ej1 insets;

    public ViewStoreElement(Ej1 insets) {
        this.insets = insets;
    }
}
