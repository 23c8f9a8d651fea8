/*
 * Header values map whose toString prints "Headers " followed by entries().
 */
package unnamed;

import java.util.Map;

public final class HeadersMap extends ValuesMap implements HeaderSet {

    public HeadersMap(Map values) {
        super(values);
    }

    @Override
    public String toString() {
        return "Headers " + this.entries();
    }
}
