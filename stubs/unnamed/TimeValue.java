// Stands in for the base class of EpochHolder; no caller reads a member.
package unnamed;

public abstract class TimeValue {
}
