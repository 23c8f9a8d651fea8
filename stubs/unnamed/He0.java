// Stands in for SLF4J's Logger (as Ktor's logging shades it) under its shrunk name: the members IM implements (b = getName).
package unnamed;

public interface He0 {
    void a();

    String b();

    void c(String message);
}
