/*
 * Captures every argument of one of two FlowLayouts calls so that j(composer, flags) can replay
 * it. Kind 0 replays FlowRow with target cast to ArrangementState, and kind 1 replays LazyGrid
 * with target passed uncast. The two constructors take their arguments in different orders, and
 * the order of the LazyGrid arguments differs from that of FlowRow, so a change to any signature
 * must keep both mappings aligned.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 holds the grid's columns in target and kind 1 its slots; j casts target by kind.
 */
public final class ComposeLayoutLambda extends m70 implements NU {
    public final int kind;
    public final Object target;
    public final ri0 modifier;
    public final Parameters state;
    public final zr0 shape;
    public final boolean allowed;
    public final VerticalArrangement textStyle;
    public final HorizontalArrangement colors;
    public final Measurer scrollState;
    public final boolean visible;
    public final IU onAction;
    /**
     * ORed with 1 and passed through ChangedFlags.updateChangedFlags in both kinds before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 constructor: target must be an ArrangementState, because j casts it back.
     */
    public ComposeLayoutLambda(ArrangementState inputValue, ri0 modifier2, Parameters parameters, zr0 shape, boolean z, VerticalArrangement textStyleHolder, HorizontalArrangement colorHolder, Measurer measurer, boolean z2, IU onAction, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = inputValue;
        this.modifier = modifier2;
        this.state = parameters;
        this.shape = shape;
        this.allowed = z;
        this.textStyle = textStyleHolder;
        this.colors = colorHolder;
        this.scrollState = measurer;
        this.visible = z2;
        this.onAction = onAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 constructor: inputText is stored as a plain Object and reaches LazyGrid as its third
     * argument.
     */
    public ComposeLayoutLambda(ri0 modifier2, Parameters parameters, Object inputText, zr0 shape, boolean z, Measurer measurer, boolean z2, VerticalArrangement textStyleHolder, HorizontalArrangement colorHolder, IU onAction, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.state = parameters;
        this.target = inputText;
        this.shape = shape;
        this.allowed = z;
        this.scrollState = measurer;
        this.visible = z2;
        this.textStyle = textStyleHolder;
        this.colors = colorHolder;
        this.onAction = onAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        zs composer = (zs) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Kind 0 passes defaultFlags unchanged, whereas kind 1 also runs it through
                // updateChangedFlags.
                int i = this.defaultFlags;
                FlowLayouts.FlowRow((ArrangementState) this.target, this.modifier, this.state, this.shape, this.allowed, this.textStyle, this.colors, this.scrollState, this.visible, this.onAction, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.defaultFlags);
                boolean z = this.visible;
                VerticalArrangement textStyleHolder = this.textStyle;
                // In this call the Measurer and visible come before the two arrangements, the
                // reverse of their order in FlowRow.
                FlowLayouts.LazyGrid(this.modifier, this.state, this.target, this.shape, this.allowed, this.scrollState, z, textStyleHolder, this.colors, this.onAction, composer, updateChangedFlags2, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
