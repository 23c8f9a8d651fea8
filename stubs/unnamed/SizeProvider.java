// Stands in for Compose foundation's Arrangement.Horizontal as a row's measure policy reads it: its spacing (0 unless spaced).
package unnamed;

public interface SizeProvider {
    default float getSpacing() {
        return 0.0f;
    }
}
