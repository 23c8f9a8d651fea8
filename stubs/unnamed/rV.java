// kotlinx.serialization: GeneratedSerializer under its shrunk name (a child serializers, c type-parameter serializers)
package unnamed;

public interface rV extends q60, GeneratedSerializer {
    q60[] a();

    default q60[] c() {
        return mg0.g;
    }

    @Override
    default Serializer[] childSerializers() {
        return a();
    }

    @Override
    default Serializer[] typeParametersSerializers() {
        return c();
    }
}
