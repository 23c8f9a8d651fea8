// kotlinx.serialization: generated serializer object of a class that no file holds; ProgressSerializerHolder, its companion, returns it (unset: no file holds the class).
package unnamed;

public final class U81 {
    public static q60 a;
}
