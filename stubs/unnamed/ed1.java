// Stands in for a library class under its shrunk name that DefaultValueProvider (kind 28) builds as a default; no file names its members.
package unnamed;

public final class ed1 {
}
