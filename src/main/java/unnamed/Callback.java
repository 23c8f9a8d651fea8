/*
 * Receives the result of an HttpCall: onResponse with the response, or onFailure with the
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Callback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
