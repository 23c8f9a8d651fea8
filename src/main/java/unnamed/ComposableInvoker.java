/*
 * Two-argument composable lambda that captures a tab item's settings and, when invoked, renders
 * them through TabItemContent.render with the given Composer. The changed argument is read as a
 * Number, but its value is not used. The flags passed on come only from the captured int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker extends AbstractArityLambda implements Function2 {
   public final boolean $enabled;
   public final Function2 $icon;
   public final Modifier2 $interactionSource;
   public final Function1 $onCheckedChange;
   public final boolean $selected;
   public final SwitchColorSet $selectedContentColor;
   public final sj0 $tabTransition;
   public final int $unselectedContentColor;

   public ComposableInvoker(boolean enabled, Function1 onCheckedChange, Modifier2 interactionSource, Function2 icon, boolean selected, SwitchColorSet selectedContentColor, sj0 tabTransition, int unselectedContentColor) {
      super(2);
      this.$enabled = enabled;
      this.$onCheckedChange = onCheckedChange;
      this.$interactionSource = interactionSource;
      this.$icon = icon;
      this.$selected = selected;
      this.$selectedContentColor = selectedContentColor;
      this.$tabTransition = tabTransition;
      this.$unselectedContentColor = unselectedContentColor;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // Sets the low bit of the captured int before ChangedFlags.update; for example, a captured 6
      // becomes 7 before the update.
      int flags = ChangedFlags.update(this.$unselectedContentColor | 1);
      Function2 icon = this.$icon;
      boolean selected = this.$selected;
      SwitchColorSet selectedContentColor = this.$selectedContentColor;
      // The captured values go in the same order the constructor takes them, with composer and
      // flags added last.
      TabItemContent.render(this.$enabled, this.$onCheckedChange, this.$interactionSource, icon, selected, selectedContentColor, this.$tabTransition, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
