// Stands in for Compose foundation's layout modifier elements (size, padding, aspect ratio, box child data): a named element that keeps its values so a screen's layout can be read.
package androidx.compose.foundation.layout;

import java.util.Arrays;
import unnamed.UiModifier;

public final class LayoutElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
