// Stands in for Circuit's Circuit: the app's UI and presenter factories, in the order the builder holds them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRegistry {
    public final List screenFactories;
    public final List presenterFactories;

    public ScreenRegistry(ScreenBuilder builder) {
        this.screenFactories = new ArrayList(builder.screenFactories);
        this.presenterFactories = new ArrayList(builder.presenterFactories);
    }
}
