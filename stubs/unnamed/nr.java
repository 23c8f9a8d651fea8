// Firebase's traced component factory under its shrunk name (kind 0): the component's own factory runs inside a trace section named after it.
package unnamed;

import android.os.Trace;

public final class nr implements IU {
    public final String name;
    public final int kind;
    public final Tq component;

    public nr(String name, int kind, Tq component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object n(Object container) {
        Trace.beginSection(name);
        try {
            return component.f.n(container);
        } finally {
            Trace.endSection();
        }
    }
}
