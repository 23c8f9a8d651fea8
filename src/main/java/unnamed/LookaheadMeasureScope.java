/*
 * A measure scope used during subcomposition. Density, font scale, unit conversions and layout all
 * delegate to the state's LayoutScopeImpl, except floatToDp and dpToPx, which compute from its
 * density. subcompose returns the children of a slot's existing node when the slot has one.
 * Otherwise it records the slot id at lookaheadCount, precomposes the slot if it is absent from
 * precomposeMap, and asks the root to remeasure. It then returns the precomposed node's child
 * delegates, each marked as detached from its parent.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LookaheadMeasureScope implements SubcomposingScope, MeasuringScope {
   public final SubcompositionsState state;
   public final LayoutScopeImpl scope;

   @Override
   public int roundTextUnitToPx(long value) {
      return this.scope.roundTextUnitToPx(value);
   }

   @Override
   public float textUnitToPx(long value) {
      return this.scope.textUnitToPx(value);
   }

   @Override
   public MeasuredResult layout(int width, int height, Map alignmentLines, IU placementBlock) {
      return this.scope.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public int roundDpToPx(float value) {
      return this.scope.roundDpToPx(value);
   }

   @Override
   public List subcompose(Object slotId, ComposeCallback content) {
      SubcompositionsState state = this.state;
      LayoutNode node = (LayoutNode)state.slotIdToNode.get(slotId);
      List measurables;
      if (node != null) {
         measurables = node.getChildMeasurables();
      } else {
         measurables = null;
      }

      // A slot that already has a node with child measurables returns at once and does not touch
      // lookaheadCount or the recorded ids.
      if (measurables != null) {
         return measurables;
      } else {
         ObjectVector slotIds = state.postLookaheadComposedSlotIds;
         int size = slotIds.size;
         int index = state.lookaheadCount;
         // lookaheadCount is the next write position, so it may equal the size (an append) but
         // must never exceed it; each call writes at most one slot past the end.
         if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
         } else {
            // For example, size 3 and count 3 append at index 3, while size 5 and count 3
            // overwrite index 3, so ids from an earlier pass are replaced in order.
            if (size == index) {
               slotIds.add(slotId);
            } else {
               slotIds.set(index, slotId);
            }

            // Advancing after the write keeps the count pointing at the next position to fill.
            ++state.lookaheadCount;
            HashMap precomposeMap = state.precomposeMap;
            // Precomposing only when the id is missing keeps one precomposed node and one handle
            // per slot id across repeated calls.
            if (!precomposeMap.containsKey(slotId)) {
               PrecomposedSlotHandle handle = state.precompose(slotId, content);
               state.postLookaheadPrecomposeSlotHandleMap.put(slotId, handle);
               LayoutNode root = state.root;
               // Delegate state 3 leads to a lookahead remeasure request; any other state uses the
               // default remeasure request.
               if (root.layoutDelegate.state == 3) {
                  root.requestLookaheadRemeasure(true);
               } else {
                  LayoutNode.requestRemeasureDefault(root, true, 2);
               }
            }

            // Read after the precompose step, so a slot added just above is found; a null entry
            // gives an empty list.
            LayoutNode precomposed = (LayoutNode)precomposeMap.get(slotId);
            List result;
            if (precomposed != null) {
               result = precomposed.layoutDelegate.p.getChildDelegates();
               VectorListView delegates = (VectorListView)result;
               int count = delegates.vector.size;
               for (int i = 0; i < count; i++) {
                  ((LookaheadDelegate)delegates.get(i)).lookaheadState.detachedFromParent = true;
               }
            } else {
               result = EmptyList.INSTANCE;
            }

            return result;
         }
      }
   }

   @Override
   public long sizeToDpSize(long value) {
      return this.scope.sizeToDpSize(value);
   }

   @Override
   public float getDensity() {
      return this.scope.density;
   }

   @Override
   public float textUnitToDp(long value) {
      return this.scope.textUnitToDp(value);
   }

   @Override
   public w70 getLayoutDirection() {
      return this.scope.layoutDirection;
   }

   @Override
   public long dpToSp(float value) {
      return this.scope.dpToSp(value);
   }

   @Override
   public float getFontScale() {
      return this.scope.fontScale;
   }

   @Override
   public float intToDp(int value) {
      return this.scope.intToDp(value);
   }

   /**
    * Divides by density instead of delegating: 48 px at density 2.0 gives 24.
    */
   @Override
   public float floatToDp(float value) {
      return value / this.scope.getDensity();
   }

   @Override
   public boolean isLookingAhead() {
      return this.scope.isLookingAhead();
   }

   @Override
   public long floatToSp(float value) {
      return this.scope.floatToSp(value);
   }

   @Override
   public long dpSizeToSize(long value) {
      return this.scope.dpSizeToSize(value);
   }

   /**
    * The inverse of floatToDp: 24 at density 2.0 gives 48.
    */
   @Override
   public float dpToPx(float value) {
      return this.scope.getDensity() * value;
   }

   /**
    * scope is read from state once, so a later change to state.scope is not seen by this object.
    */
   public LookaheadMeasureScope(SubcompositionsState state) {
      this.state = state;
      this.scope = state.scope;
   }
}
