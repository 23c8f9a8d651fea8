/*
 * Packs thirty one-argument callbacks into one class: each shared constant carries a case index
 * from 0 to 29, and invoke switches on that index to run the matching callback on its argument.
 * The callbacks cover unrelated jobs: HTTP client setup (pipeline interceptors, default request
 * URL, redirect options), JSON builder settings with polymorphic serializers, semantics property
 * updates, and layout-node invalidation, relayout and remeasure. Most cases return Unit; case 2
 * returns its argument, case 14 returns an IntPair and case 17 returns true. The cases keep no
 * state of their own, so one instance per index is shared by all callers.
 */
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import java.util.HashMap;
import java.util.List;

public final class ConfigurationLambda extends AbstractArityLambda implements IU {
    /**
     * Every constant passes arity 1 to the base class; only the second argument differs, and it
     * alone selects the branch in invoke.
     */
    public static final ConfigurationLambda emptySemantics = new ConfigurationLambda(1, 0);
    public static final ConfigurationLambda zeroSemantics = new ConfigurationLambda(1, 1);
    public static final ConfigurationLambda passThrough = new ConfigurationLambda(1, 2);
    public static final ConfigurationLambda ignore = new ConfigurationLambda(1, 3);
    public static final ConfigurationLambda installPlugins = new ConfigurationLambda(1, 4);
    public static final ConfigurationLambda checkReceiver = new ConfigurationLambda(1, 5);
    public static final ConfigurationLambda checkReceiverAny = new ConfigurationLambda(1, 6);
    public static final ConfigurationLambda configureDefaultRequest = new ConfigurationLambda(1, 7);
    public static final ConfigurationLambda checkClientConfig = new ConfigurationLambda(1, 8);
    public static final ConfigurationLambda ignoreValue = new ConfigurationLambda(1, 9);
    public static final ConfigurationLambda configureJson = new ConfigurationLambda(1, 10);
    public static final ConfigurationLambda configureJsonLenient = new ConfigurationLambda(1, 11);
    public static final ConfigurationLambda configureJsonStrict = new ConfigurationLambda(1, 12);
    public static final ConfigurationLambda noOp = new ConfigurationLambda(1, 13);
    public static final ConfigurationLambda toPair = new ConfigurationLambda(1, 14);
    public static final ConfigurationLambda markSemantics = new ConfigurationLambda(1, 15);
    public static final ConfigurationLambda noOpSemantics = new ConfigurationLambda(1, 16);
    public static final ConfigurationLambda alwaysTrue = new ConfigurationLambda(1, 17);
    public static final ConfigurationLambda ignoreSemantics = new ConfigurationLambda(1, 18);
    public static final ConfigurationLambda invalidateLayer = new ConfigurationLambda(1, 19);
    public static final ConfigurationLambda updateLayerParams = new ConfigurationLambda(1, 20);
    public static final ConfigurationLambda notifyObservedReadsChanged = new ConfigurationLambda(1, 21);
    public static final ConfigurationLambda configureClient = new ConfigurationLambda(1, 22);
    public static final ConfigurationLambda checkNotNullIt = new ConfigurationLambda(1, 23);
    public static final ConfigurationLambda relayoutIfAttached = new ConfigurationLambda(1, 24);
    public static final ConfigurationLambda relayoutLookaheadIfAttached = new ConfigurationLambda(1, 25);
    public static final ConfigurationLambda remeasureIfAttached = new ConfigurationLambda(1, 26);
    public static final ConfigurationLambda remeasureLookaheadIfAttached = new ConfigurationLambda(1, 27);
    public static final ConfigurationLambda remeasureWithDefaults = new ConfigurationLambda(1, 28);
    public static final ConfigurationLambda relayoutWithDefaults = new ConfigurationLambda(1, 29);
    /**
     * The index is fixed at construction, so every call to invoke on one instance takes the same
     * branch.
     */
    public final int caseIndex;

