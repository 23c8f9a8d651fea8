/*
 * Holds fixed poster dimensions and a composable that lays content out in a box measured by a
 * PlaceholderMeasurePolicy built from the given width and height. Each call records which of its
 * three inputs changed. It skips all work when none did and the composer allows skipping;
 * otherwise it rebuilds the measure policy only when width or height differ. Afterwards it
 * registers a restart lambda with the same arguments, so the composer can run the function again
 * by itself.
 */
package unnamed;

public abstract class PosterPlaceholders {
    public static final float posterWidth;
    public static final float posterHeight;

    static {
        // The height literal is an int, and it is widened to float when stored.
        float width = 280;
        int height = 560;

        posterWidth = width;
        posterHeight = height;
    }

    public static final void PosterPlaceholder(float width, float height, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(586821353);
        int dirty;
        if((changed & 6) == 0) {
            // Each parameter has its own field in dirty: width uses mask 14 (4 changed, 2 same),
            // height uses 112 (32 or 16), and content uses 896 (256 or 128). The composer is asked
            // only when the caller left that field at 0.
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }

        if((changed & 384) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }

        // Mask 147 covers bit 1 and the three "same" bits, so the result equals 146 only when all
        // three inputs are reported the same and bit 1 is clear (for example 2|16|128 = 146); even
        // then the body is skipped only if the composer is skipping.
        if((dirty & 147) != 146 || !composer.skipping()) {
            composer.startReplaceGroup(-1133133582);
            boolean widthChanged;
            if((dirty & 14) == 4) {
                widthChanged = true;
            } else {
                widthChanged = false;
            }

            boolean heightChanged;
            if((dirty & 112) == 32) {
                heightChanged = true;
            } else {
                heightChanged = false;
            }

            boolean keysChanged;
            if(widthChanged | heightChanged) {
                keysChanged = true;
            } else {
                keysChanged = false;
            }

            // The policy is keyed on width and height only, so a change to content alone reuses
            // the existing policy.
            Object remembered = composer.rememberedValue();
            if(keysChanged || remembered == Slots.EMPTY) {
                remembered = new PlaceholderMeasurePolicy(width, height, 0);
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceGroup(false);
            MeasuredNode measurePolicy = (MeasuredNode) remembered;
            composer.startReplaceGroup(-1323940314);
            FillBoxScope modifier = FillBoxScope.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            ComposerSlots localMap = composer.currentCompositionLocalScope();
            UiApplier.companion.getClass();
            NodeFactory factory = NodeComposeFns.createNode;
            ComposableFunction materializer = PackUtils.materializerOf(modifier);
            // Moves content's field down for the call below: a changed content gives 256>>6=4,
            // then 4<<9=2048, then 2048|6=2054, and 2054>>9&14 gives back 4.
            int contentChanged = (dirty >> 6 & 14) << 9 & 7168 | 6;

            if(!(composer.applier instanceof ComposeNodeHolder)) {
                MiscUtils.invalidApplier();
                throw null;
            }

            composer.startNode();
            if(composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers3.set(composer, NodeComposeFns.setMeasurePolicy, measurePolicy);
            ComposeHelpers3.set(composer, NodeComposeFns.setLocalMap, localMap);
            NodeInitializer setKeyHash = NodeComposeFns.setKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value.
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            StringBuilders.startMaterialized(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            StringBuilders.invokeContentAndEnd(contentChanged >> 9 & 14, content, composer, false, true);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The lambda keeps the caller's original changed rather than dirty, so a restart works
            // out again which inputs changed.
            scope.block = new PlaceholderRestartLambda(width, height, content, changed, 0);
        }

    }
}
