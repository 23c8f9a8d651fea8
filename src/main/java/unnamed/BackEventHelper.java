/*
 * Wraps the platform BackEvent type behind a shared singleton. One method builds an event from
 * touch coordinates, progress and swipe edge; each getter passes the event to
 * checkNotNullParameter and then returns the one field it reads.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    /**
     * All four arguments go straight to the BackEvent constructor with no range check, so progress
     * and edge are taken exactly as given.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getBackEventProgress(BackEvent backEvent) {
        KotlinHelpers.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        KotlinHelpers.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        KotlinHelpers.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        KotlinHelpers.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getTouchY();
    }
}