    public ConfigurationLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    /**
     * The argument is cast to whatever the selected case expects, so a wrong type throws
     * ClassCastException. Cases 0, 3, 9, 13, 16 and 18 ignore the argument entirely.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return unit;
            case 1:
                // The argument must be an AccessibilityDispatcher; it is handed to
                // SemanticsPropertiesKt.g together with 0.
                SemanticsPropertiesKt.g((AccessibilityDispatcher) o, 0);
                return unit;
            case 2:
                return o;
            case 3:
                return unit;
            case 4: {
                // Installs three interceptors: one on the send pipeline at sendPhase, then two on
                // the receive pipeline at receivePhase. Ktor runs the interceptors of one phase in
                // the order they were registered, so the ReceiveInterceptor sees responses before
                // the ReceiveTransformer does.
                io.ktor.client.HttpClient scope = (io.ktor.client.HttpClient) o;
                Checks.checkNotNullParameter("$this$install", scope);
                ClientDefault clientDefault = ClientDefaults.DEFAULT;
                PipelinePhase sendPhase = ClientPhases.sendPhase;
                PluginSendInterceptor sendInterceptor = new PluginSendInterceptor(3, 1, null);
                scope.getSendPipeline().intercept(sendPhase, sendInterceptor);
                PipelinePhase receivePhase = ClientPhases.receivePhase;
                ReceiveInterceptor receiveInterceptor = new ReceiveInterceptor(3, null);
                io.ktor.client.statement.HttpReceivePipeline receivePipeline = scope.getReceivePipeline();
                receivePipeline.intercept(receivePhase, receiveInterceptor);
                receivePipeline.intercept(receivePhase, new ReceiveTransformer(3, 2, null));
                return unit;
            }
            case 5:
                // Cases 5, 6 and 8 only reject a null receiver and otherwise do nothing.
                Checks.checkNotNullParameter("$this$null", o);
                return unit;
            case 6:
                Checks.checkNotNullParameter("$this$null", o);
                return unit;
            case 7: {
                RequestDefaults requestDefaults = (RequestDefaults) o;
                Checks.checkNotNullParameter("$this$defaultRequest", requestDefaults);
                UrlBuilder url = requestDefaults.url;
                Checks.checkNotNullParameter("$this$url", url);
                // Every request built from these defaults uses the scheme, host and port of the
                // trakt.api.url setting (HTTPS and api.trakt.tv unless it names another server).
                java.net.URI base = java.net.URI.create(TraktClientConfig.defaultBaseUrl());
                url.setProtocol(io.ktor.http.URLProtocol.Companion.createOrDefault(base.getScheme()));
                url.host = base.getHost();
                // URI.getPort returns -1 when the setting names no port, so in that case the
                // builder keeps the port it already had; a setting that names port 8443 sets the
                // port to 8443.
                if (base.getPort() != -1) {
                    url.port = base.getPort();
                }
                return unit;
            }
            case 8:
                Checks.checkNotNullParameter("$this$null", o);
                return unit;
            case 9:
                return unit;
            case 10: {
                // Applies the same five builder flags as case 11. It also registers subclass
                // serializers under three base types: MediaItem (MovieItem, ShowItem), SearchItem
                // (MovieItem, ShowItem, PersonItem) and CreditItem (MovieCredit, ShowCredit).
                JsonBuilder builder = (JsonBuilder) o;
                Checks.checkNotNullParameter("$this$Json", builder);
                builder.a = false;
                builder.c = true;
                builder.d = true;
                builder.n = true;
                builder.e = false;
                SerializersModuleBuilder module = new SerializersModuleBuilder();
                KClass mediaClass = Reflection.getOrCreateKotlinClass(MediaItem.class);
                KClass movieClass = Reflection.getOrCreateKotlinClass(MovieItem.class);
                module.f(mediaClass, movieClass, MovieItem.Companion.serializer());
                KClass mediaClass2 = Reflection.getOrCreateKotlinClass(MediaItem.class);
                KClass showClass = Reflection.getOrCreateKotlinClass(ShowItem.class);
                module.f(mediaClass2, showClass, ShowItem.Companion.serializer());
                module.f(Reflection.getOrCreateKotlinClass(SearchItem.class), Reflection.getOrCreateKotlinClass(MovieItem.class), MovieItem.Companion.serializer());
                module.f(Reflection.getOrCreateKotlinClass(SearchItem.class), Reflection.getOrCreateKotlinClass(ShowItem.class), ShowItem.Companion.serializer());
                module.f(Reflection.getOrCreateKotlinClass(SearchItem.class), Reflection.getOrCreateKotlinClass(PersonItem.class), PersonItem.Companion.serializer());
                module.f(Reflection.getOrCreateKotlinClass(CreditItem.class), Reflection.getOrCreateKotlinClass(MovieCredit.class), MovieCredit.Companion.serializer());
                module.f(Reflection.getOrCreateKotlinClass(CreditItem.class), Reflection.getOrCreateKotlinClass(ShowCredit.class), ShowCredit.Companion.serializer());
                // The registrations made above reach builder.q by handing the module's maps and
                // its a field to a new SerializersModuleBuilder.
                builder.q = new SerializersModuleBuilder((HashMap) module.b, (HashMap) module.c, (HashMap) module.d, (HashMap) module.e, (HashMap) module.f, module.a);
                builder.h = "media_type";
                return unit;
            }
            case 11: {
                JsonBuilder builder = (JsonBuilder) o;
                Checks.checkNotNullParameter("$this$Json", builder);
                builder.a = false;
                builder.c = true;
                builder.d = true;
                builder.n = true;
                builder.e = false;
                return unit;
            }
            case 12: {
                // Strict variant: sets a and o to true and p to false, leaves c untouched, and
                // uses the same d, n and e values as cases 10 and 11.
                JsonBuilder builder = (JsonBuilder) o;
                Checks.checkNotNullParameter("$this$Json", builder);
                builder.a = true;
                builder.d = true;
                builder.n = true;
                builder.o = true;
                builder.e = false;
                builder.p = false;
                return unit;
            }
            case 13:
                return unit;
            case 14: {
                // The list needs at least two Number elements. For example, [3, 7] becomes
                // IntPair(3, 7); extra elements are ignored, and a shorter list throws
                // IndexOutOfBoundsException.
                List list = (List) o;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 15: {
                // Marks the receiver by setting SemanticsProperties.r to Unit.
                AccessibilityDispatcher receiver = (AccessibilityDispatcher) o;
                KProperty[] properties = SemanticsPropertiesKt.a;
                receiver.f(SemanticsProperties.r, unit);
                return unit;
            }
            case 16:
                return unit;
            case 17:
                return Boolean.TRUE;
            case 18:
                return unit;
            case 19: {
                // A coordinator whose S is null has no layer, so nothing is invalidated.
                OwnedLayer layer = ((NodeCoordinator) o).S;
                if (layer != null) {
                    layer.invalidate();
                }
                return unit;
            }
            case 20: {
                NodeCoordinator coordinator = (NodeCoordinator) o;
                // Nothing changes unless coordinator.A() holds.
                if (coordinator.A()) {
                    LayerPositionalProperties current = coordinator.O;
                    if (current == null) {
                        // With no stored properties there is nothing to compare, so e1(true) runs
                        // with no follow-up.
                        coordinator.e1(true);
                    } else {
                        // U is one static object shared by every coordinator. Here it holds a
                        // snapshot of the nine fields taken before e1(true), and its contents are
                        // only meaningful within this call.
                        LayerPositionalProperties previous = NodeCoordinator.U;
                        previous.getClass();
                        previous.a = current.a;
                        previous.b = current.b;
                        previous.c = current.c;
                        previous.d = current.d;
                        previous.e = current.e;
                        previous.f = current.f;
                        previous.g = current.g;
                        previous.h = current.h;
                        previous.i = current.i;
                        coordinator.e1(true);
                        // If any one of the nine fields differs after e1(true), the change is
                        // passed on to the layout node and its owner.
                        if (previous.a != current.a || previous.b != current.b || previous.c != current.c || previous.d != current.d || previous.e != current.e || previous.f != current.f
                                || previous.g != current.g || previous.h != current.h || previous.i != current.i) {
                            androidx.compose.ui.node.a node = coordinator.A;
                            LayoutPasses delegate = node.O;
                            // When delegate.n is positive, the node gets O(false) if delegate.m or
                            // delegate.l is set, and delegate.o.p0() runs in either case.
                            if (delegate.n > 0) {
                                if (delegate.m || delegate.l) {
                                    node.O(false);
                                }
                                delegate.o.p0();
                            }
                            qr0 owner = node.A;
                            // A null owner skips these steps. A non-null owner is cast to
                            // ComposeView, so any other owner type throws ClassCastException; the
                            // node is then passed to b on view.V.d.s, its T flag is set, and
                            // view.B(null) runs.
                            if (owner != null) {
                                ComposeView view = (ComposeView) owner;
                                ((Qj0) view.V.d.s).b(node);
                                node.T = true;
                                view.B(null);
                            }
                        }
                    }
                }
                return unit;
            }
            case 21: {
                ObserverNodeOwnerScope scope = (ObserverNodeOwnerScope) o;
                if (scope.A()) {
                    // scope.s.M() runs only when scope.A() holds.
                    scope.s.M();
                }
                return unit;
            }
            case 22: {
                HttpClientConfig options = (HttpClientConfig) o;
                // Redirects are not followed, either in general or for SSL, while failed
                // connections are retried.
                Checks.checkNotNullParameter("$this$null", options);
                options.followRedirects = false;
                options.followSslRedirects = false;
                options.retryOnConnectionFailure = true;
                return unit;
            }
            case 23:
                // Rejects a null argument and does nothing else.
                Checks.checkNotNullParameter("it", o);
                return unit;
            case 24: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) o;
                // Cases 24 and 25 run the same code: O(false) is called on a node for which D()
                // holds, and nothing happens otherwise.
                if (node.D()) {
                    node.O(false);
                }
                return unit;
            }
            case 25: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) o;
                if (node.D()) {
                    node.O(false);
                }
                return unit;
            }
            case 26: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) o;
                // Cases 26 and 27 also share their code, calling M(false) instead.
                if (node.D()) {
                    node.M(false);
                }
                return unit;
            }
            case 27: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) o;
                if (node.D()) {
                    node.M(false);
                }
                return unit;
            }
            case 28: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) o;
                if (node.D()) {
                    // Passes false and 3 to the static N helper; the default branch below does the
                    // same with P.
                    androidx.compose.ui.node.a.N(node, false, 3);
                }
                return unit;
            }
            default: {
                // The default is also reached by any case index outside 0 to 28, so such an
                // instance treats its argument as a layout node.
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) o;
                if (node.D()) {
                    androidx.compose.ui.node.a.P(node, false, 3);
                }
                return unit;
            }
        }
    }
}
