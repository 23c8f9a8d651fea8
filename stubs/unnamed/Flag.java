// Stands in for Play services' PhenotypeFlag: with no phenotype service, a flag holds its default.
package unnamed;

public class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }

    // The value as read under a config context; without a phenotype service the context changes nothing.
    public Object get(Object context) {
        return get();
    }

    public Object read() {
        return get();
    }

    public Object value() {
        return get();
    }
}
