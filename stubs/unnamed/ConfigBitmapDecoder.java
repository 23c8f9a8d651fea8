// Stands in for Coil's ImageDecoder-based decoder factory (API 29+), sized by the shared parallelism config.
package unnamed;

public final class ConfigBitmapDecoder {
    public final DecoderConfig config;

    public ConfigBitmapDecoder(DecoderConfig config) {
        this.config = config;
    }
}
