package unnamed;

import android.content.Context;

/** The app's analytics, on FirebaseAnalytics for the context a (made by InfoProvider case 15). */
public final class L31 {
    public final Context a;

    public L31(Context a) {
        this.a = a;
    }

    public final kotlin.Lazy firebaseAnalytics = Rw.J(new InfoProvider(15, this));
}
