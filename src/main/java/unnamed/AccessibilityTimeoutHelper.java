/*
 * Singleton that asks Android's AccessibilityManager for the recommended timeout in milliseconds,
 * given the original timeout and the flags describing the kind of UI content shown.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutHelper {
   public static final AccessibilityTimeoutHelper INSTANCE = new AccessibilityTimeoutHelper();

   public final int recommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
      return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
   }
}
