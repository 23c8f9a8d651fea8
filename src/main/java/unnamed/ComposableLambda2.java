/*
 * Holds the arguments of one composable call so that it can be invoked again later with a fresh
 * composer. The mode chosen at construction routes j to MH0.a, MH0.c or ZX0.a. The shared Object
 * fields are cast back to the types that each target expects. The second constructor always picks
 * mode 2, which takes the default branch.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

// Re-invokes one of several composables; mode selects which one.
public final class ComposableLambda2 extends m70 implements NU {
   /**
    * A value of 0 routes to MH0.a, 1 routes to MH0.c, and any other value routes to ZX0.a.
    */
   public final int mode;
   /**
    * In modes 0 and 1 this is passed through as the first argument. In the other mode it is the
    * bit set that goes through SA0.L.
    */
   public final int value;
   public final Object first;
   public final OU content;
   public final Object second;
   public final Object third;
   public final Object extra;
   public final KU last;
   public final int flags;

   public ComposableLambda2(int value, NU first, Ar content, NU second, NU third, Ej1 extra, NU last, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.value = value;
      this.first = first;
      this.content = content;
      this.second = second;
      this.third = third;
      this.extra = extra;
      this.last = last;
      this.flags = flags;
   }

   public ComposableLambda2(UF first, ri0 second, Set third, IU last, OU content, Ar extra, int value, int flags) {
      super(2);
      this.mode = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.last = last;
      this.content = content;
      this.extra = extra;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object j(Object input, Object changed) {
      int mode = this.mode;
      zs composer = (zs)input;
      ((Number)changed).intValue();
      switch(mode) {
      case 0: {
         // The low bit is forced on before SA0.L, so flags 6 becomes 7 and flags 7 stays 7.
         int updated = SA0.L(this.flags | 1);
         NU third = (NU)this.third;
         Ar content = (Ar)this.content;
         MH0.a(this.value, (NU)this.first, content, (NU)this.second, third, (Ej1)this.extra, (NU)this.last, composer, updated);
         return Unit.INSTANCE;
      }
      case 1: {
         int updated = SA0.L(this.flags | 1);
         NU third = (NU)this.third;
         Ar content = (Ar)this.content;
         MH0.c(this.value, (NU)this.first, content, (NU)this.second, third, (Ej1)this.extra, (NU)this.last, composer, updated);
         return Unit.INSTANCE;
      }
      default: {
         // Here value and flags swap roles. Value gets bit 1 forced on and goes through SA0.L,
         // while flags is passed raw as the last argument.
         int updated = SA0.L(this.value | 1);
         int flags = this.flags;
         Ar extra = (Ar)this.extra;
         ZX0.a((UF)this.first, (ri0)this.second, (Set)this.third, (IU)this.last, this.content, extra, composer, updated, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
