// Stands in for Compose UI's TextLayoutResult under the name its callers use.
package unnamed;

public interface TextLayoutOutput {
    boolean hasVisualOverflow();
}
