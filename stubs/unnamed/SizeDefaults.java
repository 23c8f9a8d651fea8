// Stands in for Material 3's minimum interactive size, which the centred box of ComposeLambdaHolder takes as its least width and height (dp).
package unnamed;

public final class SizeDefaults {
    public static final float minWidth = 48.0f;
    public static final float minHeight = 48.0f;

    private SizeDefaults() {
    }
}
