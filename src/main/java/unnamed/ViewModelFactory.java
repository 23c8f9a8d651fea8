/*
 * Factory with three create overloads that chain together. The KClass form converts to a Java
 * class and calls the extras form, which ignores the extras and calls the class-only form. By
 * default that last form always throws, so an implementer must override at least one of them.
 */
package unnamed;

public interface ViewModelFactory {
    default ViewModelBase create(Class modelClass) {
        UiHelpers.throwUnsupportedCreate();
        throw null;
    }

    default ViewModelBase create(Class modelClass, CreationConfig extras) {
        return create(modelClass);
    }

    default ViewModelBase create(KClassList modelClass, CreationConfig extras) {
        return create(KotlinHelpers.javaClassOf(modelClass), extras);
    }
}
