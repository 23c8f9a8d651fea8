// Stands in for androidx.lifecycle's SavedStateViewModelFactory under its shrunk name: d the lifecycle, e the saved-state registry.
package unnamed;

public class xH0 extends Di1 implements Bi1 {
    public Vb0 d;
    public NavState e;
}
