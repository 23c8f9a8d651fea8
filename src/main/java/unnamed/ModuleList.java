/*
 * Builds, at class load, a one-element array holding a class reference to ModuleList itself.
 */
package unnamed;

public final class ModuleList {
    public static final kotlin.reflect.KClass[] modules;

    static {
        kotlin.reflect.KClass reference = new kotlin.jvm.internal.ClassReference(ModuleList.class);
        SC0 reflection = RC0.a;
        reflection.getClass();
        modules = new kotlin.reflect.KClass[]{reference};
    }
}
