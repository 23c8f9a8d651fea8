/*
 * Finds where the root view of a node's local view sits on screen and returns its x and y packed
 * into one long. A per-thread int[2] buffer is reused across calls.
 */
package unnamed;

import android.view.View;

public abstract class ViewPositionUtils {
   public static final ThreadLocal locationBuffer = new ThreadLocal();

   public static final long screenPosition(Descriptor node) {
      Checks.checkParameter("<this>", node);
      ThreadLocal threadLocal = locationBuffer;
      Object obj = threadLocal.get();
      // The buffer is created on the first call in each thread and reused after that, so each
      // thread writes only into its own array.
      if (obj == null) {
         obj = new int[2];
         threadLocal.set(obj);
      }
      int[] iArr = (int[]) obj;
      View view = (View) NodeLocals.currentValueOf(node, AndroidLocals.LOCAL_VIEW);
      // The location is that of the root view, not of the node's own view, so the result is the
      // window's screen offset.
      view.getRootView().getLocationOnScreen(iArr);
      long l = MiscUtils.packFloats(iArr[0], iArr[1]);
      return l;
   }
}
