// kotlinx.serialization: PrimitiveArrayBuilder (collects a primitive array's elements as they are decoded)
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();
}
