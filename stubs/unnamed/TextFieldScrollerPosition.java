// Stands in for Compose foundation's TextFieldScrollerPosition: how far a one-line field's text is scrolled; the renderer stand-in scrolls nothing.
package unnamed;

public final class TextFieldScrollerPosition {
}
