/*
 * A set view over a Mapping whose behaviour depends on kind. Kind 0 treats elements as Map.Entry
 * pairs, and any other kind treats them as keys checked against the map's delegate. For both kinds
 * the size is the map's count. The iterator is a MapIterator2 on the same map, given 0 for kind 0
 * and 1 otherwise, and it reflects the map's current contents.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends AbstractSetBase {
   public final int kind;
   public final Mapping map;

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0: {
            boolean found = false;
            // An entry is present when the map holds an equal value for its key. A null value
            // matches only when the key is actually mapped, so an absent key and a key mapped to
            // null give different answers.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry) element;
               Intrinsics.checkNotNullParameter("element", entry);
               Mapping map = this.map;
               Intrinsics.checkNotNullParameter("map", map);
               Object value = map.get(entry.getKey());
               if (value != null) {
                  found = value.equals(entry.getValue());
               } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                  found = true;
               }
            }
            return found;
         }
         default:
            // Key membership is checked on the delegate directly rather than on the Mapping
            // itself.
            return this.map.delegate.containsKey(element);
      }
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            return this.map.getCount();
         default:
            return this.map.getCount();
      }
   }

   public MapSetView(Mapping map, int kind) {
      super();
      this.kind = kind;
      switch (kind) {
         case 1:
            Intrinsics.checkNotNullParameter("map", map);
            this.map = map;
            break;
         default:
            Intrinsics.checkNotNullParameter("map", map);
            this.map = map;
      }

   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new MapIterator2(this.map, 0);
         default:
            return new MapIterator2(this.map, 1);
      }
   }
}
