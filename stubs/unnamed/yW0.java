// Stands in for the composition local whose value (c41) the Discover header reads, under its shrunk name.
package unnamed;

public final class yW0 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(c41::new);

    private yW0() {
    }
}
