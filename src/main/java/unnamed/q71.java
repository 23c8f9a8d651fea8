package unnamed;

/** The site that hosts a video (TmdbVideoSite). */
public enum q71 {
    YOUTUBE, VIMEO;

    public static final TmdbVideoSiteCompanion Companion = new TmdbVideoSiteCompanion();
}
