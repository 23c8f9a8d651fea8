package unnamed;

/** One of the activity component's binding switches; id selects the binding. No file gives what its ids build yet. */
public final class DaoFactory implements ActionItem {
    public final AppDependencies deps;
    public final int id;

    public DaoFactory(AppDependencies deps, int id) {
        this.deps = deps;
        this.id = id;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("Binding " + this.id + " of DaoFactory is not in the build");
    }
}
