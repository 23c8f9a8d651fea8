package unnamed;

// What DefaultDisabled implements: something that says whether it is enabled.
public interface EnabledFlag {
    boolean isEnabled();
}
