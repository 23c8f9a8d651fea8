// material-color-utilities' DynamicScheme: a scheme's variant, darkness, contrast level (tone) and the palettes its colours take tones from.
package unnamed;

public class DynamicScheme {
    public final Variant variant;
    public final boolean isDark;
    public final double tone;
    public final Object primaryPalette;
    public final Object secondaryPalette;
    public final Object neutralPalette;
    public final Object neutralVariantPalette;

    public DynamicScheme(Variant variant, boolean isDark, double tone, Object primaryPalette, Object secondaryPalette, Object neutralPalette, Object neutralVariantPalette) {
        this.variant = variant;
        this.isDark = isDark;
        this.tone = tone;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
    }

    public Object tertiaryPalette;
    public Object errorPalette;
}
