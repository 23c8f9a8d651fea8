/*
 * Static wrapper that returns the autofill identifier the given View reports.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillIdUtils {
   public static AutofillId getAutofillId(View view) {
      return view.getAutofillId();
   }
}
