// Stands in for androidx.core's ViewCompat.animate.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    public static ViewAnimatorCompat animate(View view) {
        return new ViewAnimatorCompat(view);
    }
}
