// Stands in for a Circuit composition local that a record's content names but does not read.
package unnamed;

public final class wk0 {
    public static final ValueTransformer a = StaticCompositionLocal.of(() -> null);
}
