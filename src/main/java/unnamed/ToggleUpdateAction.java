/*
 * Has two forms, chosen by constructor. The kA0 form brings a renderer in line with an enabled
 * flag and two IC0 sources, starting a jA0 through f40.H on the renderer's scope when a value
 * changes. The r3 form reads a boolean from gn0.a for a string key, with enabled as the default
 * argument, and hands it to the owner as an IU.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.io.Serializable;
import kotlin.Unit;

public final class ToggleUpdateAction extends m70 implements FU {
    public final Object firstSource;
    public final boolean enabled;
    /**
     * Typed Serializable so it can hold either the IC0 of the first form or the String key of the
     * second; each branch casts it back.
     */
    public final Serializable secondSource;
    public final int kind;
    public final Object owner;

    public ToggleUpdateAction(final kA0 owner, final boolean enabled, final IC0 firstSource, final IC0 secondSource) {
        super(0);
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    public ToggleUpdateAction(final r3 owner, final GN0 firstSource, final String secondSource, final boolean enabled) {
        super(0);
        this.kind = 1;
        this.owner = owner;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                final kA0 renderer = (kA0) this.owner;
                final boolean active = renderer.c();
                final Qw scope = renderer.a;
                final ParcelableSnapshotMutableFloatState position = renderer.h;
                final boolean enabled = this.enabled;
                // Only a mismatch between c() and enabled causes a reset. Then d takes the new
                // flag, f drops to 0, and a jA0 is launched toward the current position when
                // enabling or toward 0 when disabling. For example, enabled true, c() false and
                // position 0.5 launch toward 0.5.
                if (active != enabled) {
                    final Boolean value = enabled;
                    renderer.d.setValue(value);
                    renderer.f.h(0.0f);
                    final float target = enabled ? position.g() : 0.0f;
                    f40.H(scope, null, null, new jA0(renderer, target, null), 3);
                }
                final float firstValue = ((IC0) this.firstSource).s;
                renderer.g.h(firstValue);
                final float secondValue = ((IC0) this.secondSource).s;
                // The position is updated only when the second source's s differs from it. c() is
                // called again here, after d may have been set above, to decide whether to launch
                // toward the new value.
                if (position.g() != secondValue) {
                    position.h(secondValue);
                    if (renderer.c()) {
                        f40.H(scope, null, null, new jA0(renderer, secondValue, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final GN0 gn0 = (GN0) this.firstSource;
                gn0.getClass();
                final String key = (String) this.secondSource;
                f40.t("key", key);
                // enabled is the second argument to getBoolean, and the boxed result is handed to
                // the owner's n.
                final Boolean value = gn0.a.getBoolean(key, this.enabled);
                ((IU) this.owner).n(value);
                return Unit.INSTANCE;
            }
        }
    }
}
