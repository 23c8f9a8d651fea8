// Stands in for Compose runtime's DisposableEffectResult under its shrunk name: b is dispose, so the effect runner disposes it.
package unnamed;

public interface iG extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
