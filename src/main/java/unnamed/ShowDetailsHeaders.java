/*
 * Each header is built once as a static ComposableFunction. It draws its fixed title in the
 * titleMedium style read from LocalTypography, padded by the composer's SA0.p value.
 */
package unnamed;

/** The show details list's section headers: each its title, worded from its item key. */
public final class ShowDetailsHeaders {
    public static final ComposableFunction summary = header("Summary");
    public static final ComposableFunction nextEpisodeWatch = header("Next episode to watch");
    public static final ComposableFunction relatedShows = header("Related shows");
    public static final ComposableFunction watchStats = header("Watch stats");
    public static final ComposableFunction seasons = header("Seasons");

    private ShowDetailsHeaders() {
    }

    private static ComposableFunction header(String title) {
        return new ComposableFunction(new ThreeArgFunction2() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                GroupComposer c = (GroupComposer) composer;
                // SA0.p is the same value ShowDetailsLayout passes into ShowDetailsContent, so the
                // headers line up with the list's content.
                TitleText.render(title, androidx.compose.foundation.layout.b.j(oi0.c, SA0.p(c), 0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) c.m(LocalTypography.key)).titleMedium, c, 0, 0, 65532);
                return UnitValue.INSTANCE;
            }
        }, false, 0);
    }
}
