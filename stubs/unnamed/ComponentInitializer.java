// Stands in for androidx.startup's Initializer: creates one component once the ones it depends on exist.
package unnamed;

import android.content.Context;
import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<?>> dependencies();
}
