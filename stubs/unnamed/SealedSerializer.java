// kotlinx.serialization: SealedClassSerializer (what its descriptor is built from: base class, annotations, subclass serializers by serial name)
package unnamed;

import java.util.List;
import java.util.Map;

public final class SealedSerializer {
    public final Object baseClass;
    public final List annotations;
    public final Map subclassSerializers;

    public SealedSerializer(Object baseClass, List annotations, Map subclassSerializers) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.subclassSerializers = subclassSerializers;
    }
}
