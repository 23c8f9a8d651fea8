// Stands in for Compose animation-core's AnimationVector4D under its shrunk name, as AnimationVector3D is written.
package unnamed;

public final class d9 extends FloatStore {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public d9(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i == 2) {
            return this.v3;
        }
        if (i == 3) {
            return this.v4;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final FloatStore copy() {
        return new d9(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
        this.v4 = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        }
        if (i == 1) {
            this.v2 = f;
        }
        if (i == 2) {
            this.v3 = f;
        }
        if (i == 3) {
            this.v4 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof d9) && ((d9) obj).v1 == this.v1 && ((d9) obj).v2 == this.v2 && ((d9) obj).v3 == this.v3 && ((d9) obj).v4 == this.v4;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2) * 31 + Float.hashCode(this.v3) * 31 + Float.hashCode(this.v4);
    }
}
