// Stands in for Compose foundation's interaction under the shrunk name jS, which a later interaction refers back to.
package unnamed;

public final class jS implements F30 {
}
