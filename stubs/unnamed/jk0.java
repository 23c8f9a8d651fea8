// Stands in for a class the shrinker merged from several libraries, each instance one kind by number.
package unnamed;

public final class jk0 {
    public final int a;

    public jk0(int kind) {
        this.a = kind;
    }
}
