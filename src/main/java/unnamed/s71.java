package unnamed;

/** The kind of a video (TmdbVideoType). */
public enum s71 {
    TRAILER, TEASER, CLIP, FEATURETTE, BLOOPERS, OPENING_CREDITS, BEHIND_THE_SCENES;

    public static final TmdbVideoTypeCompanion Companion = new TmdbVideoTypeCompanion();
}
