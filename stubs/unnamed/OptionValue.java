// Stands in for the base class of FlaggedValue; no caller reads a member.
package unnamed;

public abstract class OptionValue {
}
