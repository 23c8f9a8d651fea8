// Stands in for Paging's RemoteMediator.MediatorResult under its shrunk name: the result of one remote load.
package unnamed;

public abstract class JD0 {
}
