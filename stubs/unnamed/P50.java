// kotlinx.serialization.json: JsonPrimitive under its shrunk name (d = content)
package unnamed;

public abstract class P50 extends StringEnum {
    public abstract String d();

    @Override
    public String describe() {
        return d();
    }
}
