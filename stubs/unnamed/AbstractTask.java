// Stands in for a library's abstract task base; its one subclass calls none of its members.
package unnamed;

public abstract class AbstractTask {
}
