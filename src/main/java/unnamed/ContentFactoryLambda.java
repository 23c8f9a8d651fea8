/*
 * Builds the home content from the dependencies' logger and a screen registry.
 */
package unnamed;

/** Builds the activity component's root content for ComposableLambda's case 6 (id 2). */
public final class ContentFactoryLambda implements FU {
    public final AppDependencies dependencies;
    public final int id;

    public ContentFactoryLambda(AppDependencies dependencies, int id) {
        this.dependencies = dependencies;
        this.id = id;
    }

    @Override
    public final Object b() {
        // A new ComponentFactory of kind 8 is made on each call, and its result is cast to
        // ScreenRegistry.
        return new HomeContent(this.dependencies.logger(), (ScreenRegistry) new ComponentFactory(this.dependencies, 8).b());
    }
}
