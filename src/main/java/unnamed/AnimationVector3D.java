/*
 * Holds three mutable floats read and written by index 0, 1 and 2 through the FloatStore
 * accessors, with value-based equality and hashing. Any other index reads as 0 and is ignored on
 * write.
 */
package unnamed;

public final class AnimationVector3D extends FloatStore {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return i != 2 ? 0.0f : this.v3;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final FloatStore copy() {
        // The copy is a fresh vector with all three components at 0, not one carrying the current
        // v1 to v3.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i != 1) {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        } else {
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Components are compared with float ==, so 0.0f and -0.0f count as equal here.
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // v1's hash times 31 is passed with v2 and 31 to FloatHashing.combine, and v3's hash is
        // added to that result.
        return Float.hashCode(this.v3) + FloatHashing.combine(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
