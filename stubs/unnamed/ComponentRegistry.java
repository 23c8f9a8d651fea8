// Stands in for Coil's ComponentRegistry.Builder under the name the image loader's setup gives it: what it registers, in order, each with the type it handles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List mappers = new ArrayList();
    public final List keyers = new ArrayList();
    public final List fetchers = new ArrayList();
    public final List decoders = new ArrayList();

    public void addMapper(Object mapper, kotlin.reflect.KClass type) {
        mappers.add(new kotlin.Pair(mapper, type));
    }

    public void addFetcher(Object factory, kotlin.reflect.KClass type) {
        fetchers.add(new kotlin.Pair(factory, type));
    }
}
