package unnamed;

/** One of the activity component's binding switches; id 0, the only one the files use, is the Trakt auth repository. */
public final class ApiFactory implements ActionItem {
    public final AppDependencies deps;
    public final int id;

    public ApiFactory(AppDependencies deps, int id) {
        this.deps = deps;
        this.id = id;
    }

    @Override
    public Object create() {
        return this.deps.traktAuthRepository();
    }
}
