// kotlinx.serialization: Scm's companion under its shrunk name; no member is called.
package unnamed;

public final class nI0 {
}
