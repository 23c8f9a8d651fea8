// Stands in for androidx.paging's PageEvent, the event a pager sends downstream; only its toString is read here.
package unnamed;

public interface PagerMessage {
}
