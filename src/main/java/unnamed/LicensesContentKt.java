package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The licences screen: its top bar (title, back up) and the padded column of the libraries' cards
 * (ComposableLambda4 case 2); a card opens its first licence's URL.
 */
public final class LicensesContentKt {
    private LicensesContentKt() {
    }

    public static void LicensesContent(RecentState state, ri0 modifier, GroupComposer composer, int changed) {
        Function1 eventSink = state.eventSink;
        Function2 title = (c, flags) -> {
            TitleText.text("Open source licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            N9.b(new ComposableFunction(title, true, -1069322475), null, new NavigationLambda(2, eventSink), null, null, null, null, (GroupComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> new ComposableLambda4(state.licenses, 2, (Function1) url -> eventSink.invoke(new OpenLicenseUrl((String) url)))
                .invoke(Fq.PaddingZero.INSTANCE, c, 0);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("scaffold", false)), topBar, content);
    }
}
