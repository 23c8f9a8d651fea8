/*
 * Renders a hint title from the query length of a SearchState, as a two-argument composer lambda.
 * Variant 0 draws a title in either case, each inside its own replace group with a different group
 * key for the empty and non-empty query. Any other variant draws "Made a typo?" only for a
 * non-empty query and nothing otherwise. Both bodies return VoidResult.
 */
package unnamed;

public final class EmptyQueryHint implements Lambda2 {
    // Selects which of the two hint bodies runs.
    public final int variant;
    public final SearchState state;

    public EmptyQueryHint(SearchState searchState, int i) {
        this.variant = i;
        this.state = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it may skip; flags 6 (6 & 3 = 2) with skipping on jump straight to the
                // group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.state.query.length() == 0) {
                        composer.startReplaceGroup(-1309790432);
                        ((ThemeProvider) composer.consume(TranslationProvider.translations)).getClass();
                        TitleText.render("Enter a query above", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1309708933);
                        ((ThemeProvider) composer.consume(TranslationProvider.translations)).getClass();
                        TitleText.render("Made a typo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            // Runs for every variant other than 0 and opens no replace group of its own.
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (this.state.query.length() > 0) {
                        ((ThemeProvider) composer2.consume(TranslationProvider.translations)).getClass();
                        TitleText.render("Made a typo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
