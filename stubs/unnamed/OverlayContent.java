// Stands in for circuit-overlay's Overlay: content shown over the screen until its navigator finishes it.
package unnamed;

public interface OverlayContent {
    void render(CallbackAdapter navigator, ComposerState composer, int changed);
}
