/*
 * Returns GeneratedModelSerializer.INSTANCE, so every call hands back the same object.
 */
package unnamed;

public final class SerializerProvider2 {
   public final KSerializer serializer() {
      return GeneratedModelSerializer.INSTANCE;
   }
}
