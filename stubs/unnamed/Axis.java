// Stands in for material-color-utilities' QuantizerWu.Direction: the colour axis a box is cut along.
package unnamed;

public enum Axis {
    RED,
    GREEN,
    BLUE
}
