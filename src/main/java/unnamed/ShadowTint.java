package unnamed;

public final class ShadowTint {
    public static final ShadowTint INSTANCE = new ShadowTint();

    /**
     * Tints the base color with its content color when elevated on a dark theme.
     *
     * @param baseColor The base container color
     * @param elevation The elevation in dp
     * @param composer The composer for reading the theme colors
     * @return The tinted color, or the base color when no tint applies
     */
    public final long shadowColor(long baseColor, float elevation, Composer composer, int changed) {
        SettingsState uiSettings = (SettingsState) composer.consume(CompositionSettings.LOCAL_COLORS);

        long result;
        // Only a positive elevation on a dark theme is tinted. Zero or negative elevation, or a
        // light theme, returns the base color unchanged.
        if (Float.compare(elevation, 0) > 0 && !uiSettings.isLight()) {
            StaticCompositionLocal location = ElevationLocals.LOCAL_OVERLAY;
            // Overlay alpha grows logarithmically with the elevation
            float opacityPercent = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;

            long shadowTintColor = CompositionSettings.contentColorFor(baseColor, composer);
            result = ComposeHelpers3.blendColors(ColorMath.copyWithAlpha(opacityPercent, shadowTintColor), baseColor);
        } else {
            result = baseColor;
        }

        return result;
    }
}
