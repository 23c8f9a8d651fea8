package unnamed;

public final class DefaultHolder implements ValueHolder {
    /**
     * One value created at class load and shared by every holder.
     */
    public static final SharedValue defaultValue = SharedValue.create();
}
