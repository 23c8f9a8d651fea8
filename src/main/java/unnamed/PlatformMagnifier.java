/*
 * Drives an android.widget.Magnifier from packed coordinate values, unpacking x and y with
 * CacheCutoff.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends FrameworkMagnifier {

    public PlatformMagnifier(Magnifier platformMagnifier) {
        super(platformMagnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom))
            magnifier.setZoom(zoom);

        // With no specified magnifier center, the platform chooses where to place the magnifier
        // window.
        if (MiscUtils.isSpecified(magnifierCenter))
            magnifier.show(CacheCutoff.xOf(sourceCenter), CacheCutoff.yOf(sourceCenter), CacheCutoff.xOf(magnifierCenter), CacheCutoff.yOf(magnifierCenter));
        else
            magnifier.show(CacheCutoff.xOf(sourceCenter), CacheCutoff.yOf(sourceCenter));
    }
}
