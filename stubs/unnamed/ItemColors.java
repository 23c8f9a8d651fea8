// Stands in for Material 3's NavigationBarItemColors as AnimatedSurfaceContent reads them: the label colour when selected, unselected and disabled.
package unnamed;

public final class ItemColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public ItemColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
