/*
 * Holds two composable bodies behind one two-argument lambda, and kind picks which one runs. Kind
 * 0 lays out a header: it renders the header's extra with its tone, then emits a centered column
 * with a backdrop box and an action row. Any other kind looks up the content key's provider, then
 * supplies its bindings and a back stack binding to nested content. Both bodies take the composer
 * and a changed-flags number and return the unit value. The four captured objects are cast
 * differently for each kind, so the constructor arguments must match the kind used.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;

public final class ContentSlot implements Lambda2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentSlot(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        Object obj6 = this.subject;
        switch (this.kind) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                // If the low two flag bits equal 2 while the composer is skipping, the whole body
                // is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1189519642);
                    Header header = (Header) obj6;
                    TitledItem extraSpec = header.extra;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The extra is rendered only when both extra and tone are non-null; otherwise
                    // the column is composed without it.
                    if (extraSpec != null) {
                        ToneSpec toneSpec = header.tone;
                        if (toneSpec != null) {
                            KClassMapping.render(toneSpec, extraSpec,
                                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.d.c(base, 1.0f), 1.4545455f),
                                    composer, 384);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-483455358);
                    // The column's measure policy uses centered arrangement and alignment, and is
                    // computed before the node exists so it can be stored on the node below.
                    MeasuredNode measure = ColumnLayouts.measure(Arrangements.CENTER, Alignments.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    ComposerSlots currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    NodeComposeFns.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.Constructor;
                    ComposableFunction createElement = ElementFactory.createElement(base);
                    // A node can be emitted only through an applier of type ComposeNodeHolder; any
                    // other applier goes to throwInvalidApplier.
                    if (!(composer.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReservedGroup();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.SetMeasurePolicy, measure);
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    NodeInitializer nodeInitializer = NodeComposeFns.SetCompoundKeyHash;
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, which avoids a redundant update.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i)) {
                        MiscUtilKt.encodeIntAndEntry(i, composer, i, nodeInitializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, createElement, new UpdateScope(composer), composer, 2058660585);
                    // The backdrop's color is built from the palette shade and 0.35, and is read
                    // from the composer's palette local on every composition.
                    Modifier2 background = androidx.compose.foundation.a.a(base,
                            Pp.b(0.35f, ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).shade),
                            ElementFactory.DEFAULT_SHAPE);
                    composer.startReplaceableGroup(-675090670);
                    WeakHashMap instances = ViewStore.CACHE;
                    ViewStore viewStore = ProfileInstallerHelpers.rememberViewStore(composer);
                    composer.endReplaceableGroup(false);
                    KClassMapping.renderBox(composer,
                            androidx.compose.foundation.layout.d.c(background.then(new ViewStoreElement(viewStore.bounds)), 1.0f));
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0f);
                    ActionItem secondAction = (ActionItem) obj5;
                    ActionItem thirdAction = (ActionItem) obj3;
                    // The title and the three captured action items are passed in a fixed order:
                    // first, second, third.
                    KClassMapping.renderActions(header.title, (ActionItem) obj4, secondAction, thirdAction, fullWidth, composer, 24576);
                    MiscUtilKt.encodeFourFlags(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                ComposerState composer2 = (ComposerState) obj;
                // This branch masks the flags with 11 rather than 3, so bit 3 also has to be clear
                // before the body can be skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-273841080);
                    ContentKey contentKey = (ContentKey) obj6;
                    boolean changed = composer2.changed(contentKey);
                    Object remembered = composer2.rememberedValue();
                    EmptySlot emptySlot = SlotMarkers.EMPTY;
                    // The provider is looked up again only when the key changed or the slot still
                    // holds the EMPTY marker; otherwise the remembered provider is reused.
                    if (changed || remembered == emptySlot) {
                        remembered = (ContentProvider) ((ProviderMap) obj5).get(contentKey);
                        composer2.updateValue(remembered);
                    }
                    ContentProvider contentProvider = (ContentProvider) remembered;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-273839668);
                    // A missing provider yields a null collection instead of a call.
                    Collection provide = contentProvider == null ? null : contentProvider.provide(composer2);
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-273838184);
                    boolean changed2 = composer2.changed(provide);
                    Object remembered2 = composer2.rememberedValue();
                    // The array is rebuilt only when the provided collection changed, so identical
                    // input keeps the same remembered array.
                    if (changed2 || remembered2 == emptySlot) {
                        ProvidedBinding[] contentItemArr = (ProvidedBinding[]) (provide != null ? provide.toArray(new ProvidedBinding[0]) : null);
                        // A null collection becomes an empty array, so the spread below never sees
                        // null.
                        if (contentItemArr == null) {
                            contentItemArr = new ProvidedBinding[0];
                        }
                        remembered2 = contentItemArr;
                        composer2.updateValue(remembered2);
                    }
                    ProvidedBinding[] contentItemArr2 = (ProvidedBinding[]) remembered2;
                    composer2.endReplaceableGroup(false);
                    HeadersBuilder headersBuilder = new HeadersBuilder(2);
                    // The back stack binding is added before the provided ones, so it always comes
                    // first in the list passed to provideAll.
                    headersBuilder.addEntry(BackStackLocal.create((NavigationStack) obj4));
                    headersBuilder.addAll(contentItemArr2);
                    ArrayList arrayList = headersBuilder.entries;
                    LocalProviders.provideAll((ProvidedBinding[]) arrayList.toArray(new ProvidedBinding[arrayList.size()]),
                            ChangedFlags.composableLambda(composer2, -1093117037, new ComposableLambda((SaveableHolder) obj3, 7, contentKey)),
                            composer2, 56);
                }
                return unit;
            }
        }
    }
}
