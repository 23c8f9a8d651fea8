// Stands in for material-color-utilities' TonalPalette: the hue and chroma its tones share.
package unnamed;

public final class HueChroma {
    public final double hue;
    public final double chroma;

    public HueChroma(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
