/*
 * The single shared DevLog screen; it carries no arguments.
 */
package app.tivi.screens;

public final class DevLogScreen extends TiviScreen {
    public static final DevLogScreen INSTANCE = new DevLogScreen();

    private DevLogScreen() {
        super("DevLog");
    }
}
