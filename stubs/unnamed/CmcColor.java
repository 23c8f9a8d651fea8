// Stands in for material-color-utilities' Hct (a colour's hue, chroma and tone; CmcFactory.from its Hct.from, which solves the
// colour through the HCT solver) and DislikeAnalyzer (ToneSolver.solve its fixIfDisliked). The solver and the analyzer are in no
// file, and nothing here creates a dynamic scheme.
package unnamed;

public final class CmcColor {
    public final double hue;
    public final double chroma;
    public final double tone;

    public CmcColor(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }
}

final class CmcFactory {
    static CmcColor from(double hue, double chroma, double tone) {
        throw new UnsupportedOperationException("CmcFactory.from");
    }
}

final class ToneSolver {
    static CmcColor solve(CmcColor color) {
        throw new UnsupportedOperationException("ToneSolver.solve");
    }
}
