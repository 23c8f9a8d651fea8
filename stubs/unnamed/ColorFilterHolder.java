// Stands in for Compose UI's ColorFilter: the platform filter it holds.
package unnamed;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
