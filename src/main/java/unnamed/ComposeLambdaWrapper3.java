/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind: 0 for the String and Theme form, 1 for the ActionItem
 * form. invoke reads kind and casts firstArg and secondArg back to the types that constructor
 * stored. It then calls ComposeHelpers.IconLabel or UiHelpers.TopBarAction with the stored changed
 * bits and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaWrapper3 implements BinaryFunction {
    public final Object firstArg;
    public final Modifier2 modifier;
    public final int changedBits;
    /**
     * 0 routes invoke to IconLabel and 1 to TopBarAction; it is final and set only by the
     * constructors.
     */
    public final int kind;
    public final Object secondArg;

    public ComposeLambdaWrapper3(String str, Theme theme, Modifier2 modifier2, int bits) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = theme;
        this.modifier = modifier2;
        // Bits are stored raw; invoke ORs in 1 and passes the result through
        // ChangedFlags.updateChangedFlags on each call, for example 6 becomes 7 before the update.
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        int i = this.kind;
        Object obj3 = this.modifier;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        int bits = this.changedBits;
        switch (i) {
            case 0:
                String str = (String) obj4;
                ParamChecks.checkNotNull("$text", str);
                Theme theme = (Theme) obj5;
                Modifier2 modifier2 = (Modifier2) obj3;
                ComposeHelpers.IconLabel(str, theme, modifier2, composer, ChangedFlags.updateChangedFlags(bits | 1));
                return UnitValue.INSTANCE;
            default:
                // Kind 1 lands here; the casts hold only because the ActionItem constructor put an
                // ActionItem in firstArg and a ComposableFunction in secondArg.
                ActionItem actionItem = (ActionItem) obj4;
                ParamChecks.checkNotNull("$onSwipe", actionItem);
                ThreeArgFunction2 threeArgFunction2 = (ThreeArgFunction2) obj5;
                ParamChecks.checkNotNull("$content", threeArgFunction2);
                // This branch hands composer.runtime onward, while the kind 0 branch passes the
                // composer itself.
                UiHelpers.TopBarAction(actionItem, (Modifier2) obj3, (ComposableFunction) threeArgFunction2, composer.runtime, ChangedFlags.updateChangedFlags(bits | 1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambdaWrapper3(ActionItem actionItem, Modifier2 modifier2, ComposableFunction composableFunction, int bits) {
        this.kind = 1;
        this.firstArg = actionItem;
        this.modifier = modifier2;
        this.secondArg = composableFunction;
        this.changedBits = bits;
    }
}
