/*
 * Two-argument composable lambda whose mode selects one of four bodies, each casting the five
 * captured objects to different types. Each body first tests the changed flags and calls R to skip
 * when the composer allows it. Otherwise, mode 0 renders an action button with nested content.
 * Modes 1 and the default render a titled section, "Library" or "Up Next", whose click handler is
 * remembered in the composer's slot table. Mode 2 provides three bound values and then composes a
 * wrapped content lambda.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda5 implements NU {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor stores the account state as second and the first action as first, so field
     * order differs from parameter order here.
     */
    public ComposableLambda5(AccountState accountState, ActionItem actionItem, ActionItem actionItem2, Mv mv, K80 k80, int i) {
        this.mode = i;
        this.second = accountState;
        this.first = actionItem;
        this.third = actionItem2;
        this.fourth = mv;
        this.fifth = k80;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        EmptySlot emptySlot = Slots.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (this.mode) {
            case 0: {
                zs composer = (zs) obj;
                // The body is skipped only when the low two flag bits equal 2 and C allows
                // skipping; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Content is wrapped by ChangedFlags.n under a fixed key, built from the
                    // captured item, show and tone.
                    Ar content = ChangedFlags.n(composer, -662982586, new ComposeContentLambda5((TitledItem) third, (TiviShow) fourth, (ToneSpec) fifth, 0));
                    ActionButtonCore.b((ActionItem) first, (Modifier2) second, false, null, null, null, null, null, content, composer, 100663296, 252);
                }
                return unit;
            }
            case 1: {
                zs composer2 = (zs) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    ((ThemeProvider) composer2.m(TranslationProvider.translations)).getClass();
                    zb0 zb0Var = (zb0) second;
                    // The section counts as logged in only when the state's c field is exactly
                    // LOGGED_IN.
                    boolean z = zb0Var.c == s81.LOGGED_IN;
                    composer2.Y(-1466609719);
                    Qw coroutineScope = (Qw) fourth;
                    // The non-short-circuit | makes both g calls run even when the first returns
                    // true.
                    boolean zG = composer2.g(coroutineScope) | composer2.g((K80) fifth);
                    Object objM = composer2.M();
                    // A new Xa0 handler is built and stored with k0 only when a dependency changed
                    // or the slot is still empty; otherwise the remembered one is reused.
                    if (zG || objM == emptySlot) {
                        objM = new Xa0((Mv) coroutineScope, (K80) fifth, 0);
                        composer2.k0(objM);
                    }
                    ActionItem actionItem = (ActionItem) objM;
                    // Closes the group opened by Y before the section is emitted.
                    composer2.u(false);
                    i30.d("Library", z, zb0Var.b, zb0Var.d, (ActionItem) first, (ActionItem) third, androidx.compose.foundation.layout.d.c(ComposeHelpers.clickable(actionItem), 1.0f), null, composer2, 0);
                }
                return unit;
            }
            case 2: {
                zs composer3 = (zs) obj;
                // Mode 2 masks with 11 instead of 3, so the bit of value 8 must also be clear to
                // skip; for example, flags 10 give 10 & 11 = 10 and the body runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    ProvidedBinding[] uz0Arr = new ProvidedBinding[3];
                    Object[] inputs = new Object[0];
                    ValueTransformer local = wk0.a;
                    Record owner = (Record) first;
                    // The registry is keyed by a string ending in the record's key, so each record
                    // gets its own entry.
                    sF0 registry = (sF0) zD0.a(inputs, "_registry_" + ((Record) owner).key, new S7(14), composer3, 392, 0);
                    uz0Arr[0] = uF0.a.provides(registry);
                    uz0Arr[1] = Ml.a.provides(Be0.x);
                    uz0Arr[2] = AC0.a.provides((Cj0) second);
                    // All three bindings are installed before the wrapped content composes; third,
                    // fourth and fifth must each be a Kj0 or the casts throw.
                    bl1.c(uz0Arr, ChangedFlags.n(composer3, 418230817, new ComposeLambdaWrapper(owner, (Kj0) (ZU0) third, (Kj0) (ZU0) fourth, (Kj0) (ZU0) fifth, 2)), composer3, 56);
                }
                return unit;
            }
            default: {
                zs composer4 = (zs) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    ((ThemeProvider) composer4.m(TranslationProvider.translations)).getClass();
                    df1 df1Var = (df1) second;
                    boolean z2 = df1Var.c == s81.LOGGED_IN;
                    composer4.Y(1848195183);
                    Qw coroutineScope2 = (Qw) fourth;
                    boolean zG3 = composer4.g(coroutineScope2) | composer4.g((K80) fifth);
                    Object objM3 = composer4.M();
                    if (zG3 || objM3 == emptySlot) {
                        // Same pattern as mode 1, but with a different group key and Xa0 variant
                        // 2.
                        objM3 = new Xa0((Mv) coroutineScope2, (K80) fifth, 2);
                        composer4.k0(objM3);
                    }
                    ActionItem actionItem2 = (ActionItem) objM3;
                    composer4.u(false);
                    i30.d("Up Next", z2, df1Var.b, df1Var.d, (ActionItem) first, (ActionItem) third, androidx.compose.foundation.layout.d.c(ComposeHelpers.clickable(actionItem2), 1.0f), null, composer4, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Keeps parameter order: obj through obj5 land in first through fifth.
     */
    public ComposableLambda5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
