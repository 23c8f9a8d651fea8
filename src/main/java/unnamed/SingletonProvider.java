/*
 * Shared provider. get returns the field s of a jX0 that was built once around a new
 * MeasurementSafelistFlags, so every call returns that same object.
 */
package unnamed;

public final class SingletonProvider implements Provider2 {
   public static final SingletonProvider INSTANCE = new SingletonProvider();
   public final jX0 provider;

   public SingletonProvider() {
      MeasurementSafelistFlags flags = new MeasurementSafelistFlags();
      this.provider = new jX0(flags);
   }

   @Override // unnamed.Provider2
   public Object get() {
      // The cast to SafelistFlags throws if s holds any other type.
      return (SafelistFlags) this.provider.s;
   }
}
