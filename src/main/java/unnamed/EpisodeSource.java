package unnamed;

/** A watched episode as ProfileInstallerHelpers' kind 22 maps it to an EpisodeWatchEntry: its Trakt id as text and when it was watched. */
public interface EpisodeSource {
    String traktIdText();

    AiredDate airedDate();
}
