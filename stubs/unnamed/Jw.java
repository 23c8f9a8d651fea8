// Stands in for kotlinx.coroutines' platform exception handlers (those ServiceLoader finds) under its shrunk name.
package unnamed;

import java.util.Collection;
import java.util.ServiceLoader;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class Jw {
    public static final Collection a = CollectionsKt.toList(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()));

    private Jw() {
    }
}
