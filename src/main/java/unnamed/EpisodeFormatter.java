package unnamed;

/** Formats an episode's number for the line above its title. */
public class EpisodeFormatter {
    public CharSequence format(TitledItem episode) {
        return episode.number == null ? "" : String.valueOf(episode.number);
    }
}
