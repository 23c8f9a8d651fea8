// Stands in for androidx.work.impl.model.WorkSpec (AndroidX, not served here): the id and the expedited flag that are read.
package unnamed;

public class WorkSpecData {
    public final String id;
    public boolean expedited;

    public WorkSpecData(String id) {
        this.id = id;
    }
}
