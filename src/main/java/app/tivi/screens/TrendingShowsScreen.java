/*
 * The single shared TrendingShows screen; its arguments() returns null.
 */
package app.tivi.screens;

public final class TrendingShowsScreen extends TiviScreen {
    public static final TrendingShowsScreen INSTANCE = new TrendingShowsScreen();

    private TrendingShowsScreen() {
        super("TrendingShows");
    }
}
