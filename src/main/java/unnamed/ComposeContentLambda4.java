/*
 * Content lambdas of four kinds that compose an optional before block followed by content, either
 * directly or wrapped in a layout. Kinds 0 and 2 invoke before and then content. Kind 1 builds a
 * full-width, padded box and places a remembered kind-0 instance inside a ListItemSlot. Kind 3
 * places a remembered kind-2 instance inside a PosterPlaceholder. Each branch first masks the
 * incoming flags and calls composer.R() in place of its body when the masked value is 2 and
 * composer.C() is true.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda4 extends m70 implements NU {
    public final int kind;
    public final NU $before;
    public final NU $content;

    /**
     * before may be null and is checked before use; content must be a ComposableFunction, because
     * kinds 1 and 3 cast it back when they build their inner instances.
     */
    public ComposeContentLambda4(NU before, ComposableFunction content, int i) {
        super(2);
        this.kind = i;
        this.$before = before;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                zs composer = (zs) obj;
                int intValue = ((Number) obj2).intValue();
                // Kinds 0 and 1 mask with 11. For example, flags 2 or 6 give 2 and can take the
                // R() path, while flags 3 give 3 and always compose.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The Y call with this key and the u(false) call bracket the optional before
                    // call, so the same calls run whether or not before is null.
                    composer.Y(-1046483318);
                    NU before = this.$before;
                    if (before != null) {
                        before.j(composer, 0);
                    }
                    composer.u(false);
                    // content always receives 0 as its flags, whatever flags this lambda was
                    // given.
                    Integer zero = 0;
                    this.$content.j(composer, zero);
                }
                return Unit.INSTANCE;
            case 1:
                zs composer2 = (zs) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d.c(FillBoxScope.fillMax, 1.0f);
                    // The same value 8 serves as the padding passed to b.j and as the first
                    // ListItemSlot argument.
                    float f = 8;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.j(fillModifier, f, 2);
                    composer2.Y(733328855);
                    MeasuredNode rememberBoxMeasurePolicy = ComposeHelpers2.rememberAlignment(aX.t, false, composer2);
                    composer2.Y(-1323940314);
                    int compositeKeyHash = composer2.P;
                    ComposerSlots currentCompositionLocalMap = composer2.p();
                    ps.d.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.factory;
                    ComposableFunction materializer = ElementFactory.materializerOf(paddedModifier);
                    // If the applier is not a ComposeNodeHolder, throwInvalidApplier is called,
                    // and the following throw null ends the branch in any case.
                    if (!(composer2.a instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.b0();
                    // When composer2.O is set, nodeFactory is handed to o; otherwise n0 is called.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.setCompositionLocals, currentCompositionLocalMap);
                    NodeInitializer nodeInitializer = NodeComposeFns.setBlock;
                    // The key hash is written only when composer2.O is set or f40.k on the value
                    // from M() and compositeKeyHash is false.
                    if (composer2.O || !f40.k(composer2.M(), compositeKeyHash)) {
                        MiscUtilKt.encodeIntAndEntry(compositeKeyHash, composer2, compositeKeyHash, nodeInitializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, materializer, new cR0(composer2), composer2, 2058660585);
                    // The slot content is a kind-0 instance sharing this before and content,
                    // remembered under a fixed key and called with flags 438.
                    ListItemLayouts.ListItemSlot(f, 12, ChangedFlags.rememberLambda(composer2, 1789213604, new ComposeContentLambda4(this.$before, (ComposableFunction) this.$content, 0)), composer2, 438);
                    MiscUtilKt.encodeFourFlags(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                zs composer3 = (zs) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Kinds 2 and 3 mask with 3 instead of 11. For example, flags 10 give 10 & 3 = 2
                // and can skip here, while 10 & 11 = 10 always composes in kinds 0 and 1.
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    composer3.Y(1914517404);
                    NU before3 = this.$before;
                    if (before3 != null) {
                        before3.j(composer3, 0);
                    }
                    composer3.u(false);
                    Integer zero3 = 0;
                    this.$content.j(composer3, zero3);
                }
                return Unit.INSTANCE;
            default:
                zs composer4 = (zs) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    float f2 = PosterPlaceholders.posterWidth;
                    float f3 = PosterPlaceholders.posterHeight;
                    // The inner content is a kind-2 instance, laid out at the poster width and
                    // height.
                    PosterPlaceholders.PosterPlaceholder(f2, f3, ChangedFlags.rememberLambda(composer4, -330605494, new ComposeContentLambda4(this.$before, (ComposableFunction) this.$content, 2)), composer4, 438);
                }
                return Unit.INSTANCE;
        }
    }
}
