package unnamed;

public final class ModuleList {
    public static final TmdbCreditsSource[] modules;

    static {
        ClassRef reference = new ClassRef(ModuleList.class);
        ReflectionSupport reflection = ReflectionSupport.INSTANCE;
        reflection.getClass();
        modules = new TmdbCreditsSource[]{reference};
    }
}
