/*
 * The single shared Settings screen, which opens with no arguments.
 */
package app.tivi.screens;

public final class SettingsScreen extends TiviScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super("Settings");
    }
}
