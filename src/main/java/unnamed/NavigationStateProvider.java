/*
 * A composable presenter whose a method builds one of two states, chosen by constructor. The
 * DispatcherSet constructor gives mode 0, which returns a RecentState: a list produced by an
 * ItemsProducer plus a ListEventSink. The Logger constructor gives mode 1, which returns a
 * SearchState built from a saved query, saved results, the lazily resolved SearchRepository's
 * in-progress flag and the current message from a UiMessageManager. Each object a creates is
 * fetched from composer.M(), rebuilt when its inputs change or the fetched value is Slots.a, and
 * then handed to composer.k0.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class NavigationStateProvider implements StatePresenter {
    /**
     * Set to 0 by the dispatcher constructor and to 1 by the logger constructor. a treats 0 as the
     * list mode and every other value as the search mode.
     */
    public final int mode;
    public final Navigator navigator;
    public final Lazy source;
    /**
     * Holds the DispatcherSet or the Logger, depending on which constructor ran; a never reads it
     * directly.
     */
    public final Object dependency;

    public NavigationStateProvider(final Navigator navigator, final Lazy source, final DispatcherSet dispatchers) {
        this.mode = 0;
        f40.t("navigator", navigator);
        f40.t("dispatchers", dispatchers);
        this.navigator = navigator;
        this.source = source;
        this.dependency = dispatchers;
    }

    public NavigationStateProvider(final Navigator navigator, final Lazy source, final Logger logger) {
        this.mode = 1;
        f40.t("navigator", navigator);
        f40.t("logger", logger);
        this.navigator = navigator;
        this.source = source;
        this.dependency = logger;
    }

    @Override
    public final AccountState a(final int n, final Composer composer) {
        switch (this.mode) {
            case 0: {
                composer.Y(34982824);
                final List initial = EmptyList.s;
                composer.Y(-431123265);
                // changed bits of this presenter in the caller's $changed flags
                final int changedBits = (n & 0xE) ^ 0x6;
                // Traced on the low bits of n: 0b0100 rebuilds through (n & 0x6) == 0x4. 0b0010
                // gives changedBits 4 and 0b0110 gives 0, so both reuse. 0b0000 gives 6, which
                // leaves composer.g(this) to decide.
                final boolean b = changedBits > 4 && composer.g(this) || (n & 0x6) == 0x4;
                Object m = composer.M();
                if (b || m == Slots.a) {
                    m = new ItemsProducer(this, null);
                    composer.k0(m);
                }
                final Function2 producer = (Function2) m;
                composer.u(false);
                // The list starts from EmptyList.s and is read through getValue on what i30.Y
                // returns for this producer.
                final List list = (List) i30.Y(composer, producer, initial).getValue();
                composer.Y(-431097916);
                final boolean b1 = changedBits > 4 && composer.g(this) || (n & 0x6) == 0x4;
                Object m1 = composer.M();
                if (b1 || m1 == Slots.a) {
                    m1 = new ListEventSink(this);
                    composer.k0(m1);
                }
                final YU reference = (YU) m1;
                composer.u(false);
                // Pairs the current list with the kept ListEventSink, passed as its Function1.
                final RecentState state = new RecentState(list, (Function1) reference);
                composer.u(false);
                return state;
            }
            // Every mode other than 0 lands here, not only 1.
            default: {
                composer.Y(1937396612);
                composer.Y(773894976);
                composer.Y(-492369756);
                final Object m2 = composer.M();
                Object holder;
                // cN.f is called with Effects.E(composer) only when the slot holds Slots.a. The s
                // field of the result becomes the scope later passed to SearchEventSink.
                if (m2 == Slots.a) {
                    holder = cN.f(Effects.E(composer), composer);
                }
                else {
                    holder = m2;
                }
                composer.u(false);
                final CoroutineScope s = ((Qs) holder).s;
                composer.u(false);
                // Two saveable MutableStates with no inputs. The casts at their reads show that a
                // holds the query String and a2 the result List.
                final MutableState a = (MutableState) Saveables.a(new Object[0], null, new SaveableInitializer(21), composer, 384, 2);
                final MutableState a2 = (MutableState) Saveables.a(new Object[0], null, new SaveableInitializer(22), composer, 384, 2);
                composer.Y(329003964);
                Object m3 = composer.M();
                if (m3 == Slots.a) {
                    m3 = new UiMessageManager();
                    composer.k0(m3);
                }
                final UiMessageManager messageHolder = (UiMessageManager) m3;
                composer.u(false);
                // source.getValue() resolves the Lazy on its first use here. The repository's
                // inProgress value goes to i30.m together with Boolean.FALSE.
                final ZU0 m4 = i30.m(((SearchRepository) source.getValue()).inProgress(), Boolean.FALSE, null, composer, 48, 2);
                final ZU0 m5 = i30.m(messageHolder.message, null, null, composer, 48, 2);
                final String s2 = (String)a.getValue();
                composer.Y(329010515);
                final int changedBits = (n & 0xE) ^ 0x6;
                final boolean b2 = changedBits > 4 && composer.g(this) || (n & 0x6) == 0x4;
                final boolean g = composer.g(a);
                final boolean g2 = composer.g(a2);
                final boolean i = composer.i(messageHolder);
                Object m6 = composer.M();
                // The query effect is rebuilt when the presenter test passes, when composer.g
                // returns true for a or a2, when composer.i does for the message manager, or when
                // the slot held Slots.a.
                if (b2 || (g | g2 | i) || m6 == Slots.a) {
                    m6 = new QueryEffect(this, a, a2, messageHolder, null);
                    composer.k0(m6);
                }
                composer.u(false);
                // Effects.j receives the effect together with the query text s2, which was read
                // from a before the effect was built.
                Effects.j(composer, (Function2)m6, s2);
                final String s3 = (String)a.getValue();
                final List list = (List)a2.getValue();
                final boolean booleanValue = (boolean)m4.getValue();
                final UiMessage uiMessage = (UiMessage)m5.getValue();
                composer.Y(329038600);
                final boolean g3 = composer.g(s);
                final boolean i2 = composer.i(messageHolder);
                final boolean g4 = composer.g(a);
                final boolean b3 = changedBits > 4 && composer.g(this) || (n & 0x6) == 0x4;
                Object m7 = composer.M();
                // The sink is keyed on the scope, the message manager, the query state and this
                // presenter, so a change in any of them replaces it.
                if ((g3 | i2 | g4 | b3) || m7 == Slots.a) {
                    m7 = new SearchEventSink((Mv)s, this, messageHolder, a);
                    composer.k0(m7);
                }
                final YU reference = (YU) m7;
                composer.u(false);
                // Query, results, in-progress flag and message are all read after the effect is
                // registered, then bundled with the kept sink.
                final SearchState state = new SearchState(s3, list, booleanValue, uiMessage, (Function1) reference);
                composer.u(false);
                return state;
            }
        }
    }

}
