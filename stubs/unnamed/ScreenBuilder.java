// Stands in for Circuit's Circuit.Builder: the UI and presenter factories a Circuit is built from.
package unnamed;

import java.util.ArrayList;

public final class ScreenBuilder {
    public final ArrayList screenFactories = new ArrayList();
    public final ArrayList presenterFactories = new ArrayList();
}
