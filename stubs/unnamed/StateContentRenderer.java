// Stands in for Circuit's Ui: draws a screen's state; a Ui.Factory's create answers one or null.
package unnamed;

public interface StateContentRenderer {
    void render(AccountState state, Modifier2 modifier, UiComposer composer, int changed);
}
