// Stands in for Compose UI's vector defaults (DefaultFillType: PathFillType.NonZero) under the names its callers give it.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
