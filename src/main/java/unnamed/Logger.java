package unnamed;

/** The app's logger under the name its DI key gives (app.tivi.util.Logger); see AppLogger. */
public interface Logger extends AppLogger {
}
