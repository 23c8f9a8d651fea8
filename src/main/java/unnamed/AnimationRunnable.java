/*
 * Runs one of two popup steps on a shared PopupHolder, chosen by the kind fixed at construction.
 * Kind 0 fires the actions recorded in the holder's flags and then resets that state. Any other
 * kind shows the holder's window at its anchor and makes the anchor opaque, fading it in when
 * allowed.
 */
package unnamed;

import android.view.View;

public final class AnimationRunnable implements Runnable {
   public final int kind;
   public final PopupHolder holder;

   public AnimationRunnable(PopupHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         PopupHolder holder = this.holder;
         // Bit 1 triggers action 0 and bit 4096 triggers action 108; with flags 4097 both fire, in
         // that order.
         if ((holder.flags & 1) != 0) {
            holder.performAction(0);
         }

         if ((holder.flags & 4096) != 0) {
            holder.performAction(108);
         }

         holder.dismissing = false;
         // Once flags are cleared, a later run fires nothing until new bits are set.
         holder.flags = 0;
         return;
      }
      default: {
         PopupHolder holder = this.holder;
         holder.window.showAtLocation(holder.anchor, 55, 0, 0);
         ViewAnimatorCompat previous = holder.animator;
         // Cancelling the old animator keeps two fades from driving the anchor's alpha at once.
         if (previous != null) {
            previous.cancel();
         }

         View view;
         int fadeIn;
         if (holder.animate && (view = holder.view) != null && view.isLaidOut()) {
            fadeIn = 1;
         } else {
            fadeIn = 0;
         }

         // Fades the popup in when animation is enabled and the view is laid out.
         if (fadeIn != 0) {
            holder.anchor.setAlpha(0.0F);
            ViewAnimatorCompat animator = ViewAnimations.animate(holder.anchor);
            animator.alpha(1.0F);
            holder.animator = animator;
            animator.setListener(new AnimatorListener(0, this));
         } else {
            // Without a fade the anchor is shown at full opacity at once; 0 is View.VISIBLE.
            holder.anchor.setAlpha(1.0F);
            holder.anchor.setVisibility(0);
         }
         return;
      }
      }
   }
}
