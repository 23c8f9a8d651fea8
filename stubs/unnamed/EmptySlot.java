// Stands in for the R8-merged class of small marker objects keyed by an int, among them Composer.Empty as the app compares with it and coroutine context keys.
package unnamed;

public class EmptySlot extends K4 implements ContextKey {
    public final int kind;

    public EmptySlot(int kind) {
        this.kind = kind;
    }
}
