/*
 * A one-shot pre-draw listener that register attaches to a view's tree observer. On the first
 * onPreDraw it atomically takes the view, removes itself and posts both actions to the main
 * looper. Later calls find the reference empty and do nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
   public final Runnable postDrawAction;
   public final Runnable preDrawAction;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   public final AtomicReference viewRef;

   public static void register(View view, Runnable preDrawAction, Runnable postDrawAction) {
      PreDrawCallback callback = new PreDrawCallback(view, preDrawAction, postDrawAction);
      view.getViewTreeObserver().addOnPreDrawListener(callback);
   }

   @Override
   public final boolean onPreDraw() {
      // getAndSet(null) guarantees that only one call sees the view, even if onPreDraw fires again
      // before the removal takes effect.
      View view = (View) this.viewRef.getAndSet(null);
      if (view == null) {
         return true;
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
         Handler handler = this.mainHandler;
         handler.post(this.preDrawAction);
         // Posting at the front of the queue makes postDrawAction run before preDrawAction, which
         // was posted just before it.
         handler.postAtFrontOfQueue(this.postDrawAction);
         // Returning true lets the current draw go ahead in both branches.
         return true;
      }
   }

   public PreDrawCallback(View view, Runnable preDrawAction, Runnable postDrawAction) {
      this.viewRef = new AtomicReference<>(view);
      this.preDrawAction = preDrawAction;
      this.postDrawAction = postDrawAction;
   }
}
