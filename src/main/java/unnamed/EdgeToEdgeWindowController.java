/*
 * Sets or clears the 8192 bit of the decor view's system UI visibility. When setting it, the code
 * also clears one window flag and adds another.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeWindowController extends bl1 {
   public final Window window;

   public EdgeToEdgeWindowController(Window window) {
      this(window, false);
   }

   /**
    * The boolean is ignored; both constructors only store the window.
    */
   public EdgeToEdgeWindowController(Window window, boolean unusedFlag) {
      this.window = window;
   }

   @Override
   public final void b0(boolean light) {
      Window window = this.window;
      // With light set, flag 67108864 is cleared and Integer.MIN_VALUE added before 8192 is ORed
      // in, e.g. visibility 1024 becomes 9216.
      if (light) {
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = window.getDecorView();
         // -8193 equals ~8192, so only that bit is cleared, e.g. 9216 becomes 1024; window flags
         // stay as they are.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }

   }
}
