// Stands in for Compose UI's ImageVector: its name and the paths (each an SVG path string with its fill) that make it; nothing is drawn.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
