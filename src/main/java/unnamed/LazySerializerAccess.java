/*
 * Returns the serializer cached in LazySerializerHolder.cachedSerializer, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerAccess {
   public final KSerializer serializer() {
      return (KSerializer)LazySerializerHolder.cachedSerializer.getValue();
   }
}
