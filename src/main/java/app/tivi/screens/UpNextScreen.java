/*
 * The single shared UpNext screen; it carries no arguments.
 */
package app.tivi.screens;

public final class UpNextScreen extends TiviScreen {
    public static final UpNextScreen INSTANCE = new UpNextScreen();

    private UpNextScreen() {
        super("UpNext");
    }
}
