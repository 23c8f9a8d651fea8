package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The licences screen: its top bar (title, back up) and a card for each library, its name, version
 * and licences (ComposableContent2 kind 4); a card opens its first licence's URL.
 */
public final class LicensesContentKt {
    private LicensesContentKt() {
    }

    public static void LicensesContent(RecentState state, ri0 modifier, GroupComposer composer, int changed) {
        Function1 eventSink = state.eventSink;
        Function2 title = (c, flags) -> {
            TitleText.text("Open source licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
            return Xd1.a;
        };
        Function2 topBar = (c, flags) -> {
            N9.b(new ComposableFunction(title, true, -1069322475), null, new NavigationLambda(2, eventSink), null, null, null, null, (GroupComposer) c, 0, 0);
            return Xd1.a;
        };
        Function1 items = scope -> {
            for (LicenseInfo license : (List<LicenseInfo>) state.licenses) {
                SpdxLicense first = license.licenses == null || license.licenses.isEmpty() ? null : license.licenses.get(0);
                ri0 card = first != null && first.url != null ? androidx.compose.foundation.a.d(oi0.c, true, new FU() {
                    @Override
                    public Object b() {
                        return eventSink.invoke(new OpenLicenseUrl(first.url));
                    }
                }, 0) : oi0.c;
                ((F90) scope).item(license.name, null, new ComposableFunction((Function3) (item, c, flags) -> {
                    LayoutNode.emit((GroupComposer) c, card.k(new LayoutElement("card")), new ComposableContent2(4, license));
                    return Xd1.a;
                }, true, 1547836290));
            }
            return Xd1.a;
        };
        Function2 content = (c, flags) -> {
            Fq.b(oi0.c, null, Fq.PaddingZero.INSTANCE, false, null, null, null, true, items, (GroupComposer) c, 0, 0);
            return Xd1.a;
        };
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("scaffold", false)), topBar, content);
    }
}
