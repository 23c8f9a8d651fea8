package unnamed;

/** The options a ValueFormatter formats a value with. */
public interface Iq0 {
}
