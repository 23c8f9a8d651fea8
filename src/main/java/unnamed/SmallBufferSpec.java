/*
 * AnimationSpecsKt subclass that passes its size to super; DEFAULT uses 24.
 */
package unnamed;

public final class SmallBufferSpec extends AnimationSpecsKt {
   public static final SmallBufferSpec DEFAULT = new SmallBufferSpec(24);

   public SmallBufferSpec(int size) {
      super(size);
   }
}
