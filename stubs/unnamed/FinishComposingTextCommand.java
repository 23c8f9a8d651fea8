// Stands in for Compose UI's FinishComposingTextCommand: the composing region ends, its text stays.
package unnamed;

public final class FinishComposingTextCommand implements ValueCallback {
    @Override
    public void onEvent(EditingBuffer buffer) {
        buffer.setComposition(-1, -1);
    }
}
