// Stands in for androidx.work.impl.model.WorkSpec (AndroidX, not served here).
package unnamed;

public class WorkSpecData {
}
