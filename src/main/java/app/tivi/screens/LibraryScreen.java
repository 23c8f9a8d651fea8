/*
 * The single shared Library screen; it carries no arguments.
 */
package app.tivi.screens;

public final class LibraryScreen extends TiviScreen {
    public static final LibraryScreen INSTANCE = new LibraryScreen();

    private LibraryScreen() {
        super("Library");
    }
}
