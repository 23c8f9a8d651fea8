// kotlinx.serialization.json: JsonElement under its shrunk name (the base of the element tree)
package unnamed;

public abstract class t50 {
}
