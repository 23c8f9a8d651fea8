// Stands in for the Compose UI modifier node an EditorState delegates to.
package unnamed;

public class EditorInner {
}
