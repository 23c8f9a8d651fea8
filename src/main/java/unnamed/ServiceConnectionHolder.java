/*
 * Immutable pair of a ComponentName and an IBinder, both stored as given, null included.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionHolder {
   public final ComponentName component;
   public final IBinder binder;

   public ServiceConnectionHolder(ComponentName component, IBinder binder) {
      this.component = component;
      this.binder = binder;
   }
}
