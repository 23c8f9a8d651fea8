package unnamed;

// Stands in for kotlin.jvm.KotlinReflectionNotSupportedError under its shrunk name.
public class Xw extends Error {
    public Xw() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
}
