// Stands in for a Compose Material 3 token class; DimensionDefaults reads its base value only so that it is initialised first.
package unnamed;

public final class DimensionTokens {
    public static final float baseValue = 18f;
}
