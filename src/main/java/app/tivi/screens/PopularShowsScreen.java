/*
 * The single shared PopularShows screen; its arguments() returns null.
 */
package app.tivi.screens;

public final class PopularShowsScreen extends TiviScreen {
    public static final PopularShowsScreen INSTANCE = new PopularShowsScreen();

    private PopularShowsScreen() {
        super("PopularShows");
    }
}
