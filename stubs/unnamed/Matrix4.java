// Stands in for Compose UI's Matrix value class: its 4x4 values, as MapperFunction and MultiCaseLambda read them.
package unnamed;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }
}
