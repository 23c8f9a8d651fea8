// Stands in for Circuit's LocalBackStack: the composition local that gives a record's content its back stack.
package unnamed;

public final class BackStackLocal {
    public static final StaticCompositionLocal LOCAL = StaticCompositionLocal.of(() -> null);

    private BackStackLocal() {
    }

    public static ProvidedBinding create(NavigationStack backStack) {
        return new ProvidedBinding(LOCAL, backStack, true);
    }
}
