/*
 * Returns the shared TmdbShowSerializer singleton as the value serializer.
 */
package unnamed;

public final class ShowResultSerializerHolder {
   public final ValueSerializer serializer() {
      return TmdbShowSerializer.INSTANCE;
   }
}
