package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends BaseMagnifier {

    public PlatformMagnifier(Magnifier platformMagnifier) {
        super(platformMagnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom))
            magnifier.setZoom(zoom);

        if (MiscUtils.isUnspecifiedSize(magnifierCenter))
            magnifier.show(CacheCutoff.getX(sourceCenter), CacheCutoff.getY(sourceCenter), CacheCutoff.getX(magnifierCenter), CacheCutoff.getY(magnifierCenter));
        else
            magnifier.show(CacheCutoff.getX(sourceCenter), CacheCutoff.getY(sourceCenter));
    }
}
