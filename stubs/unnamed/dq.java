// Stands in for Compose UI's ColorSpace: name a, model b (component count in the high half), id c; a(i) and b(i) bound component i; d and e give XYZ (x and y packed, z), f makes a colour of space from XYZ.
package unnamed;

public abstract class dq {
    public final String a;
    public final long b;
    public final int c;

    public dq(int id, long model, String name) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    /** ColorSpace.isSrgb. */
    public boolean c() {
        return false;
    }

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, dq colorSpace);

    @Override
    public String toString() {
        return a + " (id=" + c + ", model=" + Zp.b(b) + ")";
    }

    static long packXy(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
