// Stands in for the merged helper class ElementFactory (kotlin.reflect's TypesJVM beside the Trakt client's request helpers).
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import java.lang.reflect.Type;

public final class ElementFactory {
    private ElementFactory() {
    }

    public static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class javaClass = (Class) type;
        if (!javaClass.isArray()) {
            return javaClass.getName();
        }
        StringBuilder dimensions = new StringBuilder();
        while (javaClass.isArray()) {
            javaClass = javaClass.getComponentType();
            dimensions.append("[]");
        }
        return javaClass.getName() + dimensions;
    }

    public static String typeName(Type type) {
        return typeToString(type);
    }

    public static void applyParams(HttpRequestBuilder builder, HttpParams params) {
        HttpParamsKt.applyParams(builder, params);
    }
}
