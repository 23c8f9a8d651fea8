// Stands in for a coroutine scope holder under its shrunk name: k() the scope, whose c() is its context.
package unnamed;

public interface rZ {
    rZ k();

    FailureSource c();

    io.ktor.http.Url R();

    io.ktor.http.Headers getHeaders();
}
