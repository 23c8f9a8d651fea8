package unnamed;

public final class DrawPositionAction extends m70 implements FU {
    public final R70 owner;
    public final qr0 callback;
    public final long position;

    public DrawPositionAction(R70 owner, qr0 callback, long position) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final Object b() {
        R70 node = this.owner;
        // The parent is reached directly through C when Yl1.l0 holds, and otherwise through C's J0
        // result. The delegate stays null if any link is missing.
        boolean direct = Yl1.l0(node.a_2);
        if0 delegate = null;
        if (direct) {
            hf0 parent = node.a().C;
            if (parent != null) {
                delegate = parent.z;
            }
        } else {
            um0 coordinator = node.a().C;
            if (coordinator != null) {
                hf0 parent = coordinator.J0();
                if (parent != null) {
                    delegate = parent.z;
                }
            }
        }
        if (delegate == null) {
            ((S4) this.callback).getClass();
            int unused = rw0.b;
        }
        // The position update runs whether or not a delegate was found.
        jf0 target = node.a().J0();
        f40.q(target);
        if0.e(target, this.position, 0.0f);
        return Xd1.a;
    }
}
