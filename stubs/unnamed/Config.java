// Google datatransport's Clock under the name its providers give: kind 1 the uptime clock, else wall time.
package unnamed;

public final class Config {
    public final int kind;

    public Config(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 1 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    public long currentTime() {
        return getTime();
    }
}
