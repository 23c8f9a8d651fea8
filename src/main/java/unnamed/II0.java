/*
 * Holds an int, a list and two axis ranges set through b and c. A reports whether the list
 * contains this very object, using the list's own contains. u and v start null, and nothing here
 * assigns them.
 */
package unnamed;

import java.util.List;

public final class II0 implements rr0 {
   public final int s;
   public final List t;
   public Float u;
   public Float v;
   public ScrollAxisRange w;
   public ScrollAxisRange x;

   public II0(int s, List t) {
      this.s = s;
      this.t = t;
      this.u = null;
      this.v = null;
      this.w = null;
      this.x = null;
   }

   @Override
   public final boolean A() {
      return this.t.contains(this);
   }

   public final int a() {
      return this.s;
   }

   public final void b(ScrollAxisRange w) {
      this.w = w;
   }

   public final void c(ScrollAxisRange x) {
      this.x = x;
   }
}
