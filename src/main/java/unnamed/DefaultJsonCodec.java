/*
 * A concrete JsonCodec that hands its settings and module registry straight to the superclass.
 */
package unnamed;

public final class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(JsonSettings jsonSettings, ModuleRegistry moduleRegistry) {
        super(jsonSettings, moduleRegistry);
    }
}
