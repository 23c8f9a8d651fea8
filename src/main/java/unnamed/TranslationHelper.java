/*
 * Composable that remembers a LanguageConfig for "en" with all translations and pushes a
 * Localization for the device's first locale into that config's state. It then provides the config
 * through valueState around the content. The static valueState pairs a translation key with a
 * state source and is created once at class load. A passed languageConfig is replaced whenever
 * defaults are computed.
 */
package unnamed;

import java.util.Map;

public abstract class TranslationHelper {
    public static final ValueStateWriter valueState;

    static {
        TranslationKey translationKey = new TranslationKey(23);
        StateSource alignment = aX.e0;
        valueState = new ValueStateWriter(translationKey, alignment);
    }

    public static final void LocalizedContent(LanguageConfig languageConfig, ComposableFunction function2, Composer composer, int i) {
        composer.startRestartGroup(-1283319335);
        int i2;
        // When the caller reports no change bits for the first parameter (bits 1-2), they are set
        // to 2.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // Bits 4-5 record whether function2 changed: 32 if the composer sees a different instance,
        // 16 if it is the same.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // A masked value of 18 means both parameters are reported unchanged and bit 0 is clear; if
        // skipping is allowed, the body is skipped.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the default computation is
            // skipped and the passed config is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1307000431);

                Map translations = Translations.ALL;
                CommonKt.checkNotNullParameter("translations", translations);
                composer.startReplaceableGroup(-98835888);

                // Only the first platform locale is used; a device set to fr-CA and then en gives
                // the tag fr-CA.
                String languageTag = ((java.util.Locale) PlatformLocales.INSTANCE.getLocaleList().locales.get(0)).toLanguageTag();

                composer.startReplaceableGroup(419119077);
                // Because "en" is a constant, changed returns false after the first pass, so the
                // config is built once and later taken from the remembered slot.
                boolean eq = composer.changed("en");
                Object v = composer.rememberedValue();

                if (eq || v == Slots.EMPTY) {
                    v = new LanguageConfig("en", translations);
                    composer.updateRememberedValue(v);
                }
                languageConfig = (LanguageConfig) v;
                composer.end(false);

                languageConfig.getClass();
                CommonKt.checkNotNullParameter("languageTag", languageTag);

                Localization localization = new Localization(languageTag, languageConfig.translationsFor(languageTag));

                StateFlowHolder state = languageConfig.state;
                state.getClass();
                // Each pass that computes defaults gives the state a new Localization for the
                // current language tag.
                state.updateState(null, localization);

                composer.end(false);
                composer.end(false);
            }
            // Clearing bits 1-3 drops the first parameter's flags. Shifting left by 3 and masking
            // with 896 moves function2's bits 4-6 into bits 7-9 for the callee, and 48 is or-ed in
            // for the second argument.
            int i3 = i2 & ~14;
            composer.endDefaults();
            CommonKt.provideTranslations(languageConfig, valueState, function2, composer, i3 << 3 & 896 | 48);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope restarts, it re-runs with the original flags i and the current
            // config and content.
            scope.block = new LocalizedContentRestart(i, 8, languageConfig, function2);
        }
    }
}
