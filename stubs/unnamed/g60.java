// Stands in for kotlin.reflect.KClass under its shrunk name: the class a, equal to another for the same class.
package unnamed;

public final class g60 {
    public final Class a;

    public g60(Class a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g60 && ((g60) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
