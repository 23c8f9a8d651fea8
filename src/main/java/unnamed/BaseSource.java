package unnamed;

/** Base of the source interfaces that ExtendedSource extends. */
public interface BaseSource {
}
