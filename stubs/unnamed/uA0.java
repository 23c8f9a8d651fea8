// SQLDelight: Query under its shrunk name (QueryBase holds it): o is execute, w addListener, x removeListener.
package unnamed;

public abstract class uA0 extends QueryBase {
    public uA0(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public BA0 o(IU mapper) {
        return (BA0) super.execute(mapper);
    }

    @Override
    public Object execute(IU mapper) {
        return o(mapper);
    }

    public void w(tA0 listener) {
        super.addListener((QueryObserver) listener);
    }

    @Override
    public void addListener(QueryObserver listener) {
        w(listener);
    }

    public void x(tA0 listener) {
        super.removeListener((QueryObserver) listener);
    }

    @Override
    public void removeListener(QueryObserver listener) {
        x(listener);
    }
}
