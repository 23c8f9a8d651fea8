/*
 * Packs four unrelated composable bodies into one two-argument callback, chosen by the size field.
 * Kind 0 provides a keyed saveable registry around some content. Kind 1 lays out a row with a
 * title, an optional secondary line and optional trailing content. Kind 2 draws a follow button
 * with a cached loading state. Any other kind draws one sort-option label. The three Object fields
 * change meaning with the kind, and each branch casts them to the types it needs, so the
 * constructor arguments must match the chosen kind.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposeLambda5 implements BinaryCallback {

    /**
     * Picks the branch of invoke. Values 0, 1 and 2 each have their own case, and every other
     * value falls through to the sort-option label.
     */
    public final int size;
    public final Object body;
    public final Object label;
    public final Object placeholder;

    /**
     * Always builds kind 1. body becomes the trailing content, label the title text, and
     * placeholder the optional secondary line, which may be null.
     */
    public ComposeLambda5(
            BinaryCallback body,
            String label,
            BinaryCallback placeholder
    ) {
        this.size = 1;
        this.body = body;
        this.label = label;
        this.placeholder = placeholder;
    }

    /**
     * Stores the values exactly as given. The caller chooses the kind through size and must pass
     * objects whose runtime types fit the casts made by that kind's branch.
     */
    public ComposeLambda5(
            Object placeholder,
            Object label,
            Object body,
            int size
    ) {
        this.size = size;
        this.placeholder = placeholder;
        this.label = label;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.size) {
            case 0:
                Composer composer1 = (Composer) p1;
                ((Number) p2).intValue();

                // The group opened here stays open through the whole branch and is closed last,
                // after the effect is registered.
                composer1.startGroup(-926167146);
                String label = (String) this.label;
                // A null label falls back to a fixed default key, so keyed state is still created.
                if (label == null) label = "pausable_state";

                MapHolder backHandler = (MapHolder) this.placeholder;

                BinaryCallback content = (BinaryCallback) this.body;
                RuntimeChecks.checkNotNull("content", content);

                composer1.startGroup(-1718698821);
                composer1.startGroup(1217842169);
                // The remembered slot caches the KeyedMapState across recompositions. It is built
                // only when the slot reads as Slots.EMPTY, which is the first time this group is
                // composed.
                Object currentValue = composer1.rememberedValue();

                if (currentValue == Slots.EMPTY) {
                    SettingsStore validator = backHandler.store;
                    // Goes ahead when the holder has no store, or when its store accepts the
                    // label. A store that rejects the key stops composition with the
                    // IllegalArgumentException below.
                    if (!(validator != null ? !validator.matches(label) : false)) {
                        KeyedMapState state = new KeyedMapState(backHandler, label);
                        composer1.updateValue(state);
                        currentValue = state;
                    } else {
                        throw new IllegalArgumentException(
                                ("Type of the key " + label + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString()
                        );
                    }
                }

                // On both paths currentValue now holds either the cached state or the one just
                // created, so this cast holds.
                KeyedMapState keyedState = (KeyedMapState) currentValue;
                // Ends the innermost group around the remembered value. The two outer groups stay
                // open until after the effect.
                composer1.endGroup(false);

                // Binds the registry of this state's holder to RegistryDefaults.saver, so the
                // content composed below sees that registry.
                androidx.compose.runtime.ProvidedValue[] contentArgs = new androidx.compose.runtime.ProvidedValue[]{
                        RegistryDefaults.saver.provides(keyedState.holder.registry)
                };

                // The content's own return value becomes this lambda's result. The other kinds
                // always return UnitValue.INSTANCE instead.
                Object contentResult = LocalProviders.provide(contentArgs, content, composer1, 8);

                // The effect key is the constant UnitValue.INSTANCE, so it never differs between
                // recompositions. StateLambda with mode 4 receives the holder, the key and the
                // state.
                Effects.disposableEffect(
                        UnitValue.INSTANCE,
                        new StateLambda(backHandler, label, keyedState, 4),
                        composer1
                );

                // These two calls close the two outer groups opened at the start of the branch.
                // Every startGroup needs a matching endGroup, or the composer's groups go out of
                // step.
                composer1.endGroup(false);
                composer1.endGroup(false);

                return contentResult;

            case 1:
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();

                // The body runs unless the low two bits of flags equal 2 and the composer reports
                // that it may skip. In that case skipRest keeps what was composed before.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // Compose a Row with a modifier and alignment
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b.i(
                            FillBoxScope.DEFAULT,
                            16
                    );

                    VerticalAlignment alignment = Alignments.centerVertically;

                    composer.startGroup(693286680);
                    // The row's measure policy is built from Arrangements.start and the vertically
                    // centred alignment.
                    MeasuredNode rowMeasuredPolicy = PainterDefaults.rememberSizedPainter(Arrangements.start, alignment, composer);
                    composer.startGroup(-1323940314);

                    int compositeHash = composer.compoundKeyHash;
                    ComposerSlots compositeLocals = composer.localsMap();

                    NodeFactory nodeFactory = NodeComposeFns.factory;

                    ComposableFunction composableFn = ElementFactory.materialize(boxModifier);

                    // Nodes can only be emitted into a ComposeNodeHolder applier. Any other
                    // applier reaches throwInvalidApplier.
                    boolean hasApplier = composer.applier instanceof ComposeNodeHolder;
                    if (!hasApplier) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }

                    composer.startNode();

                    // A new node is created only while the composer is inserting. During
                    // recomposition the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeInitializer initMeasured = NodeComposeFns.setPolicy;
                    // The measure policy and the current locals are applied to the node through
                    // the shared setters from NodeComposeFns.
                    ComposeHelpers3.updateRememberedValue(composer, initMeasured, rowMeasuredPolicy);

                    NodeInitializer initCompositionLocals = NodeComposeFns.setLocals;
                    ComposeHelpers3.updateRememberedValue(composer, initCompositionLocals, compositeLocals);

                    NodeInitializer initCompositeKeyHash = NodeComposeFns.setKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current hash. An unchanged node is not written again.
                    if (composer.inserting || !RuntimeChecks.equal(composer.rememberedValue(), compositeHash)) {
                        MiscUtilKt.encodeIntAndEntry(compositeHash, composer, compositeHash, initCompositeKeyHash);
                    }

                    int update = 0;
                    MiscUtilKt.encodeTwoInts(update, composableFn, new SkippableUpdater(composer), composer, 2058660585);

                    // Weight(1.0f, true) — weight modifier
                    float weight = 1.0f;
                    boolean fillMaxSize = true;
                    // A weight must be above zero. The constant 1.0 passes, but zero or a negative
                    // value would throw here.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }

                    // Inside the row, the column gets weight 1 with fill true, so it takes up the
                    // width that the row's other children leave free.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(
                            BuiltinSerializers.layoutWeight(weight, Float.MAX_VALUE),
                            fillMaxSize
                    );

                    // Column with spaced arrangement
                    SpacedArrangement arrangement = Arrangements.spacedBy(2);

                    composer.startGroup(-483455358);
                    MeasuredNode columnMeasuredPolicy = pq.a(arrangement, Alignments.start, composer);
                    composer.startGroup(-1323940314);

                    int innerCompositeHash = composer.compoundKeyHash;
                    ComposerSlots innerCompositeLocals = composer.localsMap();

                    ComposableFunction innerComposableFn = ElementFactory.materialize(weightModifier);

                    // Repeats the applier check for the column's node, which goes into the same
                    // applier as the row.
                    if (!hasApplier) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers3.updateRememberedValue(composer, initMeasured, columnMeasuredPolicy);
                    ComposeHelpers3.updateRememberedValue(composer, initCompositionLocals, innerCompositeLocals);

                    // Same rule as for the row: the column's key hash is written only on insert or
                    // when it has changed.
                    if (composer.inserting || !RuntimeChecks.equal(composer.rememberedValue(), innerCompositeHash)) {
                        MiscUtilKt.encodeIntAndEntry(innerCompositeHash, composer, innerCompositeHash, initCompositeKeyHash);
                    }

                    MiscUtilKt.encodeTwoInts(0, innerComposableFn, new SkippableUpdater(composer), composer, 2058660585);

                    // Render a text label (string) using the typography's text style
                    StaticCompositionLocal typographyHolder = LocalTypography.key;
                    // The title is drawn with titleMedium from the typography that LocalTypography
                    // provides.
                    Content textStyle = ((TypographyHolder) composer.consume(typographyHolder)).titleMedium;

                    TitleText.text(
                            (String) this.label,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65534
                    );

                    // Conditional optional action composable and another Composable from body
                    composer.startGroup(543151903);
                    BinaryCallback optionalAction = (BinaryCallback) this.placeholder;
                    // The secondary line is drawn only when placeholder holds a callback. Its
                    // style is bodyMedium with the colour replaced by onSurfaceVariant, and the
                    // callback is wrapped in a remembered ComposableSlot of kind 4.
                    if (optionalAction != null) {
                        Content optionalTextStyle = Content.copy(
                                ((TypographyHolder) composer.consume(typographyHolder)).bodyMedium,
                                ((bq) composer.consume(cq.a)).onSurfaceVariant,
                                0L, null, null, 0L, 0, 0L, null, null, 16777214
                        );
                        TitleText.withStyle(optionalTextStyle, ChangedFlags.rememberLambda(composer, -761342591, new ComposableSlot(optionalAction, 4)), composer, 48);
                    }

                    MiscUtilKt.encodeFourFlags(composer, false, false, true, false);
                    composer.endGroup(false);

                    composer.startGroup(1641361717);
                    BinaryCallback inlineContent = (BinaryCallback) this.body;
                    // Trailing content is optional. When present it is invoked directly with
                    // changed flags 0, inside its own group.
                    if (inlineContent != null) {
                        inlineContent.invoke(composer, 0);
                    }
                    MiscUtilKt.encodeFourFlags(composer, false, false, true, false);
                    composer.endGroup(false);

                } else {
                    // When skipping, the previously composed row is left untouched.
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;

            case 2:
                Composer composer2 = (Composer) p1;
                int state = ((Number) p2).intValue();

                // Same skip rule as kind 1: the body runs unless the low two bits of state are 2
                // and the composer can skip.
                if ((state & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startGroup(-154625945);
                    Object followValue = composer2.rememberedValue();

                    // The loading state is made only once, by passing body wrapped in
                    // ThunkDispatch kind 18 to i30.B. It is then stored in the slot, and later
                    // passes reuse it.
                    if (followValue == Slots.EMPTY) {
                        followValue = i30.B(
                                new ThunkDispatch(18, (U90) this.body)
                        );
                        composer2.updateValue(followValue);
                    }

                    ValueHolder2 followState = (ValueHolder2) followValue;
                    composer2.endGroup(false);

                    boolean isFollowed = ((ShowDetailsUiState) this.placeholder).isFollowed;
                    // The cached state's value is read as a Boolean, so it must hold one. It is
                    // passed as the button's isLoading argument.
                    boolean isLoading = (Boolean) followState.getValue();
                    // The fixed tag string is attached to the button's modifier through Vg1.S.
                    Modifier2 buttonModifier = Vg1.S(
                            FillBoxScope.DEFAULT,
                            "show_details_follow_button"
                    );

                    BuiltinSerializers.followButton(
                            isFollowed,
                            (ActionItem) this.label,
                            isLoading,
                            buttonModifier,
                            composer2,
                            3072
                    );
                } else {
                    composer2.skipRest();
                }
                return UnitValue.INSTANCE;

            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Draws one sort option's label, built from the option and the ThemeProvider
                    // in label. The option is compared with body by identity: when they are the
                    // same object, wT.A is passed as the extra style argument, otherwise null.
                    SortOption filterOption = (SortOption) this.placeholder;

                    TitleText.text(
                            UiHelpers.sortOptionLabel(filterOption, (ThemeProvider) this.label),
                            null, 0L, 0L, null,
                            filterOption == (SortOption) this.body ? wT.A : null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131038
                    );
                } else {
                    composer3.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }
}
