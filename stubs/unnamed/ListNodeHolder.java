// Stands in for kotlinx.coroutines' Incomplete: a job state that is not final, with the list of its handlers if any.
package unnamed;

public interface ListNodeHolder {
    boolean isActive();

    JobNodeList getList();
}
