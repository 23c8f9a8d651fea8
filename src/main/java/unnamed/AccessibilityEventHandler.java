/*
 * Routes two callbacks of a ComposeAccessibilityDelegate through one function object, chosen by
 * switchId. A value of 0 passes an AccessibilityEvent up to the parent of the delegate's view and
 * returns that call's boolean. Any other value takes a ListItemState and, only when isInList
 * holds, has the view's snapshotObserver run a MultiCaseAction under observeReads keyed on that
 * state.
 */
package unnamed;

import kotlin.Unit;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHandler extends Lambda implements ClickFunction {
   public final int switchId;

   public final ComposeAccessibilityDelegate owner;

   public AccessibilityEventHandler(ComposeAccessibilityDelegate owner, int switchId) {
      super(1);
      this.switchId = switchId;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch(this.switchId) {
      case 0:
         AccessibilityEvent event = (AccessibilityEvent) value;
         ComposeAccessibilityDelegate delegate = this.owner;
         result = delegate.view.getParent().requestSendAccessibilityEvent(delegate.view, event);
         break;
      default:
         ListItemState scope = (ListItemState) value;
         this.owner.getClass();
         if(scope.isInList()) {
            SnapshotObserver observer = this.owner.view.snapshotObserver;
            ComposeAccessibilityDelegate current = this.owner;
            MultiCaseAction action = new MultiCaseAction(scope, 0, current);
            observer.observeReads(scope, current.scrollEventCallback, action);
         }

         // Unit is returned whether or not the state was in a list.
         result = Unit.INSTANCE;
      }

      return result;
   }
}
