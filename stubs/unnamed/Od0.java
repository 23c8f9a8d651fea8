// Stands in for kotlinx.serialization's ObjectSerializer under its shrunk name (the serializer of a Kotlin object).
package unnamed;

public final class Od0 {
}
