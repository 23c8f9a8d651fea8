package unnamed;

import java.lang.reflect.Type;

// Stands in for the function reference to kotlin.reflect's typeToString that TypesJVM joins type arguments with.
public final class TypeFormatters {
    public static final IU FORMAT_TYPE = new IU() {
        @Override
        public Object n(Object type) {
            return ElementFactory.typeToString((Type) type);
        }
    };

    private TypeFormatters() {
    }
}
