/*
 * Composable body that receives padding values. From the Boolean read from theme and from content,
 * it derives a refresh state, turns that state into a modifier and emits a centered box node.
 * Inside the box it passes modifier, the padding and a remembered callback built from six fields
 * to Fq.b, then draws PullRefreshIndicators at top center inset by the same padding. Groups and
 * node steps go through the composer in a fixed order that must be kept.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedContent implements ThreeArgFunction2 {
    public final Kj0 theme;
    public final ActionItem content;
    public final U90 modifier;
    public final IU header;
    public final IU footer;
    public final ActionItem leading;
    public final ActionItem trailing;
    public final ActionItem actions;

    public PaddedContent(Kj0 theme, ActionItem content, U90 modifier, IU header, IU footer, ActionItem leading, ActionItem trailing, ActionItem actions) {
        this.theme = theme;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        zr0 p = (zr0) paddingValues;
        zs comp = (zs) composer;
        int i = ((Number) changed).intValue();
        f40.checkNotNullParameter("paddingValues", p);
        // If the caller left bits 1 and 2 unset, they are filled from the composer: 4 when
        // paddingValues changed, 2 when not. For example, changed 0 with unchanged padding becomes
        // 2.
        if ((i & 6) == 0) {
            i |= comp.changed(p) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear. So i = 18
        // with a skipping composer skips the whole body.
        if ((i & 19) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            kA0 spotlightState = ComposeHelpers3.rememberRefreshState((Boolean) this.theme.getValue(), this.content, comp);
            FillBoxScope selectionState = FillBoxScope.INSTANCE;
            ri0 highlightedItemInfo = Effects.toModifier(spotlightState);
            comp.startGroup(733328855);
            MeasuredNode alignment = ComposeHelpers2.rememberAlignment(aX.CENTER, false, comp);
            comp.startGroup(-1323940314);
            int key = comp.P;
            ComposerSlots componentContext = comp.p();
            ConstructNode node = NodeComposeFns.CREATE;
            ComposableFunction composableLambda = ElementFactory.materialize(highlightedItemInfo);
            // The node can only be emitted through a ComposeNodeHolder applier. throw null is
            // reached only if throwInvalidApplier returns.
            if (!(comp.applier instanceof ComposeNodeHolder)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            comp.validateNode();
            // A new node is created while inserting; on later passes the existing node is reused.
            if (comp.inserting) {
                comp.createNode(node);
            } else {
                comp.useNode();
            }
            ComposeHelpers3.updateRememberedValue(comp, NodeComposeFns.SET_MEASURE_POLICY, alignment);
            ComposeHelpers3.updateRememberedValue(comp, NodeComposeFns.SET_COMPOSITION, componentContext);
            NodeInitializer block = NodeComposeFns.initializer;
            // The key is encoded again only when inserting or when the remembered value differs
            // from key, so an unchanged key costs no update.
            if (comp.inserting || !f40.areEqual(comp.rememberedValue(), key)) {
                MiscUtilKt.encodeIntAndEntry(key, comp, key, block);
            }
            MiscUtilKt.encodeTwoInts(0, composableLambda, new cR0(comp), comp, 2058660585);
            androidx.compose.foundation.layout.c box = androidx.compose.foundation.layout.c.a;

            ri0 boxScopeInstance = selectionState.k(androidx.compose.foundation.layout.d.c);
            comp.startGroup(1852994243);
            // The results are joined with | rather than ||, so all six changed() calls run on
            // every pass.
            boolean invalid = comp.changed(this.theme);
            boolean invalid2 = invalid | comp.changed(this.header);
            boolean invalid3 = invalid2 | comp.changed(this.footer);
            boolean invalid4 = invalid3 | comp.changed(this.leading);
            boolean invalid5 = invalid4 | comp.changed(this.trailing);
            boolean invalid6 = invalid5 | comp.changed(this.actions);
            Object remembered = comp.rememberedValue();

            // The callback is rebuilt and stored through k0 when any captured field changed or the
            // slot still holds Slots.EMPTY. Otherwise the stored instance is reused, so its
            // identity stays stable.
            if (invalid6 || remembered == Slots.EMPTY) {
                remembered = new PaddedContentLambda(this.theme, this.header, this.footer, this.leading, this.trailing, this.actions);
                comp.k0(remembered);
            }
            IU callback = (IU) remembered;
            comp.endGroup(false);
            // (i << 6) & 0x380 moves the paddingValues bits 1 to 3 up to bits 7 to 9. For example,
            // i = 4 gives 256.
            Fq.b(boxScopeInstance, this.modifier, p, false, null, null, null, false, callback, comp, (i << 6) & 0x380, 248);
            // The indicator reuses the same Boolean and refresh state as the body and is aligned
            // top center. It is then padded by p so that it sits inside the padding.
            PullRefreshIndicators.draw((Boolean) this.theme.getValue(), spotlightState, androidx.compose.foundation.layout.b.h(box.a(selectionState, Alignments.topCenter), p), 0L, 0L, true, comp, 196672);

            MiscUtilKt.encodeFourFlags(comp, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
