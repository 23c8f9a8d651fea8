// Stands in for Compose foundation's DraggableAnchors: each value's position (SliderStateResolver needs it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SliderScale {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    // positionOf: NaN for a value with no anchor.
    public float toFraction(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    // closestAnchor: the nearest value at or above (searchUpwards) or at or below the position, null if none.
    public Object nearestValue(float position, boolean searchUpwards) {
        Object nearest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                nearest = entry.getKey();
            }
        }
        return nearest;
    }
}
