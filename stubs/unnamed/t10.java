// Stands in for Compose UI's ImageVector.Builder under its shrunk name: a adds a path with its fill, b builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t10 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public t10(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(t10 builder, List nodes, US0 fill) {
        builder.paths.add(new Object[] {String.join(" ", nodes), fill});
    }

    public ImageVector b() {
        return new ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
