// Stands in for Compose UI's TextInputSession.updateState: the platform input told of an old and new value.
package unnamed;

public interface StateChangeListener {
    void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
