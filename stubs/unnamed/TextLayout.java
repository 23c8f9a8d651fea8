// Stands in for Compose UI's TextLayoutResult: hasOverflow = hasVisualOverflow.
package unnamed;

public interface TextLayout {
    boolean hasOverflow();
}
