/*
 * Pushes a new editor state into the G11 controller and informs the input method, but only while
 * editorHolder's weak reference still points at this updater. It stores the state, hands it to
 * each live connection, clears the tracker's cached fields under its lock, then picks one outcome:
 * an updateSelection call, a per-connection update through d, or a restartInput.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

public final class SelectionUpdater {
   public final E11 editorHolder;
   public final G11 controller;

   public SelectionUpdater(E11 editorHolder, G11 controller) {
      this.editorHolder = editorHolder;
      this.controller = controller;
   }

   public final void onStateChanged(z11 oldState, z11 newState) {
      // A stale updater, no longer the one held in editorHolder.b, does nothing.
      if (f40.k((SelectionUpdater) this.editorHolder.b.get(), this)) {
         G11 service = this.controller;
         // Computed before g is replaced, so it compares the previously stored state with the new
         // one on fields b and c.
         boolean qualityChanged = !U11.a(service.g.b, newState.b) || !f40.k(service.g.c, newState.c);
         service.g = newState;
         int index = 0;
         // Entries whose weak reference was cleared are skipped but left in the list.
         while (index < service.i.size()) {
            BC0 connection = (BC0) ((WeakReference) service.i.get(index)).get();
            if (connection != null) {
               connection.d = newState;
               index++;
            } else {
               index++;
            }
         }
         zy tracker = service.l;
         synchronized (tracker.c) {
            tracker.j = null;
            tracker.l = null;
            tracker.k = null;
            tracker.m = M5.H;
            tracker.n = null;
            tracker.o = null;
         }
         // Equal old and new states only call updateSelection, and only when b or c changed
         // against the previously stored state; the composition bounds are -1 when there is no c.
         if (f40.k(oldState, newState)) {
            if (qualityChanged) {
               ol1 imm = service.b;
               int l = U11.e(newState.b);
               int m = U11.d(newState.b);
               U11 composition = service.g.c;
               int l2 = -1;
               int l3 = composition != null ? U11.e(composition.a) : -1;
               U11 latestComposition = service.g.c;
               if (latestComposition != null) {
                  l2 = U11.d(latestComposition.a);
               }
               ((InputMethodManager) ((d80) imm.t).getValue()).updateSelection((View) imm.s, l, m, l3, l2);
            }
         } else if (oldState == null || (f40.k(oldState.a.s, newState.a.s) && (!U11.a(oldState.b, newState.b) || f40.k(oldState.c, newState.c)))) {
            // Reached when the old state is null, or when both a.s fields match and either U11.a
            // reports b unequal or c is equal.
            int index2 = 0;
            while (index2 < service.i.size()) {
               BC0 connection2 = (BC0) ((WeakReference) service.i.get(index2)).get();
               if (connection2 != null) {
                  connection2.d(service.g, service.b);
                  index2++;
               } else {
                  index2++;
               }
            }
         } else {
            // Any other change, such as a different a.s, restarts input on the view held in
            // service.b.s.
            ol1 imm2 = service.b;
            ((InputMethodManager) ((d80) imm2.t).getValue()).restartInput((View) imm2.s);
         }
      }
   }
}
