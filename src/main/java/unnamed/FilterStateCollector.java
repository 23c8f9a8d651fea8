/*
 * Captures the arguments of one SearchContent call so it can be replayed as a two-argument
 * function of a Composer and a changed value. Each invoke renders with the same state, spacing,
 * tint, modifier and content.
 */
package unnamed;

public final class FilterStateCollector extends AbstractArityLambda implements BinaryFunction {
   public final SearchState state;
   public final float spacing;
   public final long tint;
   public final Modifier2 modifier;
   public final BinaryFunction content;
   public final int flags;

   public FilterStateCollector(SearchState state, float spacing, long tint, Modifier2 modifier, ComposableFunction content, int flags) {
      // Arity 2 matches the composer and changed parameters of invoke.
      super(2);
      this.state = state;
      this.spacing = spacing;
      this.tint = tint;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The incoming changed value is unboxed but not used. Flags are taken from the captured
      // flags with bit 1 set (4 becomes 5) and passed through updateChangedFlags.
      ComposeUiHelpers.SearchContent(this.state, this.spacing, this.tint, this.modifier, (ComposableFunction) this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
      return UnitValue.INSTANCE;
   }
}
