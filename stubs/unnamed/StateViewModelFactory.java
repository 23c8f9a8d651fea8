// Stands in for androidx.lifecycle's SavedStateViewModelFactory: makes a view model through its (Application) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class StateViewModelFactory implements ViewModelFactory {
    private final Application application;

    public StateViewModelFactory(Application application, StateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public ViewModelBase create(Class modelClass) {
        try {
            if (application != null) {
                try {
                    return (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // falls through to the no-argument constructor
                }
            }
            return (ViewModelBase) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
