// Stands in for a key class the shrinker merged from several libraries: N is androidx.lifecycle's VIEW_MODEL_KEY of CreationExtras.
package unnamed;

public final class UO {
    public static final UO N = new UO(0);
    public final int a;

    public UO(int kind) {
        this.a = kind;
    }
}
