// Stands in for Compose UI's DelegatingSoftwareKeyboardController under a rewriter-given name: the text input service it asks to show or hide the keyboard.
package unnamed;

public final class InputController {
    public final E11 controller;

    public InputController(E11 controller) {
        this.controller = controller;
    }
}
