/*
 * The single shared DevSettings screen, which opens with no arguments.
 */
package app.tivi.screens;

public final class DevSettingsScreen extends TiviScreen {
    public static final DevSettingsScreen INSTANCE = new DevSettingsScreen();

    private DevSettingsScreen() {
        super("DevSettings");
    }
}
