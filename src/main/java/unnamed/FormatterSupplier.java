/*
 * Supplies a formatter object chosen by kind. Kinds 0 and 1 configure a FormatBuilder from a
 * TimelineEvent and wrap the result in a FormatHolder. Kinds 2 to 4 build case-insensitive
 * java.time formatters for zone offsets. get builds a new object on each call, and the five static
 * instances cover kinds 0 to 4 with arity 0.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public final class FormatterSupplier extends AbstractArityLambda implements ActionItem
{
    public static final FormatterSupplier UTC_FORMAT = new FormatterSupplier(0, 0);
    public static final FormatterSupplier ZONE_FORMAT = new FormatterSupplier(0, 1);
    public static final FormatterSupplier OFFSET_FORMAT = new FormatterSupplier(0, 2);
    public static final FormatterSupplier ZULU_FORMAT = new FormatterSupplier(0, 3);
    public static final FormatterSupplier ID_FORMAT = new FormatterSupplier(0, 4);

    public final int kind;

    public FormatterSupplier(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object get()
    {
        switch (this.kind)
        {
            case 0:
                {
                    TimelineEvent event = TimelineEvent.PRIMARY;
                    // Each call gets its own builder, so the two TimelineEvent configurations
                    // never share state.
                    FormatBuilder builder = new FormatBuilder(new MultiTypeHolder(7));
                    event.configure(builder);
                    return new FormatHolder(FormatFactory.build(builder));
                }
            case 1:
                {
                    TimelineEvent event = TimelineEvent.SECONDARY;
                    FormatBuilder builder = new FormatBuilder(new MultiTypeHolder(7));
                    event.configure(builder);
                    return new FormatHolder(FormatFactory.build(builder));
                }
            case 2:
                // Offset as hours and minutes with no colon, printing +0000 for a zero offset. For
                // example, five and a half hours east prints +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 3:
                // Hours and minutes, plus seconds only when they are nonzero, with Z for a zero
                // offset. For example, +0530 or +053045.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            default:
                // Also reached for any kind above 4. The offset is written as an ID with a colon,
                // such as +05:30, or Z when zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
    }
}
