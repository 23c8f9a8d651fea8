/*
 * Holds two size constants and two composable functions that follow the restart-group pattern.
 * Each function builds dirty bits per argument and skips its body when nothing changed and the
 * composer is skipping. It then registers a restart lambda that carries the same arguments.
 */
package unnamed;

public abstract class ButtonSizing {
    public static final float ElevationDp = 25;
    /**
     * 25 * 2 / 2.4142137 is about 20.71.
     */
    public static final float ShadowRadius = ElevationDp * 2.0f / 2.4142137f;

    public static final void BadgeContent(long value, Modifier2 modifier, UiComposer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-5185995);
        // Bits the caller already set for an argument are kept. Otherwise a changed argument adds
        // 4 and an unchanged one adds 2, and the next slots use 32/16 and 256/128 in the same way.
        if ((flags & 14) == 0) {
            dirty = (composer.changedLong(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            if (composer.changedInstance((Object) null)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Skipping needs all three slots unchanged: 2 + 16 + 128 = 146 after masking with 731.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1739374713);
            boolean valueChanged = composer.changedLong(value);
            Object remembered = composer.rememberedValue();
            // The provider is rebuilt only when value changed, or on first composition while the
            // slot still holds Slots.empty.
            if (valueChanged || remembered == Slots.empty) {
                remembered = new OffsetPositionProvider(value);
                composer.updateRememberedValue(remembered);
            }
            PopupPositioner running = (PopupPositioner) remembered;
            composer.endGroup(false);
            PopupHost.show(running, Anchor.TopMiddle, ChangedFlags.composableLambda(composer, -1458480226, new PaddedDialogLambda(modifier)), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime re-run just this call with the same value, modifier and flags.
            scope.updateBlock = new BadgeContentLambda(value, modifier, flags);
        }
    }

    public static final void ItemPlaceholder(Modifier2 modifier, UiComposer composer, int flags) {
        int dirty;
        composer.startRestartGroup(694251107);
        if ((flags & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // With flags 0 and an unchanged modifier, dirty is 2, so the body may be skipped.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            DataHolder.box(composer, ModifierExtensions.applyStyle(androidx.compose.foundation.layout.d.l(modifier, ShadowRadius, ElevationDp), PlaceholderStyles.defaultBackground));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(modifier, flags);
        }
    }
}
