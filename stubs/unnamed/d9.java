// Stands in for Compose animation-core's AnimationVector4D under its shrunk name, as AnimationVector3D is written.
package unnamed;

public final class d9 extends FloatStore {
    public float a;
    public float b;
    public float c;
    public float d;

    public d9(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.a;
        }
        if (i == 1) {
            return this.b;
        }
        if (i == 2) {
            return this.c;
        }
        if (i == 3) {
            return this.d;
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
        this.a = 0.0f;
        this.b = 0.0f;
        this.c = 0.0f;
        this.d = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.a = f;
        }
        if (i == 1) {
            this.b = f;
        }
        if (i == 2) {
            this.c = f;
        }
        if (i == 3) {
            this.d = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof d9) && ((d9) obj).a == this.a && ((d9) obj).b == this.b && ((d9) obj).c == this.c && ((d9) obj).d == this.d;
    }

    @Override
    public final int hashCode() {
        // This adds a, b and c each times 31, plus d, where Compose's AnimationVector4D folds each
        // in turn (h * 31 + next); equal vectors still hash alike.
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b) * 31 + Float.hashCode(this.c) * 31 + Float.hashCode(this.d);
    }
}
