/*
 * Two-argument lambda that replays one ThemeRenderer.render call with the content, placeholder,
 * state, before and after callbacks, enabled flag, colours, typography and shapes captured at
 * construction. When invoked with a composer, it passes the stored seed and the stored flags with
 * bit 0 set, so a recomposition renders the same arguments again.
 */
package unnamed;

public final class ComposeContentWrapper extends AbstractArityLambda implements BinaryCallback {
   public final BinaryCallback content;
   public final ActionItem placeholder;
   public final Modifier2 state;
   public final BinaryCallback before;
   public final BinaryCallback after;
   public final boolean enabled;
   public final ColorPalette colors;
   public final zr0 typography;
   public final ShapeScheme shapes;
   public final int flags;
   public final int seed;

   public ComposeContentWrapper(ComposableFunction content, ActionItem placeholder, Modifier2 state, BinaryCallback before, BinaryCallback after, boolean enabled, ColorPalette colors, zr0 typography, ShapeScheme shapes, int flags, int seed) {
      // Arity 2 matches the composer and changed arguments that invoke receives.
      super(2);
      this.content = content;
      this.placeholder = placeholder;
      this.state = state;
      this.before = before;
      this.after = after;
      this.enabled = enabled;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.flags = flags;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      SlotComposer composer = (SlotComposer)composerArg;
      ((Number)changed).intValue();
      // Bit 0 is set on the stored flags before they go through updateChangedFlags. For example,
      // stored flags 6 become 7 before the update.
      int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
      int seed = this.seed;
      ThemeRenderer.render((ComposableFunction)this.content, this.placeholder, this.state, this.before, this.after, this.enabled, this.colors, this.typography, this.shapes, composer, updatedFlags, seed);
      return UnitResult.INSTANCE;
   }
}
