// Stands in for androidx.work.impl.model.WorkSpec (AndroidX, not served here): the id that is read.
package unnamed;

public class WorkSpecData {
    public final String id;

    public WorkSpecData(String id) {
        this.id = id;
    }
}
