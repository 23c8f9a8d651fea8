// Stands in for androidx.compose.runtime.Applier under its shrunk name.
package unnamed;

public interface Cb<N> extends ComposeNodeHolder<N> {
}
