// Stands in for Compose text input's EditCommand: one edit applied to the editing buffer.
package unnamed;

public interface ValueCallback {
    void onEvent(EditingBuffer event);
}
