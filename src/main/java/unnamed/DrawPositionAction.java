/*
 * Runs a placement step for one LayoutOwner. It first looks for the parent's placementScope,
 * reaching it either directly through wrappedBy or through wrappedBy's lookahead delegate,
 * depending on Yl1.l0. It then hands the outer coordinator's own lookahead delegate, together with
 * the stored position and 0.0f, to if0.e. The method always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawPositionAction extends m70 implements FU {
    public final LayoutOwner owner;
    public final qr0 callback;
    public final long position;

    public DrawPositionAction(LayoutOwner owner, qr0 callback, long position) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final Object b() {
        LayoutOwner node = this.owner;
        // The parent is reached directly through wrappedBy when Yl1.l0 holds, and otherwise through wrappedBy's
        // lookahead delegate. The delegate stays null if any link is missing.
        boolean direct = Yl1.l0(node.node);
        PlacementScope delegate = null;
        if (direct) {
            NodeCoordinator parent = node.getOuterCoordinator().wrappedBy;
            if (parent != null) {
                delegate = parent.placementScope;
            }
        } else {
            NodeCoordinator coordinator = node.getOuterCoordinator().wrappedBy;
            if (coordinator != null) {
                NodeLookaheadDelegate parent = coordinator.getLookaheadDelegate();
                if (parent != null) {
                    delegate = parent.placementScope;
                }
            }
        }
        // When neither path yields a scope, the only extra work is the callback's getClass call
        // and a read of rw0.b. The placement below still runs.
        if (delegate == null) {
            ((ComposeView) this.callback).getClass();
            int unused = rw0.b;
        }
        // This is the owner's own lookahead delegate, not the parent's one used above. It goes
        // through f40.q before the position is applied.
        NodeLookaheadDelegate target = node.getOuterCoordinator().getLookaheadDelegate();
        f40.q(target);
        if0.e(target, this.position, 0.0f);
        return Unit.INSTANCE;
    }
}
