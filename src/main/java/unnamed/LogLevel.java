package unnamed;

/** The level a log buffer entry was logged at. */
public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Error
}
