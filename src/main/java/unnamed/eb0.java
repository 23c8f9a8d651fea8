package unnamed;

/** The merged lambda class eb0 as BackstackNavigator reads it: v is the pop predicate { false }, which pops every record. */
public final class eb0 implements IU {
    public static final eb0 v = new eb0();

    @Override
    public final Object n(Object record) {
        return Boolean.FALSE;
    }
}
