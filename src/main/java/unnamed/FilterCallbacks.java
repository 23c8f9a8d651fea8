/*
 * Adapts one UnaryFunction to three handlers chosen by kind. Kinds 0 and 1 behave alike: they
 * store the incoming z11 value in state and pass the text reached through its a field to callback.
 * Any other kind forwards a SortOption to callback.
 */
package unnamed;

public final class FilterCallbacks implements UnaryFunction {
   public final int kind;
   public final IU callback;
   public final MutableState state;

   public FilterCallbacks(IU callback, MutableState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         z11 filter = (z11) value;
         this.state.setValue(filter);
         this.callback.invoke(filter.a.text);
         return UnitValue.INSTANCE;
      }
      case 1: {
         z11 query = (z11) value;
         this.state.setValue(query);
         this.callback.invoke(query.a.text);
         return UnitValue.INSTANCE;
      }
      default: {
         SortOption sort = (SortOption) value;
         this.callback.invoke(sort);
         // In this branch the callback runs first, and state is then set to false rather than to
         // the incoming value.
         this.state.setValue(Boolean.FALSE);
         return UnitValue.INSTANCE;
      }
      }
   }
}
