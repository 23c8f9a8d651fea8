// Stands in for a readable state under a rewriter-given name: kotlinx's StateFlow or Compose's State (getValue).
package unnamed;

public interface ObservableState {
    Object getValue();
}
