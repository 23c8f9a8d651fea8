// Stands in for Compose Material's LocalColors and contentColorFor under the names ShadowTint gives them.
package unnamed;

public final class CompositionSettings {
    public static final StaticCompositionLocal LOCAL_COLORS = StaticCompositionLocal.of(SettingsState::new);

    private CompositionSettings() {
    }

    /** The theme's on-colour of background, else the current content colour. */
    public static long contentColorFor(long background, Composer composer) {
        long color = cq.a((bq) composer.consume(cq.a), background);
        return color != ColorValue.DEFAULT_VALUE ? color : ((ColorValue) composer.consume(ColorLocals.CONTENT_COLOR)).value;
    }
}
