/*
 * A two-argument callable that replays one of two composable calls, using its captured arguments
 * and the composer it is given. The field $$changed selects the call: 0 and 1 both run the same
 * steps, calling renderGestureNavDecoration on the captured receiver, and any other value calls
 * TitleComposables.TitleText. The first constructor takes the selector from its last argument and
 * the second fixes it at 2. The fields this_invoke, $args, $$key and $$default carry different
 * things in each mode.
 */
package unnamed;

public final class ComposableDelegate implements Lambda2 {
    public final int $$default;
    public final int $$changed;
    public final ri0 $modifier;
    public final Lambda2 $content;
    public final int $$key;
    public final Object this_invoke;
    public final Object $args;

    /**
     * The selector comes from the last argument. $$key is passed as the int argument of
     * renderGestureNavDecoration, and $$default is the source of its change flags.
     */
    public ComposableDelegate(nk0 composeTarget, ImmutableList list, int i, ri0 modifier, Ar composableFunction, int i1, int i2) {
        this.$$changed = i2;
        this.this_invoke = composeTarget;
        this.$args = list;
        this.$$key = i;
        this.$modifier = modifier;
        this.$content = composableFunction;
        this.$$default = i1;
    }

    /**
     * Fixes the selector at 2 for the title call. Here this_invoke holds the title, $args the
     * first lambda, $$key the change flags and $$default the last TitleText argument.
     */
    public ComposableDelegate(String str, Modifier2 modifier, Lambda2 composableFunction, Lambda2 composableFunction2, int i, int i2) {
        this.$$changed = 2;
        this.this_invoke = str;
        this.$modifier = modifier;
        this.$args = composableFunction;
        this.$content = composableFunction2;
        this.$$key = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.$$changed;
        Object this_invoke = this.this_invoke;
        Object $args = this.$args;
        ri0 $modifier = this.$modifier;
        if (kind != 0) {
            if (kind != 1) {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                Checks.checkParameter("$title", (String) this_invoke);
                // Unlike the other branches, the flags come from $$key: a stored 4 is passed as
                // updateChangedFlags(5).
                int changedFlags = ChangedFlags.updateChangedFlags(this.$$key | 1);
                TitleComposables.TitleText((String) this_invoke, $modifier, (Lambda2) $args, (Lambda2) this.$content, composer, changedFlags, this.$$default);
                return UnitValue.INSTANCE;
            }
            Integer flags = (Integer) flagsArg;
            // getClass only forces a NullPointerException when the flags argument is null; its
            // value is otherwise unused.
            flags.getClass();
            nk0 receiverAdapter = (nk0) this_invoke;
            Checks.checkParameter("$tmp0_rcvr", receiverAdapter);
            ImmutableList args = (ImmutableList) $args;
            Checks.checkParameter("$args", args);
            ri0 modifier = (ri0) $modifier;
            Checks.checkParameter("$modifier", modifier);
            ThreeArgFunction2 content = (ThreeArgFunction2) this.$content;
            Checks.checkParameter("$content", content);
            int changedFlags = ChangedFlags.updateChangedFlags(this.$$default | 1);
            receiverAdapter.renderGestureNavDecoration(args, this.$$key, modifier, (Ar) content, (UiComposer) composerArg, changedFlags);
            return UnitValue.INSTANCE;
        } else {
            Integer flags = (Integer) flagsArg;
            flags.getClass();
            nk0 receiverAdapter = (nk0) this_invoke;
            Checks.checkParameter("$tmp0_rcvr", receiverAdapter);
            ImmutableList args = (ImmutableList) $args;
            Checks.checkParameter("$args", args);
            ri0 modifier = (ri0) $modifier;
            Checks.checkParameter("$modifier", modifier);
            ThreeArgFunction2 content = (ThreeArgFunction2) this.$content;
            Checks.checkParameter("$content", content);
            int changedFlags = ChangedFlags.updateChangedFlags(this.$$default | 1);
            receiverAdapter.renderGestureNavDecoration(args, this.$$key, modifier, (Ar) content, (UiComposer) composerArg, changedFlags);
            return UnitValue.INSTANCE;
        }
    }
}
