package unnamed;

/**
 * get() always returns the one flags object built in the constructor.
 */
public final class SingletonProvider implements Provider2 {
   public static final SingletonProvider INSTANCE = new SingletonProvider();
   public final ValueHolder provider;

   public SingletonProvider() {
      MeasurementSafelistFlags flags = new MeasurementSafelistFlags();
      this.provider = new ValueHolder(flags);
   }

   @Override // unnamed.Provider2
   public Object get() {
      return (SafelistFlags) this.provider.value;
   }
}
