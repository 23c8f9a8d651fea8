// Stands in for Compose foundation's ScrollScope (transform = scrollBy: consumes a delta, returns what it consumed).
package unnamed;

public interface FloatTransform {
    float transform(float delta);
}
