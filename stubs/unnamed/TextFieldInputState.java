// Stands in for Compose foundation's LegacyTextFieldState as the text field's semantics actions read it: updater the input session (null when none), sink onValueChange, merger the edit processor, layoutResult the text's layout (none until it is laid out); hasFocus and onImeActionPerformed as the input session is started with them.
package unnamed;

import java.util.function.Consumer;

public final class TextFieldInputState {
    public StateChangeListener updater;
    public Consumer sink;
    public final EditProcessor merger = new EditProcessor();
    public LayoutHolder layoutResult;
    public boolean hasFocus;
    public Object onImeActionPerformed;
    // keyboardActionRunner and textDelegate, as the ime action and the magnifier read them.
    public KeyboardActionRunner keyboardActions;
    public LayoutInput layoutInput;

    public LayoutHolder getLayoutResult() {
        return layoutResult;
    }
}
