// Stands in for Compose animation-core's SnapSpec (snap() with no delay): a size change that jumps to its end at once.
package unnamed;

public final class DefaultSaved implements AnimSpec {
}
