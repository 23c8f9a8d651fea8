// Stands in for the Play services measurement service client that guarded tasks run against.
package unnamed;

import android.util.Log;

public class Ho1 {
    public final Object b = new Object();
    public boolean g;

    public void e(Exception exception, boolean fatal, boolean notify) {
        Log.e("Measurement", "Task exception", exception);
    }
}
