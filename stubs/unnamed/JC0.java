// Stands in for a Paging internal under its shrunk name that ScopedContinuation only keeps across a suspension.
package unnamed;

public final class JC0 {
}
