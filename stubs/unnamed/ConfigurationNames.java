// Stands in for what ConfigurationLambda's cases name and no other file holds: Compose UI's semantics properties file (its
// delegated properties, a setter and a property key: no file says which properties they are, so they keep ConfigurationLambda's
// shrunk names), a Ktor plugin's install block (its pipeline phases, kept under the names the case gives them, and its
// interceptors, whose bodies are in no file and throw, naming themselves), kotlinx.serialization's Json builder and module
// builder, TMDB's polymorphic search and credit results (no file holds their fields, so their serializers are unset), a
// coordinator's layer and its positional properties, an observer node's scope, and an int pair. Nothing in the build runs
// ConfigurationLambda.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;
import java.util.HashMap;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;

final class SemanticsPropertiesKt {
    /** The file's delegated properties, read and not used. */
    static final KProperty[] a = new KProperty[0];

    static final AccessibilityKey gKey = new AccessibilityKey("g");

    static void g(AccessibilityDispatcher receiver, int value) {
        receiver.accept(gKey, value);
    }
}

final class SemanticsProperties {
    static final AccessibilityKey r = new AccessibilityKey("r");
}

/** The plugin's default settings, read and not used. */
final class ClientDefault {
}

final class ClientDefaults {
    static final ClientDefault DEFAULT = new ClientDefault();
}

final class ClientPhases {
    static final PipelinePhase sendPhase = new PipelinePhase("sendPhase");
    static final PipelinePhase receivePhase = new PipelinePhase("receivePhase");
}

/** The plugin's merged interceptors (arity, kind, continuation); the send one has its own name, as SendInterceptor is HttpSend's. */
final class PluginSendInterceptor implements Function3 {
    PluginSendInterceptor(int arity, int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("PluginSendInterceptor");
    }
}

final class ReceiveInterceptor implements Function3 {
    ReceiveInterceptor(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("ReceiveInterceptor");
    }
}

final class ReceiveTransformer implements Function3 {
    ReceiveTransformer(int arity, int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("ReceiveTransformer");
    }
}

/** Ktor's DefaultRequest.DefaultRequestBuilder: its URL. */
final class RequestDefaults {
    final UrlBuilder url = new UrlBuilder();
}

/** Ktor's URLBuilder as the default request sets it: protocol, host and port. */
final class UrlBuilder {
    io.ktor.http.URLProtocol protocol;
    String host;
    int port;

    void setProtocol(io.ktor.http.URLProtocol protocol) {
        this.protocol = protocol;
    }
}

/** kotlinx.serialization's JsonBuilder under its shrunk fields: a encodeDefaults, c isLenient, d ignoreUnknownKeys, e prettyPrint, h classDiscriminator, n coerceInputValues, o explicitNulls off, p allowStructuredMapKeys, q serializersModule. */
final class JsonBuilder {
    boolean a;
    boolean c;
    boolean d;
    boolean e;
    String h;
    boolean n;
    boolean o;
    boolean p;
    SerializersModuleBuilder q;
}

/** kotlinx.serialization's SerializersModuleBuilder and the module it builds: f registers a subclass's serializer under its base class. */
final class SerializersModuleBuilder {
    final boolean a;
    final HashMap b;
    final HashMap c;
    final HashMap d;
    final HashMap e;
    final HashMap f;

    SerializersModuleBuilder() {
        this(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap(), false);
    }

    SerializersModuleBuilder(HashMap b, HashMap c, HashMap d, HashMap e, HashMap f, boolean a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    void f(KClass baseClass, KClass concreteClass, KSerializer serializer) {
        ((HashMap) c.computeIfAbsent(baseClass, key -> new HashMap())).put(concreteClass, serializer);
    }
}

/** A generated serializer's companion: unset, as no file holds the class. */
final class UnsetSerializer {
    KSerializer serializer() {
        return null;
    }
}

class MediaItem {
}

class SearchItem {
}

class CreditItem {
}

final class MovieItem {
    static final UnsetSerializer Companion = new UnsetSerializer();
}

final class ShowItem {
    static final UnsetSerializer Companion = new UnsetSerializer();
}

final class PersonItem {
    static final UnsetSerializer Companion = new UnsetSerializer();
}

final class MovieCredit {
    static final UnsetSerializer Companion = new UnsetSerializer();
}

final class ShowCredit {
    static final UnsetSerializer Companion = new UnsetSerializer();
}

/** A pair of ints, as a restored list gives them. */
final class IntPair {
    final int first;
    final int second;

    IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

/** Compose UI's OwnedLayer: a coordinator's graphics layer; the renderer makes none. */
interface OwnedLayer {
    void invalidate();
}

/** Compose UI's LayerPositionalProperties: scale x and y, translation x and y, rotation x, y and z, camera distance, transform origin. */
final class LayerPositionalProperties {
    float a;
    float b;
    float c;
    float d;
    float e;
    float f;
    float g;
    float h;
    long i;
}

/** Compose UI's ObserverModifierNode: M is onObservedReadsChanged. */
interface ObserverNode {
    void M();
}

/** Compose UI's ObserverNodeOwnerScope: its node, and A whether the scope is still valid (the node attached). */
final class ObserverNodeOwnerScope {
    final ObserverNode s;

    ObserverNodeOwnerScope(ObserverNode s) {
        this.s = s;
    }

    boolean A() {
        return ((qi0) s).E;
    }
}
