/*
 * The single shared Discover screen; it carries no arguments.
 */
package app.tivi.screens;

public final class DiscoverScreen extends TiviScreen {
    public static final DiscoverScreen INSTANCE = new DiscoverScreen();

    private DiscoverScreen() {
        super("Discover");
    }
}
