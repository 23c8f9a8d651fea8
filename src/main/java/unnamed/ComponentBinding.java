/*
 * Immutable pair linking a BinderConnection to a ComponentName, both fixed in the constructor.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentBinding {
    public final BinderConnection connection;
    public final ComponentName componentName;

    public ComponentBinding(BinderConnection connection, ComponentName componentName) {
        this.connection = connection;
        this.componentName = componentName;
    }
}
