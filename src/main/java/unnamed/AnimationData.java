/*
 * Value pair of an animation and its start size, with value equality over both.
 */
package unnamed;

public final class AnimationData {
    public final m8 anim;
    /**
     * Mutable and part of hashCode, so changing it while the object sits in a hash set or map key
     * loses it.
     */
    public long startSize;

    public AnimationData(m8 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationData)) {
            return false;
        }
        AnimationData animData = (AnimationData) obj;
        if (!f40.k(this.anim, animData.anim)) {
            return false;
        }
        // Sizes are compared through D30.a, not with ==.
        return D30.a(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        // Example: anim hash 2 and startSize 5 give 5 + 62 = 67.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + D30.b(this.startSize) + ")";
    }
}
