// Stands in for androidx.activity.result's ActivityResultContract under the app's name: what an activity result is asked with and read as.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
