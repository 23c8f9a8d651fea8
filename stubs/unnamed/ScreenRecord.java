// Stands in for the measurement record of one screen (SessionWriteTask's current and previous screen).
package unnamed;

public final class ScreenRecord {
}
