// Stands in for Compose foundation's LegacyTextFieldState as the text field's semantics actions read it: updater the input session (null when none), sink onValueChange, merger the edit processor.
package unnamed;

import java.util.function.Consumer;

public final class TextFieldInputState {
    public StateChangeListener updater;
    public Consumer sink;
    public final EditProcessor merger = new EditProcessor();
}
