package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import okhttp3.OkHttpClient;

/** The Trakt HTTP client's engine block: the OkHttp engine runs on the app's OkHttp client. */
public final class TraktClientWrapper implements Invokable {
    public final OkHttpClient client;
    public final int kind;

    public TraktClientWrapper(OkHttpClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        ((OkHttpConfig) config).setPreconfigured(this.client);
        return Unit.INSTANCE;
    }
}
