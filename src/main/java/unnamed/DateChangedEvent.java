package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class DateChangedEvent {
    public final SerializableLocalDate date;

    public DateChangedEvent(SerializableLocalDate date) {
        this.date = date;
    }
}
