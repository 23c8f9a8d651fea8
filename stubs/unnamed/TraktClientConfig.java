package unnamed;

// The Trakt client library's settings: API key, an existing client to build on, and the API's base URL.
public final class TraktClientConfig {
    public Object apiKey;
    public Object overrides;
    public String baseUrl = defaultBaseUrl();

    // A setting, so that the client can be pointed at a server on this machine.
    public static String defaultBaseUrl() {
        return System.getProperty("trakt.api.url", "https://api.trakt.tv/");
    }
}
