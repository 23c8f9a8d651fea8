// A shrunk class whose reading no file gives: the target ScreenEventCollector hands pb0.b.
package unnamed;

public final class Ld1 {
}
