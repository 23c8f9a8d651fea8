// Stands in for Compose foundation's BringIntoViewSpec: how far to scroll so that an item shows in its container.
package unnamed;

public interface BringIntoViewCalculator {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
