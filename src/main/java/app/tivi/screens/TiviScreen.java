package app.tivi.screens;

import com.slack.circuit.runtime.screen.Screen;

import java.util.Map;

/** A screen of the app, named for analytics; arguments() are the values it was opened with. */
public abstract class TiviScreen implements Screen {
    public final String name;

    protected TiviScreen(String name) {
        this.name = name;
    }

    public Map arguments() {
        return null;
    }
}
