/*
 * Ties a key to a SaveableRegistry seeded from whatever map the owning MapHolder holds under that
 * key. Holders begin active.
 */
package unnamed;

import java.util.Map;

public final class KeyedMapHolder {
   public final Object key;
   public boolean active;
   public final SaveableRegistry values;

   public KeyedMapHolder(MapHolder owner, Object key) {
      this.key = key;
      this.active = true;
      // The lookup yields null when the owner has nothing stored for this key.
      Map restored = (Map) owner.entries.get(key);
      SwitchingFunction canBeSaved = new SwitchingFunction(8, owner);
      androidx.compose.runtime.ProvidableCompositionLocal saver = RegistryDefaults.saver;
      this.values = new SaveableRegistry(restored, canBeSaved);
   }
}
