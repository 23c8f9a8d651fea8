/*
 * Measures a packed offset and pulls it back by a given amount, with kind choosing the axes.
 * measure and shifted switch on the same kind, so for one projector both act on the same axes.
 */
package unnamed;

/** Kind 0 works on the whole offset, kind 1 on its x axis, any other kind on its y axis. */
public final class AxisProjector {

    public final int kind;

    public AxisProjector(int i) {
        this.kind = i;
    }

    public final float measure(long j) {
        switch (this.kind) {
            case 0:
                return CacheCutoff.distance(j);
            case 1:
                return Math.abs(CacheCutoff.x(j));
            default:
                return Math.abs(CacheCutoff.y(j));
        }
    }

    /**
     * Kind 0 subtracts f times (x / c, y / c), where c is distance(j). The other kinds subtract
     * signum times f from one axis. For example, with kind 1, x = -5 and f = 2, x becomes -5 - (-1
     * * 2) = -3.
     */
    public final long shifted(float f, long j) {
        switch (this.kind) {
            case 0:
                float c = CacheCutoff.distance(j);
                return CacheCutoff.minus(j, CacheCutoff.times(f, MiscUtils.offset(CacheCutoff.x(j) / c, CacheCutoff.y(j) / c)));
            case 1:
                return MiscUtils.offset(CacheCutoff.x(j) - Math.signum(CacheCutoff.x(j)) * f, CacheCutoff.y(j));
            default:
                return MiscUtils.offset(CacheCutoff.x(j), CacheCutoff.y(j) - Math.signum(CacheCutoff.y(j)) * f);
        }
    }
}
