/*
 * Runnable that applies a screen change on a ClientSide service, with every input captured at
 * construction. run applies the new screen and passes FeatureGate.check. It records timing unless
 * the host config's timing gate flag reads true, then logs the screen view with the log timestamp
 * and flag. Last, it dispatches the change from the previous screen to the new one.
 */
package unnamed;

public final class SessionWriteTask implements Runnable {
    public final ScreenRecord screen;
    public final long timestamp;
    public final long logTimestamp;
    public final boolean logFlag;

    public final ScreenRecord previousScreen;
    public final ClientSide service;

    public SessionWriteTask(ClientSide clientSide, ScreenRecord screen, long timestamp, long logTimestamp, boolean logFlag, ScreenRecord previousScreen) {
        this.screen = screen;
        this.timestamp = timestamp;
        this.logTimestamp = logTimestamp;
        this.logFlag = logFlag;

        this.previousScreen = previousScreen;
        this.service = clientSide;
    }

    @Override
    public final void run() {
        this.service.applyScreen(this.screen);
        FeatureGate.check();
        if (!((ServiceHost) this.service.host).config.getBoolean(null, MeasurementFlags.TIMING_GATE)) {
            this.service.recordTiming(false, this.timestamp);
        }
        ClientSide.logScreenView(this.service, this.screen, this.logTimestamp, true, this.logFlag);
        ClientSide.dispatchScreenChange(this.service, this.screen, this.previousScreen);
    }
}
