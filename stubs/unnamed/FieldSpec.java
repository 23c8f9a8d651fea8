// Stands in for kotlinx-datetime's AbstractFieldSpec: a field's accessor, name, default value and sign (d, the shrunk name of getParent).
package unnamed;

public abstract class FieldSpec {
    public abstract PropertyField getProperty();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract xo0 getParent();

    public final xo0 d() {
        return getParent();
    }
}
