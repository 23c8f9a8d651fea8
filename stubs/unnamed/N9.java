// Stands in for Material 3's TopAppBar under its shrunk name: its single-row bar (PageContentRenderer) in the theme's titleLarge.
package unnamed;

public final class N9 {
    private N9() {
    }

    public static void b(Ar title, ri0 modifier, NU navigationIcon, OU actions, Ej1 windowInsets, Q71 colors, ol1 scrollBehavior, GroupComposer composer, int changed, int defaults) {
        Content style = ((TypographyHolder) composer.consume(LocalTypography.key)).titleLarge;
        PageContentRenderer.render(modifier, (ComposableFunction) title, style, navigationIcon, (ThreeArgFunction2) actions, windowInsets, colors, scrollBehavior, (Composer) composer, changed);
    }
}
