package unnamed;

public abstract class DimensionDefaults {
    public static final int DefaultRadius;

    static {
        // read only so that the token class is initialised first
        float baseValue = DimensionTokens.baseValue;
        // Fixed at 18; it does not depend on the token value read above.
        DefaultRadius = 18;
    }
}
