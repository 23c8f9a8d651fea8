/*
 * The single shared Search screen; it carries no arguments.
 */
package app.tivi.screens;

public final class SearchScreen extends TiviScreen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
        super("Search");
    }
}
