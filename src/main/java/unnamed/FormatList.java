/*
 * Ts subclass that captures the superclass results of a() and b() once and returns those same
 * objects on every later call.
 */
package unnamed;

import java.util.List;

public final class FormatList extends Ts {
   /**
    * Field initializers run after super(formats) returns, so these calls see the stored formats.
    */
   public final Us defaultOptions = super.a();
   public final Zt0 defaultStyle = super.b();

   public FormatList(List formats) {
      super(formats);
      f40.t("formats", formats);
   }

   @Override
   public final Us a() {
      return this.defaultOptions;
   }

   @Override
   public final Zt0 b() {
      return this.defaultStyle;
   }
}
