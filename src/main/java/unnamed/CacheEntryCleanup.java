/*
 * Runnable that tidies cached map entries in one of two modes, chosen by which constructor built
 * it. In mode 1 it refreshes or drops an active keyed entry in the holder's entries map, then
 * clears the key from the holder's pending map. In mode 0 it removes the key from both the given
 * map and the holder's entries. Every field is fixed at construction, so each instance always
 * performs the same cleanup when run.
 */
package unnamed;

import java.util.Map;

public final class CacheEntryCleanup implements Runnable0 {
   /**
    * Set to 0 by the Map constructor and to 1 by the KeyedMapHolder constructor; run treats any
    * non-zero value as the keyed mode.
    */
   public final int mode;
   public final Object target;
   public final Object key;
   public final Object holder;

   public CacheEntryCleanup(KeyedMapHolder target, MapHolder holder, Object key) {
      this.mode = 1;
      this.target = target;
      this.holder = holder;
      this.key = key;
   }

   public CacheEntryCleanup(Map target, Object key, MapHolder holder) {
      this.mode = 0;
      this.target = target;
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Object holder = this.holder;
      Object target = this.target;
      Object key = this.key;
      if(mode != 0) {
         MapHolder mapHolder = (MapHolder)holder;
         Map entries = mapHolder.entries;
         KeyedMapHolder keyed = (KeyedMapHolder)target;
         // Keeps the latest values of an active entry, or drops it once empty.
         if(keyed.active) {
            Map snapshot = keyed.values.snapshot();
            if(snapshot.isEmpty()) {
               Object entryKey = keyed.key;
               entries.remove(entryKey);
            } else {
               Object entryKey = keyed.key;
               entries.put(entryKey, snapshot);
            }
         }

         // Runs whether or not the entry was active, so the pending key is cleared in every case
         // of the keyed mode.
         mapHolder.pending.remove(key);
      } else {
         ((Map)target).remove(key);
         ((MapHolder)holder).entries.remove(key);
      }
   }
}
