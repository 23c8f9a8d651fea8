// protobuf-lite's GeneratedMessageLite under the shrunk name ProtoDataMessage and MessageData use: d is its dynamicMethod, i registers a default instance.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class xs1 extends GeneratedMessage {
    public static final Map<Class, xs1> defaultInstances = new ConcurrentHashMap<>();

    public static void i(Class type, xs1 instance) {
        instance.markImmutable();
        defaultInstances.put(type, instance);
    }

    public abstract Object d(int method);

    @Override
    public Object dynamicMethod(int method) {
        return d(method);
    }

    @Override
    public int getSerializedSize() {
        return getSerializedSize(SchemaRegistry.INSTANCE.schemaFor(getClass()));
    }

    @Override
    public void writeTo(ProtoWriter output) throws java.io.IOException {
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, output.writer);
    }
}
