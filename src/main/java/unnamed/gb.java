package unnamed;

/** One of the app's start-up steps; a() runs it. */
public interface gb {
    void a();
}
