/*
 * Implements a three-argument composable callback whose body is picked by an int tag. invoke casts
 * its arguments to a receiver scope, the composer and an int of change flags, then runs one of six
 * UI bodies. The two captured objects are read differently per branch: for example, a list and an
 * item callback for tags 0 and 2, and a show for tag 1 and the default. Each branch skips its body
 * when the flags and the composer allow it. Otherwise it emits layout and caches lambdas through
 * rememberedValue and updateRememberedValue inside replaceable groups, rebuilding them only when
 * their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;

public final class ComposableLambda4 implements ThreeArgFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own bodies, and any other value runs
     * the default branch.
     */
    public final int type;
    /**
     * First captured value, whose type depends on type: a List for 0 and 2, a TiviShow for 1 and
     * the default, a TopBarState for 3 and a CompositeSpec for 4.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch: the item Function1 for 0 and 2, CardExtras for 1, FU
     * for 3, the open Function1 for 4 and an ImageModel for the default.
     */
    public final Object second;

    /**
     * Arguments come in the order first, type, second, which differs from the field order; callers
     * must pass the tag in the middle.
     */
    public ComposableLambda4(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // Dispatches on the lambda variant chosen at construction.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every branch returns Unit. If an argument does not match the type the chosen tag
        // expects, the cast at the top of that branch throws ClassCastException.
        switch (this.type) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.t("$this$item", itemScope);
                    // Skips only when, of the bits 0x11, exactly 0x10 is set and the composer
                    // reports it may skip. For example, changed 16 masks to 16 and may skip, while
                    // changed 17 masks to 17 and always composes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fling behavior created below is built from this same list state, so
                        // it acts on the list this state tracks.
                        U90 listState = ListStateFactory.remember(0, 3, composer);
                        UiModifier modifier = androidx.compose.foundation.layout.d.c(BaseModifier.INSTANCE, 1.0F);
                        float horizontal = SA0.p(composer);
                        float vertical = SA0.r(composer);
                        // Each of the two values from SA0 is passed twice: one fills the first and
                        // third slots and the other fills the second and fourth.
                        PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        SnapFlingBehavior fling = SharedHelpers.rememberFlingBehavior(listState, composer);
                        // The group must be opened before rememberedValue and closed with endGroup
                        // after any update, so the cached content lambda keeps its own slot.
                        composer.startReplaceableGroup(-1435183574);
                        List items = (List) this.first;
                        boolean changedItems = composer.changed(items);
                        Function1 callback = (Function1) this.second;
                        // Uses | rather than || so both changed calls run on every pass. This
                        // keeps the sequence of composer calls the same whether or not the list
                        // changed.
                        boolean invalid = changedItems | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the item-content lambda when the list or the callback changed,
                        // or when nothing is stored yet (EMPTY on first composition). Otherwise
                        // the stored lambda is reused.
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ListContentLambda(items, 4, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        Fq.c(modifier, listState, padding, false, spacing, null, fling, false, content, composer,
                                24582, 168);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.t("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays out the card as a box holding the poster, followed by a column with
                        // the title and a flow row of details.
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier imageModifier = androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.b.d(base, 0.6666667F), 1.0F);
                        // Box holding the poster
                        composer.startReplaceableGroup(733328855);
                        // Each of the three nodes below is emitted the same way. It reads the key
                        // hash and locals, creates the node when inserting or reuses it otherwise,
                        // then sets the measure policy and the locals.
                        rg0 boxPolicy = Fi.c(aX.t, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ov0 locals = composer.currentLocals();
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        Ar boxContent = cd1.J(imageModifier);
                        // Computed once and reused for all three nodes. When the applier is not a
                        // UiApplier, emission stops by throwing.
                        boolean validApplier = composer.applier instanceof UiApplier;
                        if (!validApplier) {
                            a41.G();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash, so an unchanged node is not updated
                        // again.
                        if (composer.inserting || !Intrinsics.k(composer.rememberedValue(), keyHash)) {
                            T8.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        T8.x(0, boxContent, new cR0(composer), composer,
                                2058660585);
                        UiModifier posterModifier = androidx.compose.foundation.layout.c.a.b(base);
                        // The same show feeds the poster, the title text and the detail row
                        // content further down.
                        TiviShow show = (TiviShow) this.first;
                        PosterHelpers.Companion.Poster(show, posterModifier, false, composer.runtime, 0);
                        T8.z(composer, false, true, false, false);
                        // Column with the title and the details row
                        float f1 = 8;
                        // The column padding and the row item spacing share the value 8, and the
                        // column item spacing and the flow line spacing share 4.
                        UiModifier columnModifier = androidx.compose.foundation.layout.b.i(base, f1);
                        float f2 = 4;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(f2);
                        composer.startReplaceableGroup(-483455358);
                        rg0 columnPolicy = pq.a(columnSpacing,
                                Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        ov0 columnLocals = composer.currentLocals();
                        Ar columnContent = cd1.J(columnModifier);
                        if (!validApplier) {
                            a41.G();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.k(composer.rememberedValue(), columnKeyHash)) {
                            T8.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T8.x(0, columnContent, new cR0(composer), composer,
                                2058660585);
                        String title = show.title;
                        // A null title is shown as an empty string rather than leaving the text
                        // out.
                        String text = title == null ? "" : title;
                        StaticCompositionLocal typeScaleKey = fd1.a;
                        // The title style is titleMedium from the typography obtained through
                        // composer.consume, and the font size is set to 18 sp.
                        Content headingStyle = ((TypographyHolder) composer.consume(typeScaleKey)).titleMedium;
                        long fontSize = TextUnitFactory.fromSp(18);
                        TitleText.text(text, null, 0L, 0L, null, wT.A, null, 0L, null, null,
                                fontSize, 0, false, 0, 0, null, headingStyle, composer, 196608, 6, 64478);
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(f1);
                        // Spacing between wrapped lines of the flow row is 4; it is built directly
                        // with SpacedArrangement rather than through spacedBy.
                        SpacedArrangement lineSpacing = new SpacedArrangement(f2, false, new AlignmentFunction(1));
                        composer.startReplaceableGroup(1098475987);
                        rg0 flowPolicy = FlowLayouts.rememberRowPolicy(rowSpacing, lineSpacing, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        ov0 rowLocals = composer.currentLocals();
                        Ar rowContent = cd1.J(base);
                        if (!validApplier) {
                            a41.G();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, flowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.k(composer.rememberedValue(), rowKeyHash)) {
                            T8.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T8.x(0, rowContent, new cR0(composer), composer,
                                2058660585);
                        // The detail content is a CardContentLambda over the show and the
                        // CardExtras, composed under the labelMedium style taken from the same
                        // typography.
                        TitleText.ProvideTextStyle(((TypographyHolder) composer.consume(typeScaleKey)).labelMedium,
                                ChangedFlags.composableLambda(composer, -6894911,
                                        new CardContentLambda(show, 2, (CardExtras) this.second)),
                                composer, 48);
                        T8.z(composer, false, true, false, false);
                        T8.z(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    zr0 contentPadding = (zr0) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.t("contentPadding", contentPadding);
                    // If the bits 6 are clear, the padding's change state is unknown, so the
                    // composer is asked and 4 (changed) or 2 (same) is added. The body is skipped
                    // only when the result masked with 0x13 is 18. For example, changed 16 with
                    // unchanged padding gives 18 and may skip; with changed padding it gives 20,
                    // masks to 16 and composes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed)
                            & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.b.h(BaseModifier.INSTANCE, contentPadding), 1.0F);
                        composer.startReplaceableGroup(1031746504);
                        List items = (List) this.first;
                        boolean changedItems = composer.changed(items);
                        Function1 callback = (Function1) this.second;
                        boolean invalid = changedItems | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            // Follows the same caching rule as branch 0, but builds
                            // ListContentLambda with tag 11 instead of 4.
                            remembered = new ListContentLambda(items, 11, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        Fq.b(modifier, null, null, false, null, null, null, false, content, composer, 0,
                                254);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowContentScope appBarScope = (RowContentScope) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.t("$this$TopAppBar", appBarScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only emits the toggle action, reading status from the TopBarState and
                        // passing the FU handler straight through.
                        ComposeUtil.toggleAction(((TopBarState) this.first).status, (FU) this.second, null,
                                false, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.BoxScope swipeScope = (androidx.compose.foundation.layout.BoxScope) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.t("$this$SwipeUpNextItem", swipeScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositeSpec entry = (CompositeSpec) this.first;
                        TiviShow show = entry.show;
                        float f = 8;
                        // Equal padding of 8 on all four sides around the episode row.
                        PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
                        UiModifier modifier = androidx.compose.foundation.layout.d.c(BaseModifier.INSTANCE, 1.0F);
                        composer.startReplaceableGroup(-1188378790);
                        Function1 onOpen = (Function1) this.second;
                        // The click lambda is rebuilt when the open callback or the entry changes,
                        // so a click uses the current callback and entry.
                        boolean invalid = composer.changed(onOpen) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            remembered = new UpNextClickLambda(onOpen, entry, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The show, episode and season all come from the same CompositeSpec that
                        // the click lambda captures, so the row and its click stay consistent.
                        UiHelpers.EpisodeRow(show, entry.entry, entry.season, onClick, padding, modifier, composer.runtime,
                                221184);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.t("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(640161724);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        // The image state is created only on first composition. Later changes to
                        // the captured ImageModel do not reset it.
                        if (remembered == empty) {
                            remembered = StateFactory.mutableStateOf(Intrinsics.l((ImageModel) this.second),
                                    aX.e0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState imageState = (MutableState) remembered;
                        composer.endGroup(false);
                        Object value = imageState.getValue();
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        Object scale = ImageScales.posterScale;
                        composer.startReplaceableGroup(640165518);
                        TiviShow show = (TiviShow) this.first;
                        boolean changedShow = composer.changed(show);
                        Object rememberedCallback = composer.rememberedValue();
                        // The state callback is rebuilt only when the show changes. imageState
                        // needs no check because it is the same remembered object on every pass.
                        if (changedShow || rememberedCallback == empty) {
                            rememberedCallback = new ImageStateLambda(show, imageState, 1);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onState = (Function1) rememberedCallback;
                        composer.endGroup(false);
                        // The image takes its model from the current state value, and onState
                        // captures both the show and imageState.
                        AnimationSpecsKt.asyncImage(value, null, fill, null, null, onState, null, scale, 0.0F, null, 0,
                                null, composer, 12583344, 0, 3928);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
