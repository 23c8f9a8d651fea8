/*
 * Abstract drawable that also receives drawable callbacks; subclasses react through
 * onDrawableChanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable
extends Drawable
implements Drawable.Callback,
Dl1 {
    public abstract void onDrawableChanged(Drawable drawable);
}
