// material-color-utilities' DynamicScheme: a scheme's variant, darkness, contrast level (tone), source colour and the palettes its colours take tones from.
package unnamed;

public class DynamicScheme {
    public final Variant variant;
    public final boolean isDark;
    public final double tone;
    public final HueChroma primaryPalette;
    public final HueChroma secondaryPalette;
    public final HueChroma neutralPalette;
    public final HueChroma neutralVariantPalette;

    public DynamicScheme(Variant variant, boolean isDark, double tone, HueChroma primaryPalette, HueChroma secondaryPalette, HueChroma neutralPalette, HueChroma neutralVariantPalette) {
        this.variant = variant;
        this.isDark = isDark;
        this.tone = tone;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
    }

    /**
     * Unlike the library's constructor, which sets the tertiary and error palettes and the source
     * colour, this one leaves all three null until assigned.
     */
    public HueChroma tertiaryPalette;
    public HueChroma errorPalette;
    public CmcColor sourceColorHct;
}
