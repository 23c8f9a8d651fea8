// Stands in for androidx.lifecycle's ViewModelProvider.OnRequeryFactory under its shrunk name.
package unnamed;

public abstract class Di1 {
}
