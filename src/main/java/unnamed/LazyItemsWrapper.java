/*
 * Adapts a lazy list's item source and key map to LazyItemProvider. Item counts and content types
 * come from the source. Keys come from the key map, falling back to the source's default key. Each
 * item is rendered inside a restartable composition group that, when the composer supplies a
 * scope, stores a ScopeUpdate block carrying this provider and the same arguments. Equality and
 * hashing consider only the content source.
 */
package unnamed;

public final class LazyItemsWrapper implements LazyItemProvider {
   public final ScrollableListState stateHolder;
   public final LazyItemsSource contentProvider;
   public final KeyIndexMap keyProvider;

   public LazyItemsWrapper(ScrollableListState stateHolder, LazyItemsSource contentProvider, KeyIndexMap keyProvider) {
      this.stateHolder = stateHolder;
      this.contentProvider = contentProvider;
      this.keyProvider = keyProvider;
   }

   @Override
   public final int itemCount() {
      return this.contentProvider.count();
   }

   @Override
   public final Object key(int index) {
      Object key = this.keyProvider.key(index);
      // When the key map returns null for this index, the source's default key for the same index
      // is used instead.
      if(key == null) {
         key = this.contentProvider.defaultKey(index);
      }

      return key;
   }

   @Override
   public final int indexOf(Object key) {
      return this.keyProvider.indexOf(key);
   }

   @Override
   public final void renderItem(int index, Object key, SlotComposer composer, int changed) {
      composer.startRestartGroup(1493551140);
      Object items = this.stateHolder.items;
      int lambdaKey = 726189336;
      // The item body is remembered under a fixed lambda key, so recompositions of this group
      // reuse the same composable lambda for the item.
      ComposableFunction itemLambda = ChangedFlags.rememberComposableLambda(composer, lambdaKey, new ItemSlotContent(index, 2, this));
      // Shifts the caller's changed bits up by three, keeps only bits 3 to 6 (mask 112) and ORs in
      // 3592. For example, changed 6 gives 48, 48 & 112 = 48, and 3592 | 48 = 3640.
      int shifted = changed << 3;
      BuiltinSerializers.renderSlot(key, index, items, itemLambda, composer, 3592 | shifted & 112);
      RestartScope scope = composer.endRestartGroup();
      // A null scope means the group cannot be restarted; otherwise the scope receives a
      // ScopeUpdate block holding this provider and the same index, key and changed value.
      if(scope != null) {
         scope.block = new ScopeUpdate(this, index, key, changed, 2);
      }
   }

   @Override
   public final Object contentType(int index) {
      return this.contentProvider.contentType(index);
   }

   @Override
   public final boolean equals(Object other) {
      // Two wrappers are equal when their content sources are equal, whatever their state holders
      // or key maps.
      if(this == other) {
         return true;
      } else if(!(other instanceof LazyItemsWrapper)) {
         return false;
      } else {
         LazyItemsSource otherContent = ((LazyItemsWrapper)other).contentProvider;
         return Checks.equal(this.contentProvider, otherContent);
      }
   }

   @Override
   public final int hashCode() {
      return this.contentProvider.hashCode();
   }
}
