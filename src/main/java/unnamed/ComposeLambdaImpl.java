/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and an int. switchId picks whether it renders an action screen, toggle content or an item.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaImpl extends m70 implements NU {
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final boolean flag;
    public final int switchId;

    /**
     * This constructor fixes switchId to 1, so arg0 must be a HandleDirection and arg1 a
     * SelectionController.
     */
    public ComposeLambdaImpl(boolean z, HandleDirection toggleItem, SelectionController bounds, int i) {
        super(2);
        this.switchId = 1;
        this.flag = z;
        this.arg0 = toggleItem;
        this.arg1 = bounds;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SelectionController bounds;
        DeferredAction deferredAction;
        IconSpec iconSpec;
        ((Number) obj2).intValue();
        // arg0 and arg1 must match the branch types, or the casts throw:
        // ActionScreenProps/DeferredAction for 0, HandleDirection/SelectionController for 1, ItemSpec/IconSpec for
        // any other id. Every branch ORs 1 into changed.
        switch (this.switchId) {
            case 0:
                zs composer = (zs) obj;
                deferredAction = (DeferredAction) this.arg1;
                ActionScreens.ActionScreen((ActionScreenProps) this.arg0, deferredAction, this.flag, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                zs composer2 = (zs) obj;
                HandleDirection toggleItem2 = (HandleDirection) this.arg0;
                bounds = (SelectionController) this.arg1;
                // Unlike the other two branches, this one passes the composer's runtime field
                // rather than the composer itself.
                UiHelpers.ToggleContent(this.flag, toggleItem2, bounds, composer2.runtime, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            default:
                zs composer3 = (zs) obj;
                iconSpec = (IconSpec) this.arg1;
                boolean z = this.flag;
                ItemRenderer.render((ItemSpec) this.arg0, iconSpec, z, composer3, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor takes the branch id from i2, so any id other than 0 or 1 makes the
     * instance render an item.
     */
    public ComposeLambdaImpl(Object obj, Object obj2, boolean z, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.flag = z;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.changed = i;
    }
}
