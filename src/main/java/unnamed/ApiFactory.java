package unnamed;

/** One of the activity component's binding switches; id selects the binding. No file gives what its ids build yet. */
public final class ApiFactory implements ActionItem {
    public final AppDependencies deps;
    public final int id;

    public ApiFactory(AppDependencies deps, int id) {
        this.deps = deps;
        this.id = id;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("Binding " + this.id + " of ApiFactory is not in the build");
    }
}
