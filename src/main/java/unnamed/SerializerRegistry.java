/*
 * Builds once, at class load, a shared encoder registry that maps seven classes to their object
 * encoders, with an empty value-encoder map and the default fallback.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final MemoryCache REGISTRY;

    static {
        HashMap objectEncoders = new HashMap();
        HashMap valueEncoders = new HashMap();
        Object fallback = EncoderDefaults.fallback;
        objectEncoders.put(SerializerRegistry.class, ClientMetricsEncoder.INSTANCE);
        // Each registration puts an object encoder and removes any value encoder for the same
        // class, so a class never has both kinds.
        valueEncoders.remove(SerializerRegistry.class);
        objectEncoders.put(DatabaseSnapshot.class, DatabaseSnapshotEncoder.INSTANCE);
        valueEncoders.remove(DatabaseSnapshot.class);
        objectEncoders.put(MetricsState.class, MetricsStateEncoder.INSTANCE);
        valueEncoders.remove(MetricsState.class);
        objectEncoders.put(LogEventBatch.class, LogEventBatchEncoder.INSTANCE);
        valueEncoders.remove(LogEventBatch.class);
        objectEncoders.put(LogEventDropped.class, LogEventDroppedEncoder.INSTANCE);
        valueEncoders.remove(LogEventDropped.class);
        objectEncoders.put(FvHolder.class, FvHolderEncoder.INSTANCE);
        valueEncoders.remove(FvHolder.class);
        objectEncoders.put(PageCountSize.class, PageCountSizeEncoder.INSTANCE);
        valueEncoders.remove(PageCountSize.class);
        // Both maps are copied into new HashMaps before being handed to MemoryCache.
        REGISTRY = new MemoryCache(new HashMap(objectEncoders), new HashMap(valueEncoders), fallback);
    }
}
