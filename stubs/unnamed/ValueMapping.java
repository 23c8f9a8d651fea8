// Stands in for the mapping that MapperFunction.MAP_VALUE calls; no file gives its body.
package unnamed;

public final class ValueMapping {
    private ValueMapping() {
    }

    public static Object map(Object value) {
        throw new UnsupportedOperationException("ValueMapping.map");
    }
}
