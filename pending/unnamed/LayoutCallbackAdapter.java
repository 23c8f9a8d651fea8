package unnamed;

public final class LayoutCallbackAdapter implements StateChangeObserver {
   public final Callback callback;

   /**
    * Forwards each event unchanged to the callback; the source is ignored.
    */
   @Override
   public void accept(LifecycleSource source, LifecycleEvent event) {
      this.callback.invoke(event);
   }

   public LayoutCallbackAdapter(Callback callback) {
      this.callback = callback;
   }
}
