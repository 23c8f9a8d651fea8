// kotlinx.serialization.json: JsonPrimitiveSerializer's instance under its shrunk name
package unnamed;

public final class R50 {
    public static final StringEnumSerializer a = new StringEnumSerializer();

    private R50() {
    }
}
