// material-color-utilities' Variant: the style a dynamic scheme is made in.
package unnamed;

public enum Variant {
    MONOCHROME,
    TONAL_SPOT,
    FIDELITY,
    CONTENT
}
