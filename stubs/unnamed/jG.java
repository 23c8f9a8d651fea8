// Stands in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver a DisposableEffect's block gets.
package unnamed;

public final class jG {
    public static final jG INSTANCE = new jG();

    private jG() {
    }
}
