// Stands in for the measurement script interpreter's function name.
package unnamed;

public final class FunctionKey {
    public final String name;

    public FunctionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
