/*
 * A two-argument function object that runs one of two stored render calls, chosen by the kind
 * field that each constructor fixes. Kind 0 comes from the (long, Content, Function2, int)
 * constructor and calls AnimationSpecsKt.renderContent. Kind 1 comes from the (Renderer, long,
 * Modifier2, int) constructor and calls RendererInvoker.render. Both cast the receiver to Composer
 * and pass the stored flags, with bit 0 set, through ChangedFlags.updateChangedFlags before making
 * the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends AbstractArityLambda implements Function2 {
   public final Object first;
   public final int flags;
   public final int kind;
   public final long arg;
   public final Object second;

   @Override
   public final Object invoke(Object receiver, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) receiver;
            ((Number) changed).intValue();
            // OR-ing in 1 sets the lowest bit before the flags are recomputed, so stored flags of
            // 6 are handed over as 7.
            int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
            Content content = (Content) this.first;
            Function2 body = (Function2) this.second;
            AnimationSpecsKt.renderContent(this.arg, content, body, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) receiver;
            ((Number) changed).intValue();
            int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
            long arg = this.arg;
            Modifier2 modifier = (Modifier2) this.second;
            RendererInvoker.render((Renderer) this.first, arg, modifier, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }

   public ComposeLambda2(long arg, Content first, Function2 second, int flags) {
      // Arity 2 matches invoke, which takes a receiver and a changed value.
      super(2);
      this.kind = 0;
      this.arg = arg;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   public ComposeLambda2(Renderer first, long arg, Modifier2 second, int flags) {
      super(2);
      this.kind = 1;
      this.first = first;
      this.arg = arg;
      this.second = second;
      this.flags = flags;
   }
}
