// Stands in for Compose foundation's PagerState under the name ComposableContent gives it; no caller reads a member.
package unnamed;

public final class PagerScrollTarget {
}
