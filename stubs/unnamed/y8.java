// Stands in for the shrunk merged Function2 lambda class (the ComposeUiNode setters are some).
package unnamed;

public interface y8 extends NU {
}
