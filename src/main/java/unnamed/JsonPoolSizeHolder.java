package unnamed;

/**
 * Json pool size, read once from a system property.
 */
public abstract class JsonPoolSizeHolder {
   public static final int poolSize;

   static {
      Object parsed;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         // Any exception while reading or parsing is caught and stored as a failure.
         parsed = StringParsers.parseInt(property);
      } catch (Throwable e) {
         parsed = KotlinHelpers.createFailure(e);
      }

      // Falls back to the default size when the property is missing or invalid.
      Integer size = (Integer) (parsed instanceof Failure ? null : parsed);
      // 2097152 is 2 * 1024 * 1024.
      poolSize = size != null ? size.intValue() : 2097152;
   }
}
