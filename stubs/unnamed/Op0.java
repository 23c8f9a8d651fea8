// Stands in for Compose runtime's OpaqueKey (a group's data key by name), which the served runtime keeps internal.
package unnamed;

public final class Op0 {
    public final String a;

    public Op0(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Op0 && a.equals(((Op0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + a + ")";
    }
}
