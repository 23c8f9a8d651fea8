// Stands in for Guava's Suppliers.ofInstance (Play services shaded): holds one value.
package unnamed;

public final class jX0 {
    public final Object s;

    public jX0(Object s) {
        this.s = s;
    }
}
