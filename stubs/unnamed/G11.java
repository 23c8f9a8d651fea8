// Stands in for Compose UI's TextInputServiceAndroid under its shrunk name: the input method manager (b), the field's state (g), its input connections (i), the cursor-anchor controller (l), the focused rectangle and the pending start/stop requests; startInput sets whether the editor has focus (d), the IME options (h), the edit command (e) and IME action (f) callbacks.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class G11 {
    public final View view;
    public final ol1 b;
    public z11 g;
    public boolean d;
    public y10 h;
    public Object e;
    public Object f;
    public final List i = new ArrayList();
    public final zy l = new zy();
    public Rect focusRect;
    public final List pendingRequests = new ArrayList();

    public G11(View view, ol1 b, z11 g) {
        this.view = view;
        this.b = b;
        this.g = g;
    }

    /** sendInputCommand: queues request (start or stop input, show or hide the keyboard) for the view's input. */
    public void request(SoftInputRequest request) {
        pendingRequests.add(request);
    }
}
