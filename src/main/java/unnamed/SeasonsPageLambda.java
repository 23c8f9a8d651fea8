/*
 * Two-argument callback that calls MiscUtils.ShowPlaylistBar again with the captured pager state,
 * seasons, modifier and colors. The composer comes from the first argument; the second is only
 * cast to Integer and otherwise ignored. Both variant branches make the same call, and the
 * captured flags are ORed with 1 and passed through SA0.L first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SeasonsPageLambda implements NU {
    public final int variant;
    public final Ns0 pagerState;
    public final List seasons;
    public final ri0 modifier;
    public final long containerColor;
    public final long contentColor;
    /**
     * Flags captured at construction; bit 0 is forced on for each call.
     */
    public final int changed;

    public SeasonsPageLambda(Os0 pagerState, ArrayList seasons, ri0 modifier, long containerColor, long contentColor, int changed, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.seasons = seasons;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                zs composer = (zs) obj;
                ((Integer) obj2).getClass();
                // Pager state and seasons go through f40.t, then are cast to the concrete types
                // Os0 and ArrayList the constructor took.
                Ns0 pagerState = this.pagerState;
                f40.t("$pagerState", pagerState);
                List seasons = this.seasons;
                f40.t("$seasons", seasons);
                // ORing in 1 sets the lowest bit whatever its captured value: 6 becomes 7 and 7
                // stays 7, before SA0.L derives the flags passed on.
                int updateChangedFlags = SA0.L(this.changed | 1);
                MiscUtils.ShowPlaylistBar((Os0) pagerState, (ArrayList) seasons, this.modifier, this.containerColor, this.contentColor, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Repeats case 0 exactly, so every variant value produces the same call.
            default: {
                zs composer = (zs) obj;
                ((Integer) obj2).getClass();
                Ns0 pagerState = this.pagerState;
                f40.t("$pagerState", pagerState);
                List seasons = this.seasons;
                f40.t("$seasons", seasons);
                int updateChangedFlags = SA0.L(this.changed | 1);
                MiscUtils.ShowPlaylistBar((Os0) pagerState, (ArrayList) seasons, this.modifier, this.containerColor, this.contentColor, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
