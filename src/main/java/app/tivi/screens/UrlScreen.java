package app.tivi.screens;

import java.util.Objects;

/** A web page to open; the navigator hands its url to the app's url opener first. */
public final class UrlScreen extends TiviScreen {
    public final String url;

    public UrlScreen(String url) {
        super("Url");
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlScreen && Objects.equals(((UrlScreen) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "UrlScreen(url=" + url + ")";
    }
}
