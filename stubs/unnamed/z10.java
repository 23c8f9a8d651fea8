// Stands in for the shrunk holder of the merged file's flag disabledFlag: its value a.
package unnamed;

public final class z10 {
    public final boolean a;

    public z10(boolean a) {
        this.a = a;
    }
}
