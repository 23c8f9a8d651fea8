// Stands in for androidx.activity.result's ActivityResultContract under the app's name: what an activity result is asked with and read as.
package unnamed;

public abstract class ResultContract {
}
