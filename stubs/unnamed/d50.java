// kotlinx.serialization.json: JsonArray under its shrunk name (its elements, in order)
package unnamed;

import java.util.List;

public final class d50 extends SerialElement {
    public final List<t50> content;

    public d50(List<t50> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d50 && content.equals(((d50) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
