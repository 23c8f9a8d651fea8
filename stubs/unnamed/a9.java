// Stands in for Compose animation-core's AnimationVector1D under its shrunk name, as AnimationVector3D is written.
package unnamed;

public final class a9 extends FloatStore {
    public float a;

    public a9(float a) {
        this.a = a;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.a;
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
        this.a = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.a = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof a9) && ((a9) obj).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }
}
