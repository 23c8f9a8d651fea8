/*
 * Runs one action on target, chosen by type. Type 0 dismisses an FE and then calls c on its y.
 * Type 1 runs a Kx0 through c and Sl1.b before removing it via its C. Types 2 and 3 call one
 * method each, and any other type treats target as a Jb1.
 */
package unnamed;

public final class TaskRunnable implements iG {
    public final int type;
    public final Object target;

    public TaskRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void b() {
        switch (type) {
            case 0: {
                FE dialog = (FE) target;
                dialog.dismiss();
                dialog.y.c();
                return;
            }
            case 1: {
                Kx0 layout = (Kx0) target;
                layout.c();
                Sl1.b(layout, null);
                layout.C.removeViewImmediate(layout);
                return;
            }
            case 2:
                ((l7) target).d();
                return;
            case 3:
                ((p11) target).l();
                return;
            default:
                ((Jb1) target).f();
                return;
        }
    }
}
