/*
 * Abstract base that passes a receiver, a class, two strings and an int unchanged to
 * ReflectiveProperty.
 */
package unnamed;

public abstract class FunctionReferenceAdapter extends ReflectiveProperty {

    public FunctionReferenceAdapter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
