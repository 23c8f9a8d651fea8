// Stands in for the context type NoOpSessionInitializer takes and ignores; no file names its members.
package unnamed;

public interface ContextBuilder {
}
