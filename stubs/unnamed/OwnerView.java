// Stands in for Compose UI's AndroidComposeView: the view that owns a composition's content (InspectionSlotContent and ComposableContentLambda take it; view is the view itself).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class OwnerView extends View {
    public final View view = this;

    public OwnerView(Context context) {
        super(context);
    }
}
