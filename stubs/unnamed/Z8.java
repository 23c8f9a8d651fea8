// Stands in for Compose animation-core's AnimationState: converter s, value state t, velocity vector u, last frame and finish times v and w, running flag x.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class Z8 {
    public final Gc1 s;
    public final ParcelableSnapshotMutableState t;
    public FloatStore u;
    public long v;
    public long w;
    public boolean x;

    public Z8(Gc1 s, Object value, FloatStore velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.s = s;
        this.t = i30.W(value, aX.e0);
        // Without a velocity the vector starts at zero, shaped as the value's vector.
        this.u = velocity != null ? velocity : ((FloatStore) s.a.n(value)).copy();
        this.v = lastFrameTimeNanos;
        this.w = finishedTimeNanos;
        this.x = isRunning;
    }

    public Z8(Gc1 s, Object value, FloatStore velocity, int defaults) {
        this(s, value, (defaults & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** AnimationScope.cancelAnimation: the frame loop stops after this frame. */
    public void a() {
        x = false;
    }
}
