/*
 * Static defaults created once when the class loads: an icon size of 56, a layout snapshot with an
 * empty list, zero counts and an empty measure result, a DensityImpl with both values 1.0, and a
 * ConfigResolver built from 25.
 */
package unnamed;

public abstract class DefaultValues {
    public static final float IconSize = 56;
    public static final LayoutSnapshot defaultConfig;
    public static final DensityImpl defaultSpec;
    public static final ConfigResolver defaultShape;

    static {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        GridInfo measureResult = new GridInfo(0, 0, java.util.Collections.emptyMap());
        defaultConfig = new LayoutSnapshot(emptyList, 0, 0, 0, 0, 0, 0, null, null, 0.0f, 0, false, measureResult, false);
        defaultSpec = new DensityImpl(1.0f, 1.0f);
        defaultShape = new ConfigResolver(25);
    }
}
