/*
 * The single shared Licenses screen, which opens with no arguments.
 */
package app.tivi.screens;

public final class LicensesScreen extends TiviScreen {
    public static final LicensesScreen INSTANCE = new LicensesScreen();

    private LicensesScreen() {
        super("Licenses");
    }
}
