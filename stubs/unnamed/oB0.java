// OkHttp's RealCall, what its async call touches, over the served client: s the client, t the request, x the timeout around the call; h runs it, d cancels it.
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class oB0 implements HttpCall {
    public final NetClient s;
    public final Request t;
    public final AsyncTimeout x = new AsyncTimeout();
    private final Call call;

    public oB0(NetClient client, Request request) {
        this.s = client;
        this.t = request;
        this.call = client.newCall(request);
    }

    public Response h() throws IOException {
        return call.execute();
    }

    public void d() {
        call.cancel();
    }

    // The call as logs name it, its URL redacted.
    public static String a(oB0 call) {
        return (call.call.isCanceled() ? "canceled " : "") + "call to " + call.t.url().redact();
    }
}
