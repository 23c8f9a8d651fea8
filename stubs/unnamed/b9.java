// Stands in for Compose animation-core's AnimationVector2D under its shrunk name, as AnimationVector3D is written.
package unnamed;

public final class b9 extends FloatStore {
    public float a;
    public float b;

    public b9(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.a;
        }
        if (i == 1) {
            return this.b;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    /**
     * Gives a zero vector, as Compose's newVector does, not one holding a and b as its copy
     * extension does.
     */
    @Override
    public final FloatStore copy() {
        return new b9(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.a = 0.0f;
        this.b = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.a = f;
        }
        if (i == 1) {
            this.b = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof b9) && ((b9) obj).a == this.a && ((b9) obj).b == this.b;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }
}
