// kotlinx.serialization.json: JsonObject under its shrunk name (its entries, in order)
package unnamed;

import java.util.Map;

public final class L50 extends SerialElement {
    public final Map<String, t50> content;

    public L50(Map<String, t50> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L50 && content.equals(((L50) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
