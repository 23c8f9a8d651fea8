/*
 * Immutable value of four longs, compared field by field through Pp.c and hashed over all four.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types are unequal; the identity check above already returns true for this
        // same object.
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        long j = this.first;
        long j2 = longQuad.first;
        // All four fields must match, compared in declaration order with Pp.c (Color equality).
        if (!Pp.c(j, j2)) {
            return false;
        }
        if (!Pp.c(this.second, longQuad.second)) {
            return false;
        }
        if (Pp.c(this.third, longQuad.third)) {
            return Pp.c(this.fourth, longQuad.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Pp.j;
        long j = this.first;
        // The hash of first is multiplied by 31, second and third are folded in through
        // hashCombineLong, and the hash of fourth is added last.
        int hashCombineLong = ComposeHelpers.hashCombineLong(ComposeHelpers.hashCombineLong(Long.hashCode(j) * 31, 31, this.second), 31, this.third);
        long j2 = this.fourth;
        return Long.hashCode(j2) + hashCombineLong;
    }
}
