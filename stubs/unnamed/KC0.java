// Kotlin's Ref for a captured local under its shrunk name, as a suspend frame keeps it; no member is read.
package unnamed;

public final class KC0 {
}
