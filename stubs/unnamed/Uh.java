// Stands in for a Kotlin function type (Function3, OU) under its shrunk name, as CallbackHolder takes it.
package unnamed;

public interface Uh extends OU {
}
