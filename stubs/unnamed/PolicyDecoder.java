// Stands in for Coil's BitmapFactory decoder factory: the shared parallelism config and the EXIF orientation policy.
package unnamed;

public final class PolicyDecoder {
    public final DecoderConfig config;
    public final HandlingPolicy policy;

    public PolicyDecoder(DecoderConfig config, HandlingPolicy policy) {
        this.config = config;
        this.policy = policy;
    }
}
