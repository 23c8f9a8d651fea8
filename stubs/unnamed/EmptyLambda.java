// Stands in for Compose UI's ContentScale.Crop under the name its callers use: the image fills its bounds.
package unnamed;

public final class EmptyLambda {
    public static final ScaleMode INSTANCE = ScaleMode.FILL;

    private EmptyLambda() {
    }
}
