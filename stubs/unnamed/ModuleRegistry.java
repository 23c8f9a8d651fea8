// kotlinx.serialization.modules: SerializersModule under another name
package unnamed;

public final class ModuleRegistry extends SerializersModule {
}
