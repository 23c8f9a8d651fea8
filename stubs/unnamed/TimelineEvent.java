// The blocks of kotlinx-datetime's UtcOffset ISO (PRIMARY) and ISO_BASIC (SECONDARY) formats: ParserStep's group steps, run on a builder.
package unnamed;

public final class TimelineEvent {
    public static final TimelineEvent PRIMARY = new TimelineEvent(ParserStep.GroupStep);
    public static final TimelineEvent SECONDARY = new TimelineEvent(ParserStep.ZuluGroupStep);

    private final ParserStep block;

    private TimelineEvent(ParserStep block) {
        this.block = block;
    }

    public void configure(Object builder) {
        block.invoke(builder);
    }
}
