// Stands in for Compose foundation's TextFieldScrollerPosition: how far a one-line field's text is scrolled (offset) and can be (maximum); the renderer stand-in scrolls nothing, so both stay 0.
package unnamed;

public final class TextFieldScrollerPosition {
    public float offset;
    public float maximum;
}
