/*
 * Mutable builder that collects per-key factories, configurators and extras in insertion-ordered
 * maps, along with several flags. merge copies another builder's flags and entries into this one,
 * and the other builder's entries replace matching keys. register puts a configuration block after
 * any existing block for the descriptor's key. It adds a default factory only when that key has
 * none.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleBuilder {
    public final LinkedHashMap factories = new LinkedHashMap();
    public final LinkedHashMap configurators = new LinkedHashMap();
    public final LinkedHashMap extras = new LinkedHashMap();
    public m70 defaultScope = vQ.z;
    public boolean allowOverride = true;
    public boolean autoStart = true;
    public final boolean strictMode = Sw0.a;
    public boolean lazyLoad = false;

    public final void merge(ModuleBuilder modulePart) {
        f40.t("other", modulePart);
        // strictMode is final, so merge does not copy it.
        this.allowOverride = modulePart.allowOverride;
        this.autoStart = modulePart.autoStart;
        this.lazyLoad = modulePart.lazyLoad;
        this.factories.putAll(modulePart.factories);
        this.configurators.putAll(modulePart.configurators);
        this.extras.putAll(modulePart.extras);
    }

    public final void register(ComposeSlotDescriptor descriptor, IU block) {
        f40.t("configure", block);
        LinkedHashMap configurators = this.configurators;
        IU previous = (IU) configurators.get(descriptor.getKey());
        // The previous block, which is null on the first registration for a key, is kept inside
        // the new entry, so earlier blocks stay reachable.
        configurators.put(descriptor.getKey(), new DispatchingLambda(previous, block, 2));
        Map factories = this.factories;
        if (factories.containsKey(descriptor.getKey())) {
            return;
        }
        factories.put(descriptor.getKey(), new r3(19, descriptor));
    }
}
