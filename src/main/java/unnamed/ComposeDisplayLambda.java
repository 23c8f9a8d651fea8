/*
 * Captures every argument of an action-item composable so it can be run again later as a
 * two-argument lambda. Calling j with a composer and a changed value forwards all stored fields to
 * ActionItemUi.content. It also passes two flag words recomputed from the stored dirty and
 * defaults ints. The changed argument is converted but its value is not used, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDisplayLambda extends AbstractArityLambda implements NU {

   public final ActionItem action;
   public final long backgroundColor;
   public final fi border;
   public final Shape containerShape;
   public final float contentColor;
   public final float contentPadding;
   public final long contentTextColor;
   public final long iconColor;
   public final Provider4 leftIcon;
   public final Modifier2 modifier;
   public final NU onAction;
   public final ItemStyle style;
   public final ThreeArgFunction2 trailingContent;
   public final int defaults;
   public final int dirty;

   public ComposeDisplayLambda(ActionItem action, Modifier2 modifier, ItemStyle style, float contentPadding, Provider4 leftIcon, long iconColor, long contentTextColor, float contentColor, long backgroundColor, NU onAction, Shape containerShape, fi border, ComposableFunction trailingContent, int dirty, int defaults) {
      // Arity 2 matches j, which receives the composer and the changed value.
      super(2);
      this.action = action;
      this.modifier = modifier;
      this.style = style;
      this.contentPadding = contentPadding;
      this.leftIcon = leftIcon;
      this.iconColor = iconColor;
      this.contentTextColor = contentTextColor;
      this.contentColor = contentColor;
      this.backgroundColor = backgroundColor;
      this.onAction = onAction;
      this.containerShape = containerShape;
      this.border = border;
      this.trailingContent = trailingContent;
      this.dirty = dirty;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      zs composerValue = (zs)composer;
      ((Number)changed).intValue();
      // Bit 1 is forced on before the dirty flags are recomputed, so a stored dirty of 4 passes 5
      // to update.
      int dirtyFlags = ChangedFlags.update(this.dirty | 1);
      // The defaults word is recomputed as stored, without forcing any bit.
      int defaultFlags = ChangedFlags.update(this.defaults);
      Shape shape = this.containerShape;
      // The constructor stores a ComposableFunction in this field, so the cast back to that type
      // matches what was stored.
      ComposableFunction trailing = (ComposableFunction)this.trailingContent;
      ActionItemUi.content(this.action, this.modifier, this.style, this.contentPadding, this.leftIcon, this.iconColor, this.contentTextColor, this.contentColor, this.backgroundColor, this.onAction, shape, this.border, trailing, composerValue, dirtyFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
