// Merged lambda class: case 0 is Animatable's frame callback in runAnimation (copy the frame into the animatable, clamp to its bounds, call the block).
package unnamed;

public final class i8 implements IU {
    public final int s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public i8(Object t, Object u, Object v, Object w, int s) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    @Override
    public Object n(Object p1) {
        AnimationStateHolder holder = (AnimationStateHolder) this.t;
        Z8 endState = (Z8) this.u;
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.v;
        Z8 frame = (Z8) p1;
        Z8 state = holder.animatable;
        state.t.setValue(frame.t.getValue());
        for (int i = 0; i < state.u.getSize(); i++) {
            state.u.setFloat(i, frame.u.getFloat(i));
        }
        state.w = frame.w;
        state.v = frame.v;
        state.x = frame.x;
        Object value = frame.t.getValue();
        Object clamped = holder.coerceInBounds(value);
        if (!f40.k(clamped, value)) {
            state.t.setValue(clamped);
            endState.t.setValue(clamped);
            if (block != null) {
                block.invoke(holder);
            }
            frame.x = false;
            ((SizeHolder) this.w).s = true;
        } else if (block != null) {
            block.invoke(holder);
        }
        return Xd1.a;
    }
}
