/*
 * Returns the shared ImageSizesSerializer singleton as the value serializer.
 */
package unnamed;

public final class ImageSizesSerializerHolder {
   public final ValueSerializer serializer() {
      return ImageSizesSerializer.INSTANCE;
   }
}
