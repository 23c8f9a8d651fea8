// Stands in for androidx.lifecycle's ViewModelProvider.Factory under its shrunk name: c, b and a are its create forms, each falling back to the next.
package unnamed;

import kotlin.reflect.KClass;

public interface Bi1 {
    default vi1 c(KClass modelClass, CreationConfig extras) {
        return b(i30.I(modelClass), extras);
    }

    default vi1 b(Class modelClass, CreationConfig extras) {
        return a(modelClass);
    }

    default vi1 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
