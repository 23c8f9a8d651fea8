package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

/**
 * Connection factory that creates a [java.net.HttpURLConnection].
 */
public final class HttpUrlConnectionFactory implements ConnectionFactory {
    /**
     * Holds no per-call state, so a single shared instance serves every caller.
     */
    public static final HttpUrlConnectionFactory instance = new HttpUrlConnectionFactory();

    /**
     * The connect timeout in milliseconds.
     */
    public static final int CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);

    /**
     * The read timeout in milliseconds.
     */
    public static final int READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);

    /**
     * Opens a [java.net.HttpURLConnection] for the given https [android.net.Uri], without following redirects.
     *
     * @param url must not be `null`.
     */
    public final HttpURLConnection openConnection(Uri url) throws IOException {
        Requirements.requireNonNull("url must not be null", url);
        // The match is exact and case-sensitive: any scheme other than lowercase "https" is
        // rejected before a connection is opened.
        Requirements.requireTrue("only https connections are permitted", "https".equals(url.getScheme()));

        // This cast holds because an https URL opens an HttpsURLConnection, which is a subclass of
        // HttpURLConnection.
        HttpURLConnection urlConnection = (HttpURLConnection) new URL(url.toString()).openConnection();
        urlConnection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        urlConnection.setReadTimeout(READ_TIMEOUT_MS);
        // 3xx responses come back to the caller unfollowed.
        urlConnection.setInstanceFollowRedirects(false);
        return urlConnection;
    }
}
