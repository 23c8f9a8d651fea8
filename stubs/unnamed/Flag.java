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

    public Object read() {
        return get();
    }

    public Object value() {
        return get();
    }
}
