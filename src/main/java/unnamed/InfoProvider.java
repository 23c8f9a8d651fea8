/*
 * Computes one value on demand from a single receiver object, with the int id fixed at
 * construction choosing both how receiver is cast and what is done with it. b() switches on id
 * across eighteen numbered cases plus a default for any other id. Each call runs its case afresh,
 * so nothing is cached here. Cases range from running initializers and building caches to parsing
 * genres and formatting log text. A receiver of the wrong type for the id fails with a
 * ClassCastException at the cast.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import app.tivi.TiviApplication;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class InfoProvider implements FU {
    public final int id;
    public final Object receiver;

    public InfoProvider(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                ib initializers = (ib) this.receiver;
                f40.t("this$0", initializers);
                // Runs a() on every element of the set held by initializers.b, in the set's
                // iteration order, and then returns Unit.
                Iterator it = ((Set) initializers.b.getValue()).iterator();
                while (it.hasNext()) {
                    ((gb) it.next()).a();
                }
                return Unit.INSTANCE;
            case 1:
                Kh kh = (Kh) this.receiver;
                f40.t("this$0", kh);
                return Dq1.x(kh.a);
            case 2:
                return Ip.a0((vt0) this.receiver);
            case 3:
                ZU0 overlayHostData = (ZU0) this.receiver;
                f40.t("$overlayHostData$delegate", overlayHostData);
                // Gives SHOWING whenever the delegate holds any non-null value, and HIDDEN
                // otherwise.
                return ((fr0) overlayHostData.getValue()) != null ? kr0.SHOWING : kr0.HIDDEN;
            case 4:
                GF state = (GF) this.receiver;
                f40.t("$state", state);
                boolean ready = false;
                // True only when f and d are both false and the collections e and c are both
                // non-empty; for example f false, d false, e holding one item and c empty yields
                // false.
                if (!state.f && !state.d && !((Collection) state.e).isEmpty() && !((Collection) state.c).isEmpty()) {
                    ready = true;
                }
                return Boolean.valueOf(ready);
            case 5:
                RecordStack backStack = (RecordStack) this.receiver;
                f40.t("$backStack", backStack);
                // Every other reader takes this field for the record's screen, not a flag; nothing
                // builds case 5, so its reading stays as given and a screen there fails the cast.
                return (Boolean) (Object) ((Record) Hp.M0(backStack)).screen;
            case 6:
                AO holder = (AO) this.receiver;
                DataAdapter cacheBuilder = new DataAdapter(29, false);
                Context context = (Context) holder.a;
                // The default cache share is 0.2 and low-RAM devices drop to 0.15; any exception
                // thrown during this lookup is caught, which leaves 0.2 in place.
                double percent = 0.2d;
                try {
                    ActivityManager activityManager = (ActivityManager) Gv.b(context, ActivityManager.class);
                    f40.q(activityManager);
                    if (activityManager.isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                cacheBuilder.setSamplePercent(percent, context);
                return cacheBuilder.createCache();
            case 7:
                Context appContext = (Context) this.receiver;
                f40.t("$context", appContext);
                DataAdapter contextCacheBuilder = new DataAdapter(29, false);
                // Unlike case 6, the share here is a fixed 0.25 whatever the device memory.
                contextCacheBuilder.setSamplePercent(0.25d, appContext);
                return contextCacheBuilder.createCache();
            case 8:
                AppInfo ab = (AppInfo) this.receiver;
                f40.t("$applicationInfo", ab);
                HF hf = new HF();
                String separator = du0.t;
                // The cache directory is a "coil_cache" child of the path read from ab.cachePath.
                hf.a = du0.h(Sk0.q((String) ab.cachePath.invoke(), false), "coil_cache");
                return hf.a();
            case 9:
                M30 flowOwner = (M30) this.receiver;
                f40.t("this$0", flowOwner);
                return ss1.x(new ml(am1.p(flowOwner.a, new h6(14)), 3));
            case 10:
                n70 owner = (n70) this.receiver;
                f40.t("this$0", owner);
                h30.Companion.getClass();
                return g30.a(owner.d);
            case 11:
                return (sB0) ((zB0) ((a10) this.receiver)).a.d.getValue();
            case 12:
                Application application = (Application) this.receiver;
                f40.t("$application", application);
                // Returns the absolute path of the application's cache directory as a String.
                String absolutePath = application.getCacheDir().getAbsolutePath();
                f40.s("getAbsolutePath(...)", absolutePath);
                return absolutePath;
            case 13:
                QP0 listState = (QP0) this.receiver;
                f40.t("$state", listState);
                // Reports the current size of listState.b, boxed as an Integer.
                return Integer.valueOf(listState.b.size());
            case 14:
                int ignoredValue = TiviApplication.u;
                TiviApplication tiviApplication = (TiviApplication) this.receiver;
                f40.t("this$0", tiviApplication);
                // Each call creates a new AppModule for the given application.
                return new AppModule(tiviApplication);
            case 15:
                L31 analyticsOwner = (L31) this.receiver;
                f40.t("this$0", analyticsOwner);
                return FirebaseAnalytics.getInstance(analyticsOwner.a);
            case 16:
                TiviShow tiviShow = (TiviShow) this.receiver;
                f40.t("this$0", tiviShow);
                String genres = tiviShow.genres;
                Object genreList;
                // A null genres string yields CJ.s rather than a new empty list.
                if (genres == null) {
                    genreList = CJ.s;
                } else {
                    // Otherwise genres is split on commas and each part is matched against the
                    // entries of xV.v. Parts with no match are dropped, and a repeated part adds
                    // its genre again, so "A,B,A" gives three entries when both A and B match and
                    // two when only A does.
                    Iterable parts = (Iterable) xW0.G0(genres, new String[]{","});
                    ArrayList list = new ArrayList();
                    genreList = list;
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        Wz companion = xV.t;
                        String value = xW0.Q0((String) partIterator.next()).toString();
                        companion.getClass();
                        f40.t("value", value);
                        // first genre whose key equals the trimmed part, or null
                        Iterator genreIterator = xV.v.iterator();
                        Object candidate;
                        do {
                            if (!genreIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = genreIterator.next();
                        } while (!f40.k(((xV) candidate).s, value));
                        xV genre = (xV) candidate;
                        if (genre != null) {
                            list.add(genre);
                        }
                    }
                }
                return genreList;
            case 17:
                AuthSessionManager authSessionManager = (AuthSessionManager) this.receiver;
                f40.t("this$0", authSessionManager);
                // Builds a log line with the current value of the session manager's state flow
                // appended.
                return "[TraktAuthRepository] Updated AuthState: " + authSessionManager.stateFlow.getValue();
            default:
                // Every id outside 0 to 17 lands here and formats an error message from cD0's c
                // field through cN.m.
                return cN.m("Error while show info: ", ((cD0) this.receiver).c);
        }
    }
}
