package unnamed;

/** A value an episode row shows beside its rating once it is known: IntPayload holds the known value. */
public interface IconTint {
}
