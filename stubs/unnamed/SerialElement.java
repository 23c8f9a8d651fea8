// kotlinx.serialization.json: JsonElement under another name
package unnamed;

public abstract class SerialElement extends JsonElement {
}
