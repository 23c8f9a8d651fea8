// Stands in for Crashlytics' AutoValue CrashlyticsReport; a copy of it serves as its builder.
package unnamed;

public final class Ie extends Vx {
    public final String content;

    public Ie(String content) {
        this.content = content;
    }

    @Override
    public Ie toBuilder() {
        Ie copy = new Ie(content);
        copy.installationId = installationId;
        copy.authToken = authToken;
        return copy;
    }

    public Ie build() {
        return this;
    }
}
