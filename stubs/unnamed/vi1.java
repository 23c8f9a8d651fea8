// Stands in for androidx.lifecycle.ViewModel under its shrunk name: a its closeables (b closes them), f its onCleared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class vi1 {
    public final Closeables a = new Closeables();

    public void f() {
    }

    public static final class Closeables {
        public final List<AutoCloseable> list = new ArrayList<>();

        public void b() {
            for (AutoCloseable closeable : list) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            list.clear();
        }
    }
}
