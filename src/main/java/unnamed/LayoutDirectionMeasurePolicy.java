/*
 * A measure policy that writes its stored layout direction onto the owner on every measure pass.
 * It then reports a 0 by 0 layout with no alignment lines and no placement action.
 */
package unnamed;

import java.util.List;

public final class LayoutDirectionMeasurePolicy implements MeasuredNode {
   public final Kx0 owner;
   public final w70 layoutDirection;

   @Override
   public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
      // Because the write happens during measuring, the owner holds the direction from the latest
      // pass.
      this.owner.layoutDirection = this.layoutDirection;
      // The placement places nothing.
      IU action = null;
      return scope.layout(0, 0, EmptyMap.INSTANCE, action);
   }

   public LayoutDirectionMeasurePolicy(Kx0 owner, w70 layoutDirection) {
      this.owner = owner;
      this.layoutDirection = layoutDirection;
   }
}
