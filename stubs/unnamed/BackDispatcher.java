// Stands in for androidx.activity's OnBackPressedDispatcher under this name: the same class as op0.
package unnamed;

public class BackDispatcher extends op0 {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
