/*
 * Static pass-throughs to View methods for the accessibility delegate, the content capture
 * session, system gesture exclusion rects and styleable attribute data, so callers reach them
 * through one class.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ViewHelpers {
   public static View.AccessibilityDelegate accessibilityDelegateOf(View view) {
      return view.getAccessibilityDelegate();
   }

   public static ContentCaptureSession contentCaptureSessionOf(View view) {
      return view.getContentCaptureSession();
   }

   public static List systemGestureExclusionRectsOf(View view) {
      return view.getSystemGestureExclusionRects();
   }

   /**
    * All arguments go to saveAttributeDataForStyleable unchanged and in the same order.
    */
   public static void saveAttributeData(View view, Context context, int[] styleableIds, AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
      view.saveAttributeDataForStyleable(context, styleableIds, attrs, array, defStyleAttr, defStyleRes);
   }

   /**
    * The session argument is ignored; the view's content capture session is always set to null.
    */
   public static void clearContentCaptureSession(View view, Wu session) {
      view.setContentCaptureSession(null);
   }

   public static void setSystemGestureExclusionRects(View view, List rects) {
      view.setSystemGestureExclusionRects(rects);
   }
}
