// kotlinx.serialization: BooleanSerializer under its shrunk name
package unnamed;

public final class ai {
    public static final q60 a = BooleanSerializer.INSTANCE;
}
