/*
 * Abstract sample identified by a required non-null name, which toString returns, plus an enabled
 * flag. Subclasses supply the value through getValue, and timestamp starts at -1.
 */
package unnamed;

public abstract class NamedSample {
    public Parent parent;
    public final String name;
    public final boolean enabled;
    public long timestamp;

    public NamedSample(String name, boolean enabled) {
        Checks.checkParameterNotNull("name", name);
        this.name = name;
        this.enabled = enabled;
        timestamp = -1;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long getValue();
}
