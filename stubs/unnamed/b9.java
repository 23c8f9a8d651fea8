// Stands in for Compose animation-core's AnimationVector2D under its shrunk name, as AnimationVector3D is written.
package unnamed;

public final class b9 extends FloatStore {
    public float v1;
    public float v2;

    public b9(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final FloatStore copy() {
        return new b9(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        }
        if (i == 1) {
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof b9) && ((b9) obj).v1 == this.v1 && ((b9) obj).v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
    }
}
