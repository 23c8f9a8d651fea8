package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TranslationHelper.LocalizedContent's restart block (kind 8): runs it again with its inputs and the original flags, bit 0 forced on. */
public final class LocalizedContentRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final LanguageConfig languageConfig;
    public final ComposableFunction content;

    public LocalizedContentRestart(int changed, int kind, LanguageConfig languageConfig, ComposableFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.languageConfig = languageConfig;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TranslationHelper.LocalizedContent(languageConfig, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
