// Stands in for the composition local of the app's date and time formatter under its shrunk name.
package unnamed;

public final class G31 {
    public static final StaticCompositionLocal b = StaticCompositionLocal.of(e41::new);

    private G31() {
    }
}
