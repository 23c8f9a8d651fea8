package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.internal.MainDispatchersKt;

public abstract class lC {
    public static final Delay a;

    static {
        // Reading these fields makes their classes initialise first.
        final int initialized = iZ0.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (final SecurityException ex) {}
        Delay delay;
        // DefaultExecutor is used unless the property parses as true. Even then, main is used only if it
        // implements Delay.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultExecutor.INSTANCE;
        }
        else {
            final Dispatchers dispatchers = bG.a;
            final MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
            final MainCoroutineDispatcher inner = main.getImmediate();
            delay = (MainDispatchersKt.isMissing(main) || !(main instanceof Delay)) ? DefaultExecutor.INSTANCE : (Delay) main;
        }
        a = delay;
    }
}
