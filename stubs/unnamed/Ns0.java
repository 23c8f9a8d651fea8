// Stands in for Compose foundation's PagerState under its shrunk name (Os0 is the default one).
package unnamed;

public abstract class Ns0 {
}
