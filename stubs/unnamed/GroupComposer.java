// Stands in for androidx.compose.runtime.Composer under the app's names: an adapter onto the real runtime's composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class GroupComposer {
    public final androidx.compose.runtime.Composer runtime;
    // Read by the app as fields; refreshed after every call that moves the composer.
    public Applier applier;
    public Applier a;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    GroupComposer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        this.applier = this.a = runtime.getApplier();
        sync();
    }

    /** The app's composer for one the runtime hands in. */
    public static zs wrap(androidx.compose.runtime.Composer composer) {
        return new zs(composer);
    }

    private void sync() {
        this.inserting = this.O = this.runtime.getInserting();
        this.compoundKeyHash = this.compositeKeyHash = this.P = this.runtime.getCompoundKeyHash();
    }

    public final void Y(int key) {
        this.runtime.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) { Y(key); }
    public final void startReplaceableGroup(int key) { Y(key); }
    public final void startGroup(int key) { Y(key); }
    public final void beginReplaceGroup(int key) { Y(key); }
    public final void recordInt(int key) { Y(key); }

    /** Ends the current group: a node's when isNode is set. */
    public final void u(boolean isNode) {
        if (isNode) {
            this.runtime.endNode();
        } else {
            this.runtime.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) { u(isNode); }
    public final void endGroup(boolean isNode) { u(isNode); }
    public final void endNode(boolean isNode) { u(isNode); }
    public final void endReplaceGroup(boolean isNode) { u(isNode); }
    public final void endReplaceableGroup(boolean isNode) { u(isNode); }
    public final void endReplaceableGroup() { u(false); }
    public final void recordBoolean(boolean isNode) { u(isNode); }

    public final zs Z(int key) {
        this.runtime.startRestartGroup(key);
        sync();
        return (zs) this;
    }

    public final zs startRestartGroup(int key) { return Z(key); }
    public final zs beginRestartGroup(int key) { return Z(key); }

    public final oC0 w() {
        ScopeUpdateScope updateScope = this.runtime.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        // With Composer.endRestartGroup the caller passes its own block to the returned scope's
        // updateScope. Here the runtime's scope gets a fresh oC0 as that block at once, and the
        // caller receives the oC0 instead of the runtime's scope.
        oC0 scope = new oC0();
        updateScope.updateScope(scope);
        return scope;
    }

    public final oC0 endRestartGroup() { return w(); }

    public final void T() {
        this.runtime.startDefaults();
        sync();
    }

    public final void v() {
        this.runtime.endDefaults();
        sync();
    }

    public final void startDefaults() { T(); }
    public final void endDefaults() { v(); }
    public final boolean B() { return this.runtime.getDefaultsInvalid(); }
    public final boolean getDefaultsInvalid() { return B(); }

    public final boolean C() { return this.runtime.getSkipping(); }
    public final boolean getSkipping() { return C(); }
    public final boolean isSkipping() { return C(); }
    public final boolean skipping() { return C(); }

    public final void R() {
        this.runtime.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() { R(); }
    public final void skipRest() { R(); }

    public final void b0() {
        this.runtime.startReusableNode();
        sync();
    }

    public final void startReusableNode() { b0(); }
    public final void beginNode() { b0(); }
    public final void startReservedGroup() { b0(); }
    public final void validateNode() { b0(); }
    public final void validateNodeExpected() { b0(); }

    public final void startNode() {
        this.runtime.startNode();
        sync();
    }

    public final void o(Object factory) {
        this.runtime.createNode((Function0) factory);
        sync();
    }

    public final void createNode(Object factory) { o(factory); }
    public final void apply(Object factory) { o(factory); }

    public final void n0() {
        this.runtime.useNode();
        sync();
    }

    public final void useNode() { n0(); }

    public final void applyAt(Object value, Object block) {
        this.runtime.apply(value, (Function2) block);
    }

    public final Object M() {
        Object value = this.runtime.rememberedValue();
        // Unlike the runtime's rememberedValue, which gives Composer.Empty for a slot with nothing
        // remembered yet, this gives Slots.EMPTY in its place; any other value passes through
        // unchanged.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Slots.EMPTY : value;
    }

    public final Object rememberedValue() { return M(); }
    public final Object nextSlot() { return M(); }

    public final void k0(Object value) { this.runtime.updateRememberedValue(value); }
    public final void updateRememberedValue(Object value) { k0(value); }
    public final void storeRememberedValue(Object value) { k0(value); }
    public final void setRememberedValue(Object value) { k0(value); }
    public final void updateValue(Object value) { k0(value); }

    public final boolean g(Object value) { return this.runtime.changed(value); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changedValue(Object value) { return g(value); }
    public final boolean h(boolean value) { return this.runtime.changed(value); }
    public final boolean changed(boolean value) { return h(value); }
    public final boolean changedBoolean(boolean value) { return h(value); }
    public final boolean e(int value) { return this.runtime.changed(value); }
    public final boolean changed(int value) { return e(value); }
    public final boolean f(long value) { return this.runtime.changed(value); }
    public final boolean changed(long value) { return f(value); }
    public final boolean changedLong(long value) { return f(value); }
    public final boolean d(float value) { return this.runtime.changed(value); }
    public final boolean changed(float value) { return d(value); }
    public final boolean changedFloat(float value) { return d(value); }
    public final boolean i(Object value) { return this.runtime.changedInstance(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final boolean recordCallback(Object value) { return i(value); }

    public final Object m(Object local) {
        return this.runtime.consume(local instanceof ValueTransformer ? ProvidedBinding.local((ValueTransformer) local) : (CompositionLocal) local);
    }

    public final Object consume(Object local) { return m(local); }

    public final ComposerSlots p() { return new ComposerSlots(this.runtime.getCurrentCompositionLocalMap()); }
    public final ComposerSlots currentCompositionLocalMap() { return p(); }
    public final ComposerSlots getCurrentCompositionLocalMap() { return p(); }
    public final ComposerSlots getCompositionLocalMap() { return p(); }
    public final ComposerSlots currentCompositionLocalScope() { return p(); }
    public final ComposerSlots currentLocals() { return p(); }
    public final ComposerSlots currentSlots() { return p(); }
    public final ComposerSlots currentLocalMap() { return p(); }
    public final ComposerSlots localsMap() { return p(); }
    public final ComposerSlots getCurrentCompositionLocalScope() { return p(); }

    public final void b(Object value, Object block) {
        applyAt(value, block);
    }

    // ComposerImpl's internals as the first commit reads them: the served runtime keeps its slot writer (H) and parent
    // context (g) to itself, and this composer forces no recompose scopes (p) and collects no source information (B).
    public final iR0 H = null;
    public final Object g = null;
    public final boolean p = false;
    public final boolean B = false;

    // invokeMovableContentLambda(content, locals, parameter, force): the runtime's insertMovableContent.
    public final void E(androidx.compose.runtime.MovableContent content, ComposerSlots locals, Object parameter, boolean force) {
        // locals and force are dropped, as the runtime's insertMovableContent takes only the
        // content and its parameter.
        this.runtime.insertMovableContent(content, parameter);
        sync();
    }

    public final void U(int key, Object dataKey) {
        this.runtime.startMovableGroup(key, dataKey);
        sync();
    }

    public final Object F() {
        // Unlike M, this hands back the runtime's own Composer.Empty for an empty slot rather than
        // Slots.EMPTY.
        return this.runtime.rememberedValue();
    }

    public final void l0(Object value) {
        this.runtime.updateRememberedValue(value);
    }
}
