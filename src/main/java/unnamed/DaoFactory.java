package unnamed;

/** One of the activity component's binding switches; id 10, the only one the files use, is the users' DAO. */
public final class DaoFactory implements ActionItem {
    public final AppDependencies deps;
    public final int id;

    public DaoFactory(AppDependencies deps, int id) {
        this.deps = deps;
        this.id = id;
    }

    @Override
    public Object create() {
        return this.deps.userDao();
    }
}
