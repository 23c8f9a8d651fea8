/*
 * ValuesMap over the given map whose toString prefixes its entries with Parameters.
 */
package unnamed;

import java.util.Map;

public final class ParametersWrapper extends ValuesMap implements ParameterSet {
    public ParametersWrapper(Map map) {
        super(map);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Parameters " + entries();
    }
}
