// OkHttp's Request.Builder under a rewriter-given name: what a request is built from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

public final class RequestDraft {
    public final int kind;
    public HttpUrl url;
    public String method;
    public HeadersBuilder headers;
    public RequestContent body;
    public Map<Object, Object> tags = new LinkedHashMap<>();

    public RequestDraft(int kind) {
        this.kind = kind;
    }
}
