/*
 * Lets callers get an Activity and launch an Intent that expects a result under a request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityStarter {
   Activity getActivityResult();

   void startForResult(Intent intent, int requestCode);
}
