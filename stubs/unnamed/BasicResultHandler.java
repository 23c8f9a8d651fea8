// Stands in for the ResultHandler that FlaggedValue is built with.
package unnamed;

public interface BasicResultHandler extends ResultHandler {
}
