// Stands in for Firebase components' Component: what a component depends on and what events it publishes.
package unnamed;

import java.util.Set;

public final class ComponentSpec {
    public final Set<BaseType> dependencies;
    public final Set<Class<?>> publishedEvents;

    public ComponentSpec(Set<BaseType> dependencies, Set<Class<?>> publishedEvents) {
        this.dependencies = dependencies;
        this.publishedEvents = publishedEvents;
    }
}
