/*
 * Asks the host Android view to bring a rectangle on screen. q reads the View from owner's
 * LOCAL_VIEW composition local, offsets the bounds from boundsProvider by a41.O(coordinates), and
 * passes them to requestRectangleOnScreen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class RequestRectangleParent implements Pi {
   public final Descriptor owner;

   public RequestRectangleParent(Descriptor owner) {
      this.owner = owner;
   }

   @Override
   public final Object q(v70 coordinates, FU boundsProvider, Rv continuation) {
      StaticCompositionLocal viewKey = AndroidLocals.LOCAL_VIEW;
      View view = (View)NodeLocals.currentValueOf(this.owner, viewKey);
      long offset = a41.O(coordinates);
      FC0 bounds = (FC0)boundsProvider.b();
      FC0 translated;
      // A null from boundsProvider skips the request; q still returns Unit.
      if (bounds != null) {
         translated = bounds.h(offset);
      } else {
         translated = null;
      }

      if (translated != null) {
         // Casting each edge to int truncates any fraction toward zero.
         view.requestRectangleOnScreen(new Rect((int)translated.a, (int)translated.b, (int)translated.c, (int)translated.d), false);
      }

      return Unit.INSTANCE;
   }
}
