// material-color-utilities' TonePolarity: which way a tone pair's second role moves from the first.
package unnamed;

public enum PairDirection {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
