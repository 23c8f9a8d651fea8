/*
 * Four soft-input requests: start or stop input, and show or hide the keyboard.
 */
package unnamed;

public enum SoftInputRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    SoftInputRequest() {
    }
}
