// kotlinx.serialization: KSerializer, the name every serializer answers to
package unnamed;

public interface KSerializer extends ValueSerializer, TypeSerializer {
}
