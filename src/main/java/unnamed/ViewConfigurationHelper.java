/*
 * Static wrappers over two ViewConfiguration queries: scaled hover slop and whether menu shortcuts
 * show when a keyboard is present.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationHelper {

  public static int getHoverSlop(ViewConfiguration viewConfig) {
    return viewConfig.getScaledHoverSlop();
  }

  public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfig) {
    return viewConfig.shouldShowMenuShortcutsWhenKeyboardPresent();
  }
}
