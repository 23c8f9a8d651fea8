// Stands in for Compose animation-core's AnimationVector1D under its shrunk name, as AnimationVector3D is written.
package unnamed;

public final class a9 extends FloatStore {
    public float v1;

    public a9(float v1) {
        this.v1 = v1;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.v1;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final FloatStore copy() {
        return new a9(0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof a9) && ((a9) obj).v1 == this.v1;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v1);
    }
}
