/*
 * Passes the window's attributes to O0.v whenever L is called.
 */
package unnamed;

import android.view.Window;

public final class II extends HI {
   @Override
   public void L(Window window) {
      f40.t("window", window);
      O0.v(window.getAttributes());
   }
}
