// Stands in for a class the shrinker merged from several libraries, each instance one kind by number.
package unnamed;

public final class y3 {
    public final int a;

    public y3(int kind) {
        this.a = kind;
    }
}
