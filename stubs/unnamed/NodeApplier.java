// Stands in for androidx.compose.runtime.Applier under this name.
package unnamed;

public interface NodeApplier<N> extends Cb<N> {
}
