/*
 * Zero-argument function whose kind, set at construction, picks one of four actions over the same
 * index, scope and pagerState fields. Kind 0 builds an array of named elements. Kinds 1 and 3 or
 * above rewrite a list from a position. Kind 2 hands a page-scroll task to f40.H. The second
 * constructor always yields kind 2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScopedFunction implements FU {
   public final int index;
   public final int kind;
   public final Object pagerState;
   public final Object scope;

   public ScopedFunction(int index, int kind, Object scope, Object pagerState) {
      this.kind = kind;
      this.index = index;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   public ScopedFunction(Mv scope, Os0 pagerState, int index) {
      this.kind = 2;
      this.scope = scope;
      this.pagerState = pagerState;
      this.index = index;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0: {
         String name = (String)this.scope;
         f40.t("$name", name);
         Vw0 descriptor = (JK)this.pagerState;
         f40.t("this$0", descriptor);
         int count = this.index;
         // The count must not exceed the length of descriptor.e. With name x, entries a and b and
         // count 2, the names are x.a and x.b.
         xL0[] elements = new xL0[count];

         for(int i = 0; i < count; ++i) {
            elements[i] = Rw.n(name + "." + descriptor.e[i], KW0.i, new xL0[0]);
         }

         return elements;
      }
      case 1: {
         int position = this.index;
         rx0 target = (rx0)this.scope;
         List items = (List)this.pagerState;
         // Position 0 calls h on the list and then xf0.z0 with the items. Any other position goes
         // to Dq1.P instead.
         if (position == 0) {
            bU0 list = (bU0)target;
            list.h();
            xf0.z0(list, items);
         } else {
            Dq1.P(target, position, items);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Qw coroutineScope = (Qw)this.scope;
         f40.t("$coroutineScope", coroutineScope);
         Ns0 state = (Ns0)this.pagerState;
         f40.t("$pagerState", state);
         int page = this.index;
         Os0 pager = (Os0)state;
         // Wraps the pager and page in a new ScrollToPageTask and passes it, with the scope and a
         // final 3, to f40.H. This branch then returns Unit.
         f40.H(coroutineScope, null, null, new ScrollToPageTask(pager, page, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         int position = this.index;
         ac1 target = (ac1)this.scope;
         List items = (List)this.pagerState;
         // Same shape as kind 1, but over the ac1 and vU0 types.
         if (position == 0) {
            vU0 list = (vU0)target;
            list.h();
            xf0.z0(list, items);
         } else {
            Dq1.P(target, position, items);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
