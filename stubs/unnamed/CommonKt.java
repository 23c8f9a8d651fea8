package unnamed;

// Stands in for the merged helper class CommonKt (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class CommonKt {
    private CommonKt() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    // Lyricist's ProvideStrings(lyricist, provider, content): provides the strings of the config's current Localization, read as state.
    public static void provideTranslations(LanguageConfig languageConfig, ValueTransformer provider, Object content, GroupComposer composer, int changed) {
        Localization localization = (Localization) ss1.t(languageConfig.state.flow, languageConfig.state.flow.getValue(), composer).getValue();
        LocalProviders.provide(provider.provides(localization.strings), content, composer, 48);
    }

    // Compose UI's Modifier.shadow(elevation, shape, clip), kept as an element (nothing is drawn).
    public static Modifier2 shadow(Modifier2 modifier, float elevation, Provider4 shape, boolean clip) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElement("shadow", elevation, shape, clip));
    }
}
