// Stands in for a class the shrinker merged from several libraries, each instance one kind by number.
package unnamed;

public final class As {
    public final int a;

    public As(int kind) {
        this.a = kind;
    }
}
