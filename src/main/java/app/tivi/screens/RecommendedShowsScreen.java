/*
 * The single shared RecommendedShows screen; it has no fields and no arguments.
 */
package app.tivi.screens;

public final class RecommendedShowsScreen extends TiviScreen {
    public static final RecommendedShowsScreen INSTANCE = new RecommendedShowsScreen();

    private RecommendedShowsScreen() {
        super("RecommendedShows");
    }
}
