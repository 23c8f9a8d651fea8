/*
 * Supplies one of two fields of a kE0 state: kind 0 returns c and any other kind returns b. Both
 * paths read the layout direction and density from the scope. When the state's l flag is set, both
 * pass these with the state to HazeRenderer.updateLayers before reading the field.
 */
package unnamed;

public final class MeasureResultProvider extends m70 implements FU {
    public final int kind;
    public final HazeRenderer measurer;
    public final kE0 state;
    public final N70 scope;

    public MeasureResultProvider(final HazeRenderer measurer, final kE0 state, final N70 scope, int kind) {
        super(0);
        this.kind = kind;
        this.measurer = measurer;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                final N70 scope = this.scope;
                final w70 layoutDirection = scope.getLayoutDirection();
                final aE density = ((dm)scope.s.t.u).s.a;
                this.measurer.getClass();
                final kE0 state = this.state;
                // When l is false, updateLayers is skipped and the field is returned as it stands.
                // The measurer is only null-checked through getClass, since the update is a static
                // call.
                if (state.l) {
                    HazeRenderer.updateLayers(state, layoutDirection, density);
                }
                return state.c;
            }
            default: {
                final N70 scope2 = this.scope;
                final w70 layoutDirection2 = scope2.getLayoutDirection();
                final aE density2 = ((dm)scope2.s.t.u).s.a;
                this.measurer.getClass();
                final kE0 state2 = this.state;
                if (state2.l) {
                    HazeRenderer.updateLayers(state2, layoutDirection2, density2);
                }
                return state2.b;
            }
        }
    }
}
