// Stands in for androidx.activity.result's ActivityResultContracts.RequestMultiplePermissions: the permissions asked for together; the activity's result registry asks the system for them (BaseComposeActivity), and the result is their grant results.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class RequestMultiplePermissions extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    /** The grant results in the order asked, or null when the request was cancelled. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
    }
}
