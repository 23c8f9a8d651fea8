// Stands in for the host that MapperFunction.RESET_HOST resets; no file gives its type.
package unnamed;

public interface ScreenHost {
    void reset();
}
