// Stands in for Compose UI's Brush as a plain value: how it was made and its colours (nothing is drawn).
package unnamed;

import java.util.List;

public final class Brush {
    public final String kind;
    public final List colors;

    public Brush(String kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }
}
