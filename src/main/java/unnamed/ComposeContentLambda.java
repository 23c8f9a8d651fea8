/*
 * Composable lambda whose body is chosen by kind. The three untyped slots poster, title and
 * subtitle carry different arguments in each case. Kind 0 builds a box with an optional async
 * poster image and an overlaid column holding subtitle and title text. Kind 1 builds a box with
 * caller content and animated content driven by a value holder. Kind 2 remembers a state for an
 * item and hands it to a state layout. Any other kind emits one tab per list element. Each branch
 * first checks the changed flags to decide between recomposing and skipping to the group end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

public final class ComposeContentLambda implements Lambda2
{
    /**
     * Selects the branch in invoke and fixes how the three slots are cast. For example, poster is
     * an image source in kind 0, a Modifier2 in kind 1, a TitledItem in kind 2 and a List of
     * ToneSpec otherwise.
     */
    public final int kind;

    public final Object poster;
    public final Object title;
    public final Object subtitle;

    public ComposeContentLambda(Object poster, Object title, Object subtitle, int kind)
    {
        this.kind = kind;

        this.poster = poster;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object value2)
    {
        switch (this.kind)
        {
            case 0:
                {
                    Composer composers = (Composer) composer;

                    // The body is skipped only when bits 0-1 of the flags equal 2 and the composer
                    // allows skipping. Every other combination recomposes the whole box.
                    if ((((Number) value2).intValue() & 3) != 2 || !composers.getSkipping())
                    {
                        // Group keys are fixed integers that must stay the same between
                        // compositions, so the composer can match groups to their stored slots.
                        // Changing one discards the state remembered under it.
                        composers.startReplaceableGroup(733328855);
                        FillBoxScope baseModifier = FillBoxScope.INSTANCE;
                        // The default alignment without matchParentSize returns the shared default
                        // policy from ComposeHelpers2 instead of allocating and remembering a new
                        // one.
                        MeasuredNode boxPolicy = ComposeHelpers2.rememberAlignment(Alignments.DEFAULT, false, composers);
                        composers.startReplaceableGroup(-1323940314);
                        int keyHash = composers.compoundKeyHash;
                        ComposerSlots locals = composers.getCurrentCompositionLocalMap();
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeComposeFns.CONSTRUCTOR;
                        ComposableFunction materializer = ElementFactory.materializerOf(baseModifier);
                        // Nodes can only be emitted into a ComposeNodeHolder applier. With any
                        // other applier, invalidApplier is called and the branch ends with a
                        // throw.
                        boolean validApplier = composers.applier instanceof ComposeNodeHolder;
                        if (!validApplier)
                        {
                            MiscUtils.invalidApplier();

                            throw null;
                        }
                        composers.startReusableNode();
                        // A new node is created from the factory only while inserting. On
                        // recomposition, the node already at this position is reused.
                        if (composers.inserting)
                        {
                            composers.createNode(factory);
                        }
                        else {
                            composers.useNode();
                        }

                        NodeInitializer setPolicy = NodeComposeFns.SET_MEASURE_POLICY;
                        ComposeHelpers3.set(composers, setPolicy, boxPolicy);
                        NodeInitializer setLocals = NodeComposeFns.SET_LOCALS;
                        ComposeHelpers3.set(composers, setLocals, locals);
                        NodeInitializer setKeyHash = NodeComposeFns.SET_KEY_HASH;
                        // The key hash is applied on first insertion, or when the remembered value
                        // differs from the current hash, so unchanged nodes skip that update.
                        if (composers.inserting || !CommonUtils.areEqual(composers.rememberedValue(), keyHash))
                        {
                            MiscUtilKt.applyCompositeKeyHash(keyHash, composers, keyHash, setKeyHash);
                        }
                        MiscUtilKt.invokeMaterializer(0, materializer, new SkippableUpdater(composers), composers, 2058660585);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        composers.startReplaceableGroup(1798141728);

                        Object poster = this.poster;
                        Lambda2 title = (Lambda2) this.title;

                        // The image is emitted only for a non-null poster. With no poster, the box
                        // holds just the text column.
                        if (poster != null)
                        {
                            ((ThemeProvider) composers.consume(TranslationProvider.LOCAL)).getClass();
                            ScaleMode scale = EmptyLambda.INSTANCE;
                            composers.startReplaceableGroup(1798150606);

                            FillElement posterModifier = androidx.compose.foundation.layout.d.c;
                            composers.startReplaceableGroup(1798151429);

                            Modifier2 imageModifier;
                            // Without a title, the plain fill modifier is used. With a title,
                            // cd1.u wraps it using a 0.9 factor and a value consumed from the
                            // composition.
                            if (title == null)
                            {
                                imageModifier = posterModifier;
                            }
                            else {
                                imageModifier = cd1.u(0.0f, 30, Pp.b(0.9f, ((bq) composers.consume(cq.a)).r), posterModifier);
                            }
                            composers.end(false);
                            composers.end(false);
                            AnimationSpecsKt.asyncImage(poster, "Poster image", imageModifier, null, null, null, null, scale, 0.0f, null, 0, null, composers, 12582912, 0, 3960);
                        }
                        composers.end(false);
                        // The column is aligned with Alignments.OVERLAY inside the box. Because it
                        // is emitted after the image, it is drawn over it.
                        Modifier2 aligned = boxScope.a(baseModifier, Alignments.OVERLAY);
                        composers.startReplaceableGroup(2019738219);
                        int compactType = ((tk1) composers.consume(uk1.a)).a;
                        // Spacing depends on the compact type read from the composition: 8 for
                        // type 0, 16 for type 1, 24 otherwise. The padding below doubles it, so
                        // type 1 gives 32.
                        int spacing = (wk1.a(compactType, 0) ? 8 : (wk1.a(compactType, 1) ? 16 : 24));
                        composers.end(false);
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(aligned, ((float) 2) * ((float) spacing));
                        composers.startReplaceableGroup(-483455358);
                        MeasuredNode columnPolicy = pq.a(Arrangements.DEFAULT_VERTICAL, Alignments.COLUMN, composers);
                        composers.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composers.compoundKeyHash;
                        ComposerSlots columnLocals = composers.getCurrentCompositionLocalMap();
                        ComposableFunction columnMaterializer = ElementFactory.materializerOf(padded);
                        // Reuses the applier check from the outer box instead of testing again.
                        if (!validApplier)
                        {
                            MiscUtils.invalidApplier();

                            throw null;
                        }
                        composers.startReusableNode();
                        if (composers.inserting)
                        {
                            composers.createNode(factory);
                        }
                        else {
                            composers.useNode();
                        }

                        ComposeHelpers3.set(composers, setPolicy, columnPolicy);
                        ComposeHelpers3.set(composers, setLocals, columnLocals);
                        if (composers.inserting || !CommonUtils.areEqual(composers.rememberedValue(), columnKeyHash))
                        {
                            MiscUtilKt.applyCompositeKeyHash(columnKeyHash, composers, columnKeyHash, setKeyHash);
                        }
                        MiscUtilKt.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composers), composers, 2058660585);
                        composers.startReplaceableGroup(1479824102);
                        Lambda2 subtitle = (Lambda2) this.subtitle;
                        // The subtitle is emitted before the title, so in the column it sits above
                        // the title. It uses the labelMedium style, while the title uses
                        // titleMedium.
                        if (subtitle != null)
                        {
                            TitleText.ProvideTextStyle(Content.DEFAULT.merge(((TypographyHolder) composers.consume(LocalTypography.key)).labelMedium), ChangedFlags.composableLambda(composers, 1731945360, new TextSlotLambda(subtitle, 0)), composers, 48);
                        }
                        composers.end(false);
                        composers.startReplaceableGroup(1479830499);
                        if (title != null)
                        {
                            TitleText.ProvideTextStyle(Content.DEFAULT.merge(((TypographyHolder) composers.consume(LocalTypography.key)).titleMedium), ChangedFlags.composableLambda(composers, 974074183, new TextSlotLambda(title, 1)), composers, 48);
                        }
                        // Closes the groups opened for the column and the box before the outer
                        // replaceable group is ended.
                        MiscUtilKt.endGroups(composers, false, false, true, false);
                        MiscUtilKt.endGroups(composers, false, false, true, false);
                        composers.end(false);
                    }
                    else
                    {
                        composers.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composers = (Composer) composer;

                    // Uses mask 0xb instead of 3, so bit 3 must also be clear for the body to be
                    // skipped. For example, flags 10 (bits 1 and 3 set) recompose, while flags 2
                    // may skip.
                    if ((((Number) value2).intValue() & 0xb) != 2 || !composers.getSkipping())
                    {
                        composers.startReplaceableGroup(733328855);
                        // In this kind, poster is the box modifier, title is the inner content,
                        // and subtitle is the value holder whose current value feeds the animated
                        // content.
                        Modifier2 modifier = (Modifier2) this.poster;
                        Lambda2 content = (Lambda2) this.title;
                        ValueHolder2 valueHolder = (ValueHolder2) this.subtitle;
                        MeasuredNode boxPolicy = ComposeHelpers2.rememberAlignment(Alignments.DEFAULT, false, composers);
                        composers.startReplaceableGroup(-1323940314);
                        int keyHash = composers.compoundKeyHash;
                        ComposerSlots locals = composers.getCurrentCompositionLocalMap();
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeComposeFns.CONSTRUCTOR;
                        ComposableFunction materializer = ElementFactory.materializerOf(modifier);
                        boolean validApplier = composers.applier instanceof ComposeNodeHolder;
                        if (!validApplier)
                        {
                            MiscUtils.invalidApplier();

                            throw null;
                        }
                        composers.startReusableNode();
                        if (composers.inserting)
                        {
                            composers.createNode(factory);
                        }
                        else {
                            composers.useNode();
                        }

                        NodeInitializer setPolicy = NodeComposeFns.SET_MEASURE_POLICY;
                        ComposeHelpers3.set(composers, setPolicy, boxPolicy);
                        NodeInitializer setLocals = NodeComposeFns.SET_LOCALS;
                        ComposeHelpers3.set(composers, setLocals, locals);
                        NodeInitializer setKeyHash = NodeComposeFns.SET_KEY_HASH;
                        if (composers.inserting || !CommonUtils.areEqual(composers.rememberedValue(), keyHash))
                        {
                            MiscUtilKt.applyCompositeKeyHash(keyHash, composers, keyHash, setKeyHash);
                        }
                        MiscUtilKt.invokeMaterializer(0, materializer, new SkippableUpdater(composers), composers, 2058660585);
                        Integer zero = Integer.valueOf(0);
                        // The caller's content is composed first with changed flags 0. The
                        // animated content for the holder's value then follows inside the same
                        // box.
                        content.invoke(composers, zero);
                        RuntimeHelpers.animatedContent(valueHolder.getValue(), null, new FormatterLambda(3), Alignments.INDICATOR, null, null, SettingsHolder.defaultConfig, composers, 1576320, 50);
                        MiscUtilKt.endGroups(composers, false, true, false, false);
                    }
                    else
                    {
                        composers.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composers = (Composer) composer;

                    if ((((Number) value2).intValue() & 3) != 2 || !composers.getSkipping())
                    {
                        composers.startReplaceableGroup(1658225714);
                        TitledItem item = (TitledItem) this.poster;
                        // The state is rebuilt when item changes or when nothing has been
                        // remembered yet (Slots.EMPTY). Otherwise the same state object survives
                        // recompositions.
                        boolean changed = composers.changed(item);
                        Object value = composers.rememberedValue();

                        if (changed || value == Slots.EMPTY)
                        {
                            value = CommonUtils.createState(item);
                            composers.updateRememberedValue(value);
                        }
                        ItemState state = (ItemState) value;
                        composers.end(false);
                        ItemStyle style = ElementFactory.DEFAULT_STYLE;
                        // In this kind, title is the modifier passed to stateLayout, and subtitle
                        // is the ToneSpec given to the item lambda.
                        ComposableLambda itemLambda = new ComposableLambda(item, 3, (ToneSpec) this.subtitle);
                        ComposableFunction itemContent = ChangedFlags.composableLambda(composers, 2122990135, itemLambda);
                        ComposableFunction trailing = ChangedFlags.composableLambda(composers, 1161364920, new ComposableContent2(0, item));
                        ContentComposables.stateLayout(state, (Modifier2) this.title, style, itemContent, trailing, composers, 28032, 0);
                    }
                    else
                    {
                        composers.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composers = (Composer) composer;
                    if ((((Number) value2).intValue() & 3) != 2 || !composers.getSkipping())
                    {
                        int i = 0;
                        // Emits one tab per element of the list. A tab is selected when its index
                        // equals the int read from the snapshot state held by title.
                        for (Object element : (List) this.poster)
                        {
                            int next = i + 1;

                            // i can only be negative after the counter wraps past
                            // Integer.MAX_VALUE, and that case is reported as an index overflow.
                            if (i < 0)
                            {
                                Effects.throwIndexOverflow();

                                throw null;
                            }
                            ToneSpec tone = (ToneSpec) element;
                            Os0 state = (Os0) this.title;
                            // The selected index is read from a snapshot int state during
                            // composition, so the tabs follow changes to that value.
                            boolean selected = ((ParcelableSnapshotMutableIntState) state.e.c).g() == i;
                            composers.startReplaceableGroup(1343834174);
                            Mv scope = (Mv) this.subtitle;
                            // The click handler is remembered per tab and rebuilt when scope,
                            // state or the index changes. This keeps each handler bound to its own
                            // position.
                            boolean changed = composers.changed(scope) | composers.changed(state);
                            boolean indexChanged = composers.changed(i);
                            Object key = composers.rememberedValue();

                            if (changed || indexChanged || key == Slots.EMPTY)
                            {
                                key = new ScopedFunction(scope, state, i);
                                composers.updateRememberedValue(key);
                            }
                            ActionItem onClick = (ActionItem) key;
                            composers.end(false);
                            TabComposables.tab(selected, onClick, null, false, ChangedFlags.composableLambda(composers, 696156298, new TabLabelLambda(tone, 1)), null, 0L, 0L, null, composers, 24576);
                            i = next;
                        }
                    }
                    else
                    {
                        composers.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
