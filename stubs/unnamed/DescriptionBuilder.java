// Stands in for Play services' Objects.ToStringHelper: "Name{key=value, key=value}".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptionBuilder {
    public final Object instance;
    public final List<String> parts = new ArrayList<>();

    public DescriptionBuilder(Object instance) {
        this.instance = instance;
    }

    /**
     * A null name adds "null=value"; Play services throws instead.
     */
    public DescriptionBuilder add(String name, Object value) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
