// Stands in for Paging's HintReceiver under the name the presenter's event step calls: t tells the pager which item the UI read.
package unnamed;

public interface HintReceiver {
    void t(AccessHint hint);
}
