// kotlinx.serialization: generated serializer object of a class that no file holds; ModelSerializerHolder, its companion, returns it (unset: no file holds the class).
package unnamed;

public final class N51 {
    public static q60 a;
}
