package unnamed;

/** The composition local of the episode formatter. */
public final class FormatterLocals {
    public static final StaticCompositionLocal localEpisodeFormatter = StaticCompositionLocal.of(EpisodeFormatter::new);

    private FormatterLocals() {
    }
}
