// OkHttp's Callback under its shrunk name: a receives the response, b the failure.
package unnamed;

import java.io.IOException;

public interface Bl {
    void a(oB0 call, okhttp3.Response response) throws IOException;

    void b(oB0 call, IOException e);
}
