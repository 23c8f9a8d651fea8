package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class AirTimeChangedEvent {
    public final AirTime airTime;

    public AirTimeChangedEvent(AirTime airTime) {
        this.airTime = airTime;
    }
}
