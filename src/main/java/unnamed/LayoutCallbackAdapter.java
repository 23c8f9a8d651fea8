/*
 * Adapts a one-argument Kotlin function to StateChangeObserver, passing each lifecycle event to it
 * and ignoring the source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbackAdapter implements StateChangeObserver {
   public final Function1 callback;

   @Override
   public void accept(ComposeCallbacks source, LifecycleEvent event) {
      this.callback.invoke(event);
   }

   public LayoutCallbackAdapter(Function1 callback) {
      this.callback = callback;
   }
}
